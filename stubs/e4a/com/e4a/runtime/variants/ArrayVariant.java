// Stand-in for the absent E4A runtime: an array value (any Java array).
package com.e4a.runtime.variants;

import java.lang.reflect.Array;

public final class ArrayVariant extends Variant {
	private final Object array;

	private ArrayVariant(Object array) {
		this.array = array;
	}

	public static ArrayVariant getArrayVariant(Object array) {
		return new ArrayVariant(array);
	}

	/** Number of members; 0 for a null array. */
	public int length() {
		return array == null ? 0 : Array.getLength(array);
	}

	@Override
	public String getString() {
		return "";
	}

	@Override
	public long getLong() {
		return 0;
	}

	@Override
	public double getDouble() {
		return 0;
	}
}
