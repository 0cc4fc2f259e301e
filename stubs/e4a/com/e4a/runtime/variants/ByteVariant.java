// Stand-in for the absent E4A runtime: a byte value.
package com.e4a.runtime.variants;

public final class ByteVariant extends Variant {
	private final byte value;

	private ByteVariant(byte value) {
		this.value = value;
	}

	public static ByteVariant getByteVariant(byte value) {
		return new ByteVariant(value);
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
