// Stand-in for the absent E4A runtime: a short value.
package com.e4a.runtime.variants;

public final class ShortVariant extends IntegralVariant {
	private ShortVariant(short value) {
		super(value);
	}

	public static ShortVariant getShortVariant(short value) {
		return new ShortVariant(value);
	}
}
