package com.video.code.http;

/**
 * Upstream errors seen by the proxy; called on proxy threads.
 */
public interface HttpRequestCallback {
    void OnErr(String url, boolean isTs, int statusCode);
}
