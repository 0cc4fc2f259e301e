package com.video.code.http.cache;

import java.io.File;

/**
 * The proxy's file cache of playlists and segments, in java.io.tmpdir (the app's cache dir on
 * Android).
 */
public class HttpCache {
    private static final File DIR = new File(System.getProperty("java.io.tmpdir"), "video_cach");

    public static File getFile(String fileName) {
        DIR.mkdirs();
        return new File(DIR, fileName);
    }

    public static boolean deleteCache(String fileName) {
        return new File(DIR, fileName).delete();
    }
}
