/*
 * Serves one mp4 request by fetching the source upstream with the request's Range and xyMd5, then
 * relaying the status, length, Content-Range and body to the player's output. A non-2xx upstream
 * status is relayed with length 0 and then thrown as IOException404. Once the connection is open,
 * the finally block disconnects it and closes the configure on every path.
 */
package com.video.code.http;

import com.video.code.entity.VideoMp4Configure;
import com.video.code.exception.IOException404;

import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

/**
 * Proxies one mp4 request: forwards the player's Range upstream and streams the answer back.
 */
public class HttpMp4Run {
    private final VideoMp4Configure configure;

    public HttpMp4Run(VideoMp4Configure configure) {
        this.configure = configure;
    }

    public void run() throws IOException {
        BufferedOutputStream out = configure.getOutputStream();
        HttpURLConnection connection = HttpConnection.open(configure.getSource(), configure.getXyMd5(), configure.getRange());
        try {
            int code = connection.getResponseCode();
            if (code < 200 || code > 299) {
                HttpConnection.writeHead(out, code, "video/mp4", 0, null);
                throw new IOException404(configure.getSource(), false, code);
            }
            String length = connection.getHeaderField("Content-Length");
            // A missing Content-Length is passed on as -1, and a 206 reply to a Range request
            // keeps its code and Content-Range.
            HttpConnection.writeHead(out, code, "video/mp4", length == null ? -1 : Long.parseLong(length.trim()),
                    connection.getHeaderField("Content-Range"));
            try (InputStream in = connection.getInputStream()) {
                HttpConnection.copy(in, out);
            }
            out.flush();
        } finally {
            connection.disconnect();
            configure.close();
        }
    }
}
