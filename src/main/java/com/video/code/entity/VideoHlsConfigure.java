package com.video.code.entity;

import java.io.BufferedOutputStream;

/**
 * A playlist (isTs false) or segment (isTs true, with its index) request; isAvailable is false for a
 * request the proxy cannot decode.
 */
public class VideoHlsConfigure extends VideoConfigure {
    private final boolean available;
    private final boolean ts;
    private final int index;

    public VideoHlsConfigure(boolean available, boolean ts, String source, int index, String xyMd5, String fileName,
                             BufferedOutputStream outputStream) {
        super(source, xyMd5, fileName, outputStream);
        this.available = available;
        this.ts = ts;
        this.index = index;
    }

    public boolean isAvailable() {
        return available;
    }

    public boolean isTs() {
        return ts;
    }

    public int getIndex() {
        return index;
    }

    @Override
    public String toString() {
        return super.toString() + (ts ? " ts " + index : " m3u8");
    }
}
