package com.video.code.serve;

import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.video.code.http.HttpConnection;
import com.video.code.http.HttpRequest;
import com.video.code.http.cache.HttpCache;
import com.video.code.util.Md5Util;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * VideoServer proxying an upstream HTTP server on 127.0.0.1 that the test runs itself.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoServerTest {
    private final Map<String, String> files = new HashMap<>();
    private final List<String> agents = new CopyOnWriteArrayList<>();
    private HttpServer upstream;
    private String up;

    @Before
    public void setUp() throws IOException {
        Robolectric.buildService(VideoServer.class).create();
        VideoServer.init();
        upstream = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        upstream.createContext("/", this::serve);
        upstream.start();
        up = "http://127.0.0.1:" + upstream.getAddress().getPort();
    }

    @After
    public void tearDown() {
        upstream.stop(0);
        VideoServer.setHttpRequestCallback(null);
        for (String name : VideoServer.getTsIndexList()) {
            HttpCache.deleteCache(name);
        }
        for (String path : files.keySet()) {
            HttpCache.deleteCache(Md5Util.strToMD5(up + path) + ".m3u8");
        }
    }

    /** Upstream: the files map (bytes as ISO-8859-1 text), with Range; 404 for anything else. */
    private void serve(HttpExchange ex) throws IOException {
        agents.add(String.valueOf(ex.getRequestHeaders().getFirst("User-Agent")));
        String file = files.get(ex.getRequestURI().getPath());
        String range = ex.getRequestHeaders().getFirst("Range");
        int code = file == null ? 404 : 200;
        if (file != null && range != null) {
            String[] r = range.substring("bytes=".length()).split("-");
            ex.getResponseHeaders().set("Content-Range", "bytes " + r[0] + "-" + r[1] + "/" + file.length());
            file = file.substring(Integer.parseInt(r[0]), Integer.parseInt(r[1]) + 1);
            code = 206;
        }
        ex.sendResponseHeaders(code, file == null ? -1 : file.length());
        if (file != null) {
            ex.getResponseBody().write(file.getBytes(ISO_8859_1));
        }
        ex.close();
    }

    /** A GET to the proxy on a plain socket; the whole answer, head and body. */
    private static String get(String url, String... headers) throws IOException {
        try (Socket socket = new Socket("127.0.0.1", VideoServer.curPort)) {
            socket.setSoTimeout(10000);
            String path = url.substring(url.indexOf('/', "http://".length()));
            String request = "GET " + path + " HTTP/1.1\r\nHost: 127.0.0.1\r\n" + String.join("", headers) + "\r\n";
            socket.getOutputStream().write(request.getBytes(ISO_8859_1));
            return new String(socket.getInputStream().readAllBytes(), ISO_8859_1);
        }
    }

    private static String body(String answer) {
        return answer.substring(answer.indexOf("\r\n\r\n") + 4);
    }

    @Test
    public void mediaPlaylistPointsSegmentsAtProxy() throws Exception {
        String playlist = "#EXTM3U\n#EXT-X-TARGETDURATION:4\n#EXTINF:4,\nseg0.ts\n#EXTINF:4,\n/other/seg1.ts?k=v\n#EXT-X-ENDLIST";
        files.put("/vod/index.m3u8", playlist);
        files.put("/vod/seg0.ts", "G\u0001\u00ff\u0000a");
        files.put("/other/seg1.ts", "G\u0002\u0080b");
        HttpConnection.setHeaders("ua", Collections.singletonMap("User-Agent", "tv-test"));
        String[] lines = body(get(HttpRequest.getAbsolutePath(up + "/vod/index.m3u8", ".m3u8", null, "ua"))).split("\n");
        String[] source = playlist.split("\n");
        String[] segments = {files.get("/vod/seg0.ts"), files.get("/other/seg1.ts")};
        assertEquals(source.length, lines.length);
        for (int i = 0, s = 0; i < lines.length; i++) {
            if (source[i].startsWith("#")) {
                assertEquals(source[i], lines[i]);
            } else {
                assertTrue(lines[i], lines[i].startsWith("http://127.0.0.1:" + VideoServer.curPort + "/"));
                assertEquals(segments[s++], body(get(lines[i])));
            }
        }
        assertTrue(agents.toString(), agents.stream().allMatch("tv-test"::equals));
        String cached = HttpCache.getFile(Md5Util.strToMD5(up + "/vod/index.m3u8") + ".m3u8").getCanonicalPath();
        for (File fd : new File("/proc/self/fd").listFiles()) {
            assertTrue("playlist file left open", !cached.equals(fd.getCanonicalPath()));
        }
    }

    @Test
    public void liveRefreshFreesOldSegments() throws Exception {
        StringBuilder playlist = new StringBuilder("#EXTM3U\n#EXT-X-TARGETDURATION:4");
        for (int i = 0; i < 500; i++) {
            playlist.append("\n#EXTINF:4,\ns").append(i).append(".ts");
        }
        files.put("/live.m3u8", playlist.toString());
        get(HttpRequest.getAbsolutePath(up + "/live.m3u8", ".m3u8", null, null));
        get(HttpRequest.getAbsolutePath(up + "/live.m3u8", ".m3u8", null, null));
        // 500 + 500 segments, less the oldest 199 freed before the second refresh is numbered.
        assertEquals(801, VideoServer.getTsCount());
    }

    @Test
    public void masterPlaylistKeepsHighestBandwidthVariant() throws Exception {
        files.put("/m/master.m3u8", "#EXTM3U\n#EXT-X-STREAM-INF:AVERAGE-BANDWIDTH=9000000,BANDWIDTH=800000\nlow.m3u8\n"
                + "#EXT-X-STREAM-INF:BANDWIDTH=2000000\nhi/index.m3u8\n#EXT-X-STREAM-INF:BANDWIDTH=1200000\nmid.m3u8\n");
        files.put("/m/hi/index.m3u8", "#EXTM3U\n#EXT-X-TARGETDURATION:4\n#EXTINF:4,\nseg.ts\n#EXT-X-ENDLIST\n");
        files.put("/m/hi/seg.ts", "G\u00a0hi");
        String[] master = body(get(HttpRequest.getAbsolutePath(up + "/m/master.m3u8", ".m3u8", null, null))).split("\n");
        assertEquals(3, master.length);
        assertEquals("#EXT-X-STREAM-INF:BANDWIDTH=2000000", master[1]);
        assertTrue(master[2], master[2].startsWith("/") && master[2].endsWith(".m3u8"));
        String[] variant = body(get("http://127.0.0.1:" + VideoServer.curPort + master[2])).split("\n");
        assertEquals("#EXTINF:4,", variant[2]);
        assertEquals("G\u00a0hi", body(get(variant[3])));
    }

    @Test
    public void upstream404ReachesOnErr() throws Exception {
        BlockingQueue<String> errors = new LinkedBlockingQueue<>();
        VideoServer.setHttpRequestCallback((url, isTs, code) -> errors.add(url + " " + isTs + " " + code));
        get(HttpRequest.getAbsolutePath(up + "/gone.m3u8", ".m3u8", null, null));
        assertEquals(up + "/gone.m3u8 false 404", errors.poll(10, TimeUnit.SECONDS));
        get(HttpRequest.getAbsolutePath(up + "/gone.ts", ".ts", 0, null));
        assertEquals(up + "/gone.ts true 404", errors.poll(10, TimeUnit.SECONDS));
    }

    @Test
    public void mp4PassesBytesAndRange() throws Exception {
        char[] video = new char[5000];
        for (int i = 0; i < video.length; i++) {
            video[i] = (char) (i * 7 % 256);
        }
        files.put("/v.mp4", new String(video));
        String url = HttpRequest.getAbsolutePath(up + "/v.mp4", ".mp4", null, null);
        assertEquals(new String(video), body(get(url)));
        String ranged = get(url, "Range: bytes=100-199\r\n");
        assertTrue(ranged, ranged.startsWith("HTTP/1.1 206") && ranged.contains("Content-Range: bytes 100-199/5000"));
        assertEquals(new String(Arrays.copyOfRange(video, 100, 200)), body(ranged));
    }
}
