// Stand-in for the absent E4A runtime: debug output, written to the Android log.
package com.e4a.runtime;

public final class Log {
	private static final String TAG = "E4A";

	private Log() {
	}

	public static void 调试输出(String text) {
		android.util.Log.d(TAG, String.valueOf(text));
	}
}
