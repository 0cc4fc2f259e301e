/*
 * Runs the upstream side of a local playlist/segment proxy: it fetches from upstream, caches the
 * results as files and writes raw HTTP/1.1 answers to the player. getM3U8 reuses or downloads a
 * playlist and hands its final URL to the request as base; responseM3U8 sends a rewritten playlist
 * body; responseTs caches a segment and streams it. Every fetch goes through open, which applies
 * the headers registered under xyMd5, and download, which writes through a temp file. All state is
 * static and shared by callers: HEADERS, BASE_URLS, startup and livestreaming.
 */
package com.video.code.http;

import com.video.code.entity.VideoHlsConfigure;
import com.video.code.exception.IOException404;
import com.video.code.http.cache.HttpCache;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Upstream fetches of the proxy and its answers to the player. Request headers for the upstream
 * are registered under a key xyMd5 (setHeaders) that travels in every proxy URL.
 */
public class HttpConnection {
    /**
     * Keyed by xyMd5; a second setHeaders with the same key replaces the whole header map.
     */
    private static final Map<String, Map<String, String>> HEADERS = new ConcurrentHashMap<>();
    /**
     * 已缓存的播放列表文件名 -> 它的最终地址
     */
    private static final Map<String, String> BASE_URLS = new ConcurrentHashMap<>();
    /**
     * Only read by isStartup; destroyTheAgent sets it to false, and nothing here sets it back to
     * true.
     */
    private static volatile boolean startup = true;
    /**
     * While true, getM3U8 downloads the playlist on every request instead of reusing the cached
     * file.
     */
    private static volatile boolean livestreaming = false;

    /**
     * Registers the headers that every upstream request of proxy URLs made with this xyMd5 carries.
     */
    public static void setHeaders(String xyMd5, Map<String, String> headers) {
        HEADERS.put(xyMd5, headers);
    }

    public static void clearHeaders() {
        HEADERS.clear();
    }

    public static boolean isStartup() {
        return startup;
    }

    /**
     * 停用代理
     */
    public static void destroyTheAgent() {
        startup = false;
    }

    public static void setLivestreaming(boolean livestreaming) {
        HttpConnection.livestreaming = livestreaming;
    }

    /**
     * Downloads the request's playlist into the cache (reused only while not live) and returns
     * the file; relative lines of it resolve against its final URL.
     */
    public static File getM3U8(HttpRequest request) throws IOException {
        VideoHlsConfigure configure = (VideoHlsConfigure) request.getVideoConfigure();
        File file = HttpCache.getFile(configure.getFileName());
        String base = BASE_URLS.get(configure.getFileName());
        // Reuse needs both a recorded base and the file still on disk. BASE_URLS lives only in
        // memory, so the first request after a restart downloads again even if the file exists.
        if (livestreaming || base == null || !file.exists()) {
            base = download(configure.getXyMd5(), configure.getSource(), file, false);
            BASE_URLS.put(configure.getFileName(), base);
        }
        // base is the URL after any redirects, taken from connection.getURL() in download.
        request.setBaseUrl(base);
        return file;
    }

    public static void responseM3U8(StringBuilder body, BufferedOutputStream out) throws IOException {
        try {
            byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
            writeHead(out, 200, "application/vnd.apple.mpegurl", bytes.length, null);
            out.write(bytes);
            out.flush();
        } finally {
            // out is closed even if the head or the body write throws.
            out.close();
        }
    }

    /**
     * Puts the segment into the cache unless it is there, then sends it to the player when out is
     * not null (and closes out).
     */
    public static boolean responseTs(String xyMd5, String source, String fileName, BufferedOutputStream out) throws IOException {
        try {
            File file = HttpCache.getFile(fileName);
            if (!file.exists()) {
                // Download errors such as IOException404 propagate, but the finally block still
                // closes out.
                download(xyMd5, source, file, true);
            }
            if (out != null) {
                // The length comes from the cached file, which the temp-then-rename download keeps
                // complete.
                writeHead(out, 200, "video/mp2t", file.length(), null);
                try (InputStream in = new FileInputStream(file)) {
                    copy(in, out);
                }
                out.flush();
            }
            return true;
        } finally {
            if (out != null) {
                try {
                    out.close();
                } catch (IOException e) {
                    // 客户端已断开
                }
            }
        }
    }

    /**
     * Downloads source into file through a temporary file, so that a file in the cache is always
     * complete; returns the final URL.
     */
    private static String download(String xyMd5, String source, File file, boolean isTs) throws IOException {
        HttpURLConnection connection = open(source, xyMd5, null);
        File temp = null;
        try {
            int code = connection.getResponseCode();
            // Any status from 200 to 299, 206 included, is accepted; for example, 304 or 404
            // throws IOException404 carrying isTs.
            if (code < 200 || code > 299) {
                throw new IOException404(source, isTs, code);
            }
            // The temp file is created in the cache directory itself, so renameTo stays on one
            // file system.
            temp = File.createTempFile(file.getName(), ".tmp", file.getParentFile());
            try (InputStream in = connection.getInputStream(); OutputStream os = new FileOutputStream(temp)) {
                copy(in, os);
            }
            if (!temp.renameTo(file)) {
                throw new IOException("缓存失败 " + file);
            }
            // Read after the body has been fetched, so it reflects any redirects the connection
            // followed.
            return connection.getURL().toString();
        } finally {
            connection.disconnect();
            if (temp != null) {
                // After a successful rename the temp path no longer exists; after a failure this
                // removes the partial file.
                temp.delete();
            }
        }
    }

    static HttpURLConnection open(String source, String xyMd5, String range) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(source).openConnection();
        connection.setConnectTimeout(15000);
        connection.setReadTimeout(30000);
        // Asks for an unencoded body, so the bytes copied to the cache are the content itself.
        connection.setRequestProperty("Accept-Encoding", "identity");
        // A null or unregistered xyMd5 adds no headers. Registered headers come after
        // Accept-Encoding and can override it, and range is set last, overriding any Range header
        // in the map.
        Map<String, String> headers = xyMd5 == null ? null : HEADERS.get(xyMd5);
        if (headers != null) {
            for (Map.Entry<String, String> header : headers.entrySet()) {
                connection.setRequestProperty(header.getKey(), header.getValue());
            }
        }
        if (range != null) {
            connection.setRequestProperty("Range", range);
        }
        return connection;
    }

    static void writeHead(OutputStream out, int code, String contentType, long length, String contentRange) throws IOException {
        // Reason phrase: 200 gives "OK", 206 gives "Partial Content", and every other code gives
        // "Error".
        StringBuilder head = new StringBuilder("HTTP/1.1 ").append(code)
                .append(code == 200 ? " OK" : code == 206 ? " Partial Content" : " Error").append("\r\n")
                .append("Content-Type: ").append(contentType).append("\r\n");
        // A negative length leaves out Content-Length.
        if (length >= 0) {
            head.append("Content-Length: ").append(length).append("\r\n");
        }
        if (contentRange != null) {
            head.append("Content-Range: ").append(contentRange).append("\r\n");
        }
        // Every response asks for the connection to close, and the callers here close out once the
        // body has been written.
        head.append("Connection: close\r\n\r\n");
        out.write(head.toString().getBytes(StandardCharsets.UTF_8));
    }

    static void copy(InputStream in, OutputStream out) throws IOException {
        // Copies in 16 KB chunks until read returns -1, leaving both streams open for the caller
        // to close.
        byte[] buffer = new byte[16 * 1024];
        int n;
        while ((n = in.read(buffer)) != -1) {
            out.write(buffer, 0, n);
        }
    }
}
