package com.video.code.exception;

import java.io.IOException;

/**
 * The upstream answered a playlist, segment or mp4 request with a non-2xx status.
 */
public class IOException404 extends IOException {
    private final String url;
    private final boolean ts;
    private final int statusCode;

    public IOException404(String url, boolean ts, int statusCode) {
        super("HTTP " + statusCode + " " + url);
        this.url = url;
        this.ts = ts;
        this.statusCode = statusCode;
    }

    public String getUrl() {
        return url;
    }

    public boolean isTs() {
        return ts;
    }

    public int getStatusCode() {
        return statusCode;
    }
}
