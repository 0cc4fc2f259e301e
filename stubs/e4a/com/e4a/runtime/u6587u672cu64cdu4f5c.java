// Stand-in for the absent E4A runtime: 文本操作, the text functions the app calls.
package com.e4a.runtime;

import java.util.ArrayList;
import java.util.List;

public final class u6587u672cu64cdu4f5c {
	private u6587u672cu64cdu4f5c() {
	}

	/** Splits on every occurrence of the separator, keeping empty pieces; "" gives no pieces. */
	public static String[] 分割文本(String text, String separator) {
		if (text == null || text.isEmpty()) {
			return new String[0];
		}
		if (separator == null || separator.isEmpty()) {
			return new String[] {text};
		}
		List<String> parts = new ArrayList<>();
		int from = 0;
		int at;
		while ((at = text.indexOf(separator, from)) != -1) {
			parts.add(text.substring(from, at));
			from = at + separator.length();
		}
		parts.add(text.substring(from));
		return parts.toArray(new String[0]);
	}

	public static String 删首尾空(String text) {
		return text == null ? "" : text.trim();
	}

	/** Every piece between an occurrence of left and the next right, scanning left to right. */
	public static String[] 取指定文本(String text, String left, String right) {
		List<String> found = new ArrayList<>();
		if (text != null && left != null && right != null && !left.isEmpty() && !right.isEmpty()) {
			int from = 0;
			while (true) {
				int start = text.indexOf(left, from);
				if (start == -1) {
					break;
				}
				start += left.length();
				int end = text.indexOf(right, start);
				if (end == -1) {
					break;
				}
				found.add(text.substring(start, end));
				from = end + right.length();
			}
		}
		return found.toArray(new String[0]);
	}

	/** The first piece between left and the next right, or "". */
	public static String 取指定文本2(String text, String left, String right) {
		if (text == null || left == null || right == null || left.isEmpty() || right.isEmpty()) {
			return "";
		}
		int start = text.indexOf(left);
		if (start == -1) {
			return "";
		}
		start += left.length();
		int end = text.indexOf(right, start);
		return end == -1 ? "" : text.substring(start, end);
	}

	public static String 取文本左边(String text, int length) {
		if (text == null || length <= 0) {
			return "";
		}
		return length >= text.length() ? text : text.substring(0, length);
	}

	public static int 取文本长度(String text) {
		return text == null ? 0 : text.length();
	}

	public static String 子文本替换(String text, String find, String replacement) {
		if (text == null) {
			return "";
		}
		if (find == null || find.isEmpty()) {
			return text;
		}
		return text.replace(find, replacement == null ? "" : replacement);
	}

	/** Index of sub in text at or after start (0-based), or -1. */
	public static int 寻找文本(String text, String sub, int start) {
		if (text == null || sub == null) {
			return -1;
		}
		return text.indexOf(sub, Math.max(0, start));
	}
}
