// Stand-in for the absent E4A runtime: the whole-number values (byte, short, int, long).
package com.e4a.runtime.variants;

abstract class IntegralVariant extends Variant {
	private final long value;

	IntegralVariant(long value) {
		this.value = value;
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
