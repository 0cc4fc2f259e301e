/*
 * Holds one variant of an HLS master playlist: the raw text chunk, its BANDWIDTH parsed once at
 * construction, and a URL set later through setUrl.
 */
package com.video.code.entity;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * One variant of a master playlist: its #EXT-X-STREAM-INF line, its BANDWIDTH and its upstream URL.
 */
public class M3U8Configure {
    /**
     * BANDWIDTH must follow ':' or ',' (spaces allowed), so AVERAGE-BANDWIDTH=... is not matched;
     * only the first match is used.
     */
    private static final Pattern BANDWIDTH = Pattern.compile("[:,]\\s*BANDWIDTH=(\\d+)");
    private final String chunk;
    private final long bandwidth;
    private String url;

    public M3U8Configure(String chunk) {
        this.chunk = chunk;
        Matcher matcher = BANDWIDTH.matcher(chunk);
        long value = 0;
        // bandwidth stays 0 when no match is found or when the digits overflow a long.
        if (matcher.find()) {
            try {
                value = Long.parseLong(matcher.group(1));
            } catch (NumberFormatException e) {
                value = 0;
            }
        }
        bandwidth = value;
    }

    public long getBandwidth() {
        return bandwidth;
    }

    public String getChunk() {
        return chunk;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
