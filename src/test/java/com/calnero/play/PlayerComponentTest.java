/*
 * One test serves a two-segment playlist from an HttpServer on a free loopback port, starts
 * VideoServer and plays that source through the component. It then fetches the proxied playlist
 * itself, checks the rewritten segment lines, and checks the play state, a progress event and the
 * completion event. The other test sets VideoServer.curPort to 0 and checks that the player gets
 * the upstream address unchanged.
 */
package com.calnero.play;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;
import com.video.code.http.cache.HttpCache;
import com.video.code.serve.VideoServer;
import com.video.code.util.Md5Util;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.URL;
import java.time.Duration;

/**
 * 随缘_多核播放器 playing an .m3u8 through the local proxy, against an upstream on 127.0.0.1.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayerComponentTest {

    /** The shadow of the next MediaPlayer created; every source lasts 8 s. */
    private static ShadowMediaPlayer[] mediaPlayer() {
        // A one-element array lets the listener lambda hand the shadow back. It stays null until a
        // MediaPlayer is created.
        ShadowMediaPlayer[] player = new ShadowMediaPlayer[1];
        ShadowMediaPlayer.setCreateListener((mp, shadow) -> player[0] = shadow);
        // The 8000 ms duration is what the progress pattern and the 9 s idle below rely on.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(8000, 0));
        return player;
    }

    @Test
    public void playsM3u8ThroughProxy() throws Exception {
        byte[] playlist = "#EXTM3U\n#EXT-X-TARGETDURATION:4\n#EXTINF:4,\nseg0.ts\n#EXTINF:4,\nseg1.ts\n#EXT-X-ENDLIST\n".getBytes(UTF_8);
        // Port 0 picks a free port, which the source address reads back.
        HttpServer upstream = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        upstream.createContext("/v/index.m3u8", ex -> {
            ex.sendResponseHeaders(200, playlist.length);
            ex.getResponseBody().write(playlist);
            ex.close();
        });
        upstream.start();
        String source = "http://127.0.0.1:" + upstream.getAddress().getPort() + "/v/index.m3u8";
        Robolectric.buildService(VideoServer.class).create();
        ShadowMediaPlayer[] player = mediaPlayer();
        PlayerWindow window = PlayerWindow.show();
        try {
            window.随缘_多核播放器1.设置_清除协议();
            window.随缘_多核播放器1.设置_视频代理加速("片名", source, 0);
            window.随缘_多核播放器1.控制_播放();

            // The player's source must be the local proxy on VideoServer.curPort, not the upstream
            // server.
            Uri uri = player[0].getSourceUri();
            assertEquals("127.0.0.1", uri.getHost());
            assertEquals(VideoServer.curPort, uri.getPort());
            String body;
            try (InputStream in = new URL(uri.toString()).openStream()) {
                body = new String(in.readAllBytes(), UTF_8);
            }
            assertTrue(body, body.startsWith("#EXTM3U\n#EXT-X-TARGETDURATION:4\n#EXTINF:4,\nhttp://127.0.0.1:" + VideoServer.curPort + "/"));
            assertTrue(body, body.endsWith(".ts\n#EXT-X-ENDLIST\n"));

            // Running the main looper brings the component to play state 5. Idling 9 s then goes
            // past the 8 s duration, so completion is reached.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(5, window.随缘_多核播放器1.取_播放状态());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(9));
            // The second recorded event must be progress with a positive position out of 8000 ms.
            assertTrue(window.events.toString(), window.events.get(1).matches("progress [1-9][0-9]*/8000"));
            assertEquals("done " + source, window.events.get(window.events.size() - 1));
        } finally {
            upstream.stop(0);
            // Removes the playlist cache file, named as HttpRequest names it: MD5 of the source
            // plus .m3u8.
            HttpCache.deleteCache(Md5Util.strToMD5(source) + ".m3u8");
        }
    }

    @Test
    public void proxyNotRunningPlaysDirect() {
        int port = VideoServer.curPort;
        // The real port is restored in finally so the static field is not left at 0 for other
        // tests.
        VideoServer.curPort = 0;
        try {
            ShadowMediaPlayer[] player = mediaPlayer();
            PlayerWindow window = PlayerWindow.show();
            window.随缘_多核播放器1.设置_视频代理加速("片名", "http://127.0.0.1:9/v.m3u8", 0);
            window.随缘_多核播放器1.控制_播放();
            assertEquals("http://127.0.0.1:9/v.m3u8", player[0].getSourceUri().toString());
        } finally {
            VideoServer.curPort = port;
        }
    }
}
