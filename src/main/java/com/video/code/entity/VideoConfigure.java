package com.video.code.entity;

import java.io.BufferedOutputStream;
import java.io.IOException;

/**
 * One request to the proxy as HttpRequest decodes it: the upstream source, the header key xyMd5,
 * the cache file name and the stream back to the player.
 */
public abstract class VideoConfigure {
    private final String source;
    private final String xyMd5;
    private final String fileName;
    private final BufferedOutputStream outputStream;
    private boolean closed = false;

    protected VideoConfigure(String source, String xyMd5, String fileName, BufferedOutputStream outputStream) {
        this.source = source;
        this.xyMd5 = xyMd5;
        this.fileName = fileName;
        this.outputStream = outputStream;
    }

    public String getSource() {
        return source;
    }

    public String getXyMd5() {
        return xyMd5;
    }

    public String getFileName() {
        return fileName;
    }

    public BufferedOutputStream getOutputStream() {
        return outputStream;
    }

    /**
     * Closes the stream to the player, and with it the socket. Safe to call more than once.
     */
    public synchronized void close() {
        if (closed || outputStream == null) {
            return;
        }
        closed = true;
        try {
            outputStream.close();
        } catch (IOException e) {
            // 客户端已断开
        }
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{source=" + source + ", fileName=" + fileName + ", xyMd5=" + xyMd5 + "}";
    }
}
