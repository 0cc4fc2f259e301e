// Stand-in for the absent E4A runtime: 编码转换类, the decoders the app calls.
package com.e4a.runtime;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.nio.charset.Charset;

public final class u7f16u7801u8f6cu6362u7c7b {
	private u7f16u7801u8f6cu6362u7c7b() {
	}

	/** Turns each \\uXXXX escape into its character and leaves all other text as it is. */
	public static String UCS2解码(String text) {
		if (text == null) {
			return "";
		}
		StringBuilder sb = new StringBuilder(text.length());
		int i = 0;
		while (i < text.length()) {
			char c = text.charAt(i);
			if (c == '\\' && i + 1 < text.length() && text.charAt(i + 1) == 'u' && isHex4(text, i + 2)) {
				sb.append((char) Integer.parseInt(text.substring(i + 2, i + 6), 16));
				i += 6;
			} else {
				sb.append(c);
				i++;
			}
		}
		return sb.toString();
	}

	private static boolean isHex4(String s, int from) {
		if (from + 4 > s.length()) {
			return false;
		}
		for (int i = from; i < from + 4; i++) {
			if (Character.digit(s.charAt(i), 16) < 0) {
				return false;
			}
		}
		return true;
	}

	public static String URL解码(String text, String charset) {
		if (text == null) {
			return "";
		}
		try {
			return URLDecoder.decode(text, Charset.forName(charset).name());
		} catch (UnsupportedEncodingException | IllegalArgumentException e) {
			return text;
		}
	}
}
