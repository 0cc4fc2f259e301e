// Stand-in for the absent E4A runtime: 网络操作.JSON解析 on Android's org.json. A scalar comes back
// as its text (numbers too); an array or object comes back as compact JSON text with characters
// written as they are (no escaped slash and no u-escapes for printable characters). A missing key, a
// null or text that is not JSON gives "".
package com.e4a.runtime;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.util.Iterator;

public final class u7f51u7edcu64cdu4f5c {
	private u7f51u7edcu64cdu4f5c() {
	}

	/**
	 * Reads key from the object at path (path "" is the top level, otherwise member names joined
	 * by "."). The last argument (the kind of result) is 1 at every call: text.
	 */
	public static String JSON解析(String json, String path, String key, int kind) {
		try {
			Object node = new JSONTokener(json == null ? "" : json).nextValue();
			if (path != null && !path.isEmpty()) {
				for (String name : path.split("\\.")) {
					node = node instanceof JSONObject ? ((JSONObject) node).opt(name) : null;
				}
			}
			if (!(node instanceof JSONObject)) {
				return "";
			}
			Object value = ((JSONObject) node).opt(key);
			if (value == null || value == JSONObject.NULL) {
				return "";
			}
			if (value instanceof JSONObject || value instanceof JSONArray) {
				StringBuilder sb = new StringBuilder();
				write(sb, value);
				return sb.toString();
			}
			return value.toString();
		} catch (JSONException e) {
			return "";
		}
	}

	private static void write(StringBuilder sb, Object value) throws JSONException {
		if (value instanceof JSONObject) {
			JSONObject o = (JSONObject) value;
			sb.append('{');
			boolean first = true;
			for (Iterator<String> it = o.keys(); it.hasNext();) {
				String k = it.next();
				if (!first) {
					sb.append(',');
				}
				first = false;
				quote(sb, k);
				sb.append(':');
				write(sb, o.get(k));
			}
			sb.append('}');
		} else if (value instanceof JSONArray) {
			JSONArray a = (JSONArray) value;
			sb.append('[');
			for (int i = 0; i < a.length(); i++) {
				if (i > 0) {
					sb.append(',');
				}
				write(sb, a.get(i));
			}
			sb.append(']');
		} else if (value instanceof String) {
			quote(sb, (String) value);
		} else if (value == JSONObject.NULL) {
			sb.append("null");
		} else if (value instanceof Number) {
			sb.append(JSONObject.numberToString((Number) value));
		} else {
			sb.append(value);
		}
	}

	private static void quote(StringBuilder sb, String s) {
		sb.append('"');
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			switch (c) {
				case '"':
					sb.append("\\\"");
					break;
				case '\\':
					sb.append("\\\\");
					break;
				case '\n':
					sb.append("\\n");
					break;
				case '\r':
					sb.append("\\r");
					break;
				case '\t':
					sb.append("\\t");
					break;
				case '\b':
					sb.append("\\b");
					break;
				case '\f':
					sb.append("\\f");
					break;
				default:
					if (c < 0x20) {
						sb.append(String.format("\\u%04x", (int) c));
					} else {
						sb.append(c);
					}
			}
		}
		sb.append('"');
	}
}
