// Stand-in for the absent E4A runtime: a text value.
package com.e4a.runtime.variants;

public final class StringVariant extends Variant {
	private final String value;

	private StringVariant(String value) {
		this.value = value == null ? "" : value;
	}

	public static StringVariant getStringVariant(String value) {
		return new StringVariant(value);
	}

	/** The number that text spells (integral or not), or null when it is not numeric text. */
	static Variant parseNumber(String text) {
		String t = text.trim();
		if (t.isEmpty()) {
			return null;
		}
		try {
			return LongVariant.getLongVariant(Long.parseLong(t));
		} catch (NumberFormatException e) {
			// not an integer
		}
		try {
			return DoubleVariant.getDoubleVariant(Double.parseDouble(t));
		} catch (NumberFormatException e) {
			return null;
		}
	}

	@Override
	public String getString() {
		return value;
	}

	@Override
	public long getLong() {
		Variant n = parseNumber(value);
		return n == null ? 0 : n.getLong();
	}

	@Override
	public double getDouble() {
		Variant n = parseNumber(value);
		return n == null ? 0 : n.getDouble();
	}
}
