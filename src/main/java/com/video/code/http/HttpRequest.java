/*
 * Turns one raw proxy request into a VideoConfigure and builds the proxy addresses that rewritten
 * playlists point at. The constructor reads the request line and the headers, keeping only Range.
 * decode then maps the /v1/ path to an HLS playlist, HLS segment or mp4 configure. In each case
 * the cache file name is the MD5 of the source plus the suffix. getTsUrl resolves playlist entries
 * against the upstream base, and getProxyRelativePath builds paths that decode parses back.
 */
package com.video.code.http;

import android.util.Base64;

import com.video.code.entity.VideoConfigure;
import com.video.code.entity.VideoHlsConfigure;
import com.video.code.entity.VideoMp4Configure;
import com.video.code.serve.VideoServer;
import com.video.code.util.Md5Util;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * A request to the proxy. Proxy paths have the form /v1/&lt;xyMd5&gt;/&lt;index&gt;/&lt;source&gt;&lt;suffix&gt;:
 * xyMd5 and source in base64url ("-" for no xyMd5), index a number or "-", suffix .m3u8, .ts or .mp4.
 */
public class HttpRequest {
    private static final String PREFIX = "/v1/";
    private static final String NONE = "-";
    /**
     * Encoding and decoding share these flags, so an encoded value has no '/', '+', '=' or line
     * break and stays one path segment.
     */
    private static final int FLAGS = Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING;
    private final VideoConfigure videoConfigure;
    /**
     * 上游播放列表的最终地址(重定向之后) 相对地址以它为准
     */
    private String baseUrl;

    public HttpRequest(BufferedReader in, BufferedOutputStream out) throws IOException {
        String requestLine = in.readLine();
        String range = null;
        String line;
        // Reading stops at the blank line that ends the headers. With several Range headers the
        // last one wins, and a null request line skips the loop.
        while (requestLine != null && (line = in.readLine()) != null && !line.isEmpty()) {
            int colon = line.indexOf(':');
            if (colon > 0 && "Range".equalsIgnoreCase(line.substring(0, colon).trim())) {
                range = line.substring(colon + 1).trim();
            }
        }
        videoConfigure = decode(requestLine, range, out);
    }

    /**
     * Any RuntimeException while parsing yields the invalid configure at the end instead of
     * propagating. This covers a null line, a missing target, a wrong segment count, no dot, a bad
     * number or bad base64.
     */
    private static VideoConfigure decode(String requestLine, String range, BufferedOutputStream out) {
        try {
            String target = requestLine.split(" ")[1];
            // A limit of -1 keeps trailing empty parts, so /v1/-/-/x.mp4/ gives four parts and is
            // rejected.
            String[] path = target.startsWith(PREFIX) ? target.substring(PREFIX.length()).split("/", -1) : new String[0];
            if (path.length != 3) {
                throw new IllegalArgumentException(target);
            }
            // "-" means no xyMd5 or no index. A .ts path with "-" as its index fails the check
            // below and falls through to the invalid configure.
            String xyMd5 = NONE.equals(path[0]) ? null : fromBase64(path[0]);
            Integer index = NONE.equals(path[1]) ? null : Integer.valueOf(path[1]);
            int dot = path[2].lastIndexOf('.');
            String suffix = path[2].substring(dot);
            String source = fromBase64(path[2].substring(0, dot));
            String md5 = Md5Util.strToMD5(source);
            if (".ts".equals(suffix) && index != null) {
                return new VideoHlsConfigure(true, true, source, index, xyMd5, md5 + ".ts", out);
            } else if (".m3u8".equals(suffix)) {
                return new VideoHlsConfigure(true, false, source, 0, xyMd5, md5 + ".m3u8", out);
            } else if (".mp4".equals(suffix)) {
                return new VideoMp4Configure(source, xyMd5, md5 + ".mp4", range, out);
            }
        } catch (RuntimeException e) {
            // 无法解析的请求
        }
        return new VideoHlsConfigure(false, false, null, 0, null, null, out);
    }

    private static String toBase64(String text) {
        return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), FLAGS);
    }

    private static String fromBase64(String text) {
        return new String(Base64.decode(text, FLAGS), StandardCharsets.UTF_8);
    }

    public VideoConfigure getVideoConfigure() {
        return videoConfigure;
    }

    void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    /**
     * The upstream URL of a segment, key or map URI of this playlist (absolute URIs unchanged).
     */
    public String getTsUrl(String uri) {
        String base = baseUrl != null ? baseUrl : videoConfigure.getSource();
        try {
            return new URL(new URL(base), uri.trim()).toString();
        } catch (MalformedURLException e) {
            return uri.trim();
        }
    }

    /**
     * The upstream URL of a variant playlist line of this master playlist.
     */
    public String getM3U8Url(String line) {
        return getTsUrl(line);
    }

    public static boolean isUrl(String line) {
        String s = line.trim();
        return !s.isEmpty() && !s.startsWith("#");
    }

    public static String getProxyRelativePath(String url, String suffix, Integer index, String xyMd5) {
        // Example: url U, suffix .ts, index 3 and no xyMd5 give /v1/-/3/<U in base64url>.ts.
        // decode maps this back to a segment configure for U at index 3.
        return PREFIX + (xyMd5 == null ? NONE : toBase64(xyMd5)) + "/" + (index == null ? NONE : index) + "/"
                + toBase64(url) + suffix;
    }

    public static String getAbsolutePath(String url, String suffix, Integer index, String xyMd5) {
        return "http://127.0.0.1:" + VideoServer.curPort + getProxyRelativePath(url, suffix, index, xyMd5);
    }
}
