// Stand-in for the absent E4A runtime: a short value.
package com.e4a.runtime.variants;

public final class ShortVariant extends Variant {
	private final short value;

	private ShortVariant(short value) {
		this.value = value;
	}

	public static ShortVariant getShortVariant(short value) {
		return new ShortVariant(value);
	}

	@Override
	boolean isIntegral() {
		return true;
	}

	@Override
	boolean isNumeric() {
		return true;
	}

	@Override
	public String getString() {
		return String.valueOf(value);
	}

	@Override
	public long getLong() {
		return value;
	}

	@Override
	public double getDouble() {
		return value;
	}
}
