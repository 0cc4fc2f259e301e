// Stand-in for the absent E4A runtime: a long value.
package com.e4a.runtime.variants;

public final class LongVariant extends Variant {
	private final long value;

	private LongVariant(long value) {
		this.value = value;
	}

	public static LongVariant getLongVariant(long value) {
		return new LongVariant(value);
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
