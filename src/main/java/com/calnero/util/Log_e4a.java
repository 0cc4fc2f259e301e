package com.calnero.util;

import android.util.Log;

/**
 * Debug log of the player library and the proxy; isLog switches it on and off.
 */
public class Log_e4a {
    public static boolean isLog = true;

    public static void d(String tag, String msg) {
        if (isLog) {
            Log.d(tag, msg);
        }
    }

    public static void d(String tag, String msg, Throwable t) {
        if (isLog) {
            Log.d(tag, msg, t);
        }
    }
}
