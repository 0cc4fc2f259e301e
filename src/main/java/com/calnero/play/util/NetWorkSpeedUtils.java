/*
 * Samples the app's received-byte count once a second on the given handler's thread, turns the
 * change since the last sample into bytes per second, and posts the formatted text back to the
 * same handler as a message. startShowNetSpeed takes the first sample and starts the loop, which
 * reposts itself after every sample.
 */
package com.calnero.play.util;

import android.content.Context;
import android.net.TrafficStats;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;

import java.util.Locale;

/**
 * Measures this app's download speed from TrafficStats once a second and sends it to the given
 * handler as a message whose data holds "down", e.g. "50.0 KB/s".
 */
public class NetWorkSpeedUtils {

	private static final long INTERVAL = 1000;

	private final Context context;
	private final Handler handler;
	private long lastBytes;
	private long lastTime;

	private final Runnable sampler = new Runnable() {
		@Override
		public void run() {
			showNetSpeed();
			handler.postDelayed(this, INTERVAL);
		}
	};

	public NetWorkSpeedUtils(Context context, Handler handler) {
		this.context = context;
		this.handler = handler;
	}

	public void startShowNetSpeed() {
		lastBytes = rxBytes();
		lastTime = SystemClock.elapsedRealtime();
		handler.postDelayed(sampler, INTERVAL);
	}

	private long rxBytes() {
		long bytes = TrafficStats.getUidRxBytes(context.getApplicationInfo().uid);
		// Falls back to the whole device's received bytes when the per-uid count is unsupported.
		return bytes == TrafficStats.UNSUPPORTED ? TrafficStats.getTotalRxBytes() : bytes;
	}

	private void showNetSpeed() {
		long bytes = rxBytes();
		long time = SystemClock.elapsedRealtime();
		// 51200 bytes in 1000 ms gives 51200 B/s, shown as "50.0 KB/s"; a counter that went down
		// counts as 0, and no elapsed time gives 0 instead of dividing by zero.
		long speed = time > lastTime ? Math.max(0, bytes - lastBytes) * 1000 / (time - lastTime) : 0;
		lastBytes = bytes;
		lastTime = time;
		// From 1048576 B/s on MB/s is used: 1572864 B/s shows "1.5 MB/s".
		String text = speed < 1024 * 1024
				? String.format(Locale.US, "%.1f KB/s", speed / 1024.0)
				: String.format(Locale.US, "%.1f MB/s", speed / (1024.0 * 1024.0));
		Message msg = handler.obtainMessage();
		Bundle data = new Bundle();
		data.putString("down", text);
		msg.setData(data);
		handler.sendMessage(msg);
	}
}
