// Stand-in for the absent E4A runtime: 算术运算, the arithmetic function the app calls.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

public final class u7b97u672fu8fd0u7b97 {
	private u7b97u672fu8fd0u7b97() {
	}

	/** The integer part of a number (cut toward zero). */
	public static long 取整(Variant value) {
		return value.getLong();
	}
}
