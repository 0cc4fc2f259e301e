// Stand-in for the absent E4A runtime: a double value. As an integer it is cut toward zero.
package com.e4a.runtime.variants;

public final class DoubleVariant extends Variant {
	private final double value;

	private DoubleVariant(double value) {
		this.value = value;
	}

	public static DoubleVariant getDoubleVariant(double value) {
		return new DoubleVariant(value);
	}

	@Override
	boolean isNumeric() {
		return true;
	}

	@Override
	public String getString() {
		if (value == Math.rint(value) && !Double.isInfinite(value) && Math.abs(value) < 1e15) {
			return String.valueOf((long) value);
		}
		return String.valueOf(value);
	}

	@Override
	public long getLong() {
		return (long) value;
	}

	@Override
	public double getDouble() {
		return value;
	}
}
