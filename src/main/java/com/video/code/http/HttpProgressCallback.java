package com.video.code.http;

/**
 * Progress of the proxy; called on proxy threads.
 */
public interface HttpProgressCallback {
    /**
     * A segment download ended, successful or not.
     */
    void OnPlannedSpeed(int index, boolean success);

    /**
     * A playlist request ended; count is the size of VideoServer's segment map.
     */
    void OnParsingIsComplete(int count);
}
