package com.video.code.util;

/**
 * Text helpers of the proxy.
 */
public class StringUtils {
    /**
     * The text between the first start and the next end after it; the rest of the text when end is
     * missing, "" when start is missing. Never null.
     */
    public static String subString(String text, String start, String end) {
        int from = text.indexOf(start);
        if (from < 0) {
            return "";
        }
        from += start.length();
        int to = text.indexOf(end, from);
        return to < 0 ? text.substring(from) : text.substring(from, to);
    }
}
