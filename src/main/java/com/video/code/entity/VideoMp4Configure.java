package com.video.code.entity;

import java.io.BufferedOutputStream;

/**
 * An mp4 request, with the player's Range header (null when it sent none).
 */
public class VideoMp4Configure extends VideoConfigure {
    private final String range;

    public VideoMp4Configure(String source, String xyMd5, String fileName, String range, BufferedOutputStream outputStream) {
        super(source, xyMd5, fileName, outputStream);
        this.range = range;
    }

    public String getRange() {
        return range;
    }
}
