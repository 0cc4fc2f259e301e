// Stand-in for the absent E4A runtime: the conversions the generated code uses. Text that is
// not a number converts to 0.
package com.e4a.runtime.helpers;

public final class ConvHelpers {
	private ConvHelpers() {
	}

	public static int byte2integer(byte value) {
		return value;
	}

	public static double string2double(String text) {
		if (text == null) {
			return 0;
		}
		try {
			return Double.parseDouble(text.trim());
		} catch (NumberFormatException e) {
			return 0;
		}
	}

	public static long string2long(String text) {
		if (text == null) {
			return 0;
		}
		try {
			return Long.parseLong(text.trim());
		} catch (NumberFormatException e) {
			return (long) string2double(text);
		}
	}

	public static int string2integer(String text) {
		return (int) string2long(text);
	}
}
