// Stand-in for the absent E4A runtime: 转换操作, the conversions the app calls.
package com.e4a.runtime;

import com.e4a.runtime.helpers.ConvHelpers;

import java.nio.charset.Charset;

public final class u8f6cu6362u64cdu4f5c {
	private u8f6cu6362u64cdu4f5c() {
	}

	public static double 到数值(String text) {
		return ConvHelpers.string2double(text);
	}

	public static int 到整数(String text) {
		return ConvHelpers.string2integer(text);
	}

	public static String 整数到文本(int value) {
		return Integer.toString(value);
	}

	public static byte[] 文本到字节(String text, String charset) {
		return (text == null ? "" : text).getBytes(Charset.forName(charset));
	}
}
