/*
 * Stand-in for the TV device: starts the stand-in server on 127.0.0.1, starts the app's launcher
 * activity under Robolectric (the host), presses remote keys, lets fetches and timers run, and
 * reads back the screen (texts shown, PNG, toasts, the players still playing). There is no decoder
 * here: the stand-in decoder reads its source over HTTP as one would, a playlist (#EXTM3U) and each
 * playlist or segment it names, and gives it the sum of its #EXTINF as its length; any other source
 * is read once and lasts a fixed 10 minutes. Services the app starts are created and started, as
 * the device would.
 */
package com.prinolix.cinema.tv;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Service;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.prinolix.cinema.StartActivity;
import com.prinolix.cinema.StubServer;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

public class Tv {
	public static Activity activity;
	/** "player read: <url> <n> bytes" for each URL the decoder read, in order. */
	public static final List<String> reads = new ArrayList<>();
	private static final List<ShadowMediaPlayer> players = new ArrayList<>();

	/** Starts the server and the app, and waits for the first screen's fetches. */
	public static Activity start() throws Exception {
		StubServer.start();
		reads.clear();
		players.clear();
		ShadowMediaPlayer.setCreateListener((mp, shadow) -> players.add(shadow));
		ShadowMediaPlayer.setMediaInfoProvider((DataSource ds) -> {
			try {
				long ms = read(url(ds));
				return new ShadowMediaPlayer.MediaInfo(ms < 0 ? 600000 : (int) ms, 0);
			} catch (IOException e) {
				return null; // the player's setDataSource fails, as with a source that can't be read
			}
		});
		// A TV has been on for a while when the app starts (the clock here starts at 0).
		ShadowSystemClock.advanceBy(Duration.ofMinutes(1));
		activity = Robolectric.buildActivity(StartActivity.class).setup().get();
		pump(1500);
		return activity;
	}

	/** Runs the main looper for about ms of real time, the clock moving with it. */
	public static void pump(long ms) throws InterruptedException {
		long end = System.currentTimeMillis() + ms;
		while (System.currentTimeMillis() < end) {
			startServices();
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
			Thread.sleep(50);
		}
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static String url(DataSource ds) {
		return ReflectionHelpers.getField(ds, "dataSource");
	}

	/** Reads url as a decoder would: a playlist's length in ms (its #EXTINF and what it names), or -1. */
	private static long read(String url) throws IOException {
		byte[] b;
		try (InputStream in = new URL(url).openStream()) {
			b = in.readAllBytes();
		}
		reads.add("player read: " + url + " " + b.length + " bytes");
		String text = new String(b, StandardCharsets.UTF_8);
		if (!text.startsWith("#EXTM3U")) {
			return -1;
		}
		long ms = 0;
		for (String line : text.split("\n")) {
			line = line.trim();
			if (line.startsWith("#EXTINF:")) {
				ms += Math.round(Double.parseDouble(line.substring(8).split(",")[0]) * 1000);
			} else if (!line.isEmpty() && !line.startsWith("#")) {
				ms += Math.max(0, read(URI.create(url).resolve(line).toString()));
			}
		}
		return ms;
	}

	/** The texts of the toasts shown since the start, in order. */
	public static List<String> toasts() {
		List<String> out = new ArrayList<>();
		for (Toast t : shadowOf(RuntimeEnvironment.getApplication()).getShownToasts()) {
			out.add(ReflectionHelpers.getField(Shadow.extract(t), "text"));
		}
		return out;
	}

	/** The sources of the players still playing. */
	public static List<String> playing() {
		List<String> out = new ArrayList<>();
		for (ShadowMediaPlayer p : players) {
			if (p.getState() == ShadowMediaPlayer.State.STARTED) {
				out.add(url(p.getDataSource()));
			}
		}
		return out;
	}

	@SuppressWarnings("unchecked")
	private static void startServices() {
		for (Intent i; (i = shadowOf(activity).getNextStartedService()) != null; ) {
			try {
				Robolectric.buildService((Class<Service>) Class.forName(i.getComponent().getClassName()), i).create().startCommand(0, 1);
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
	}

	public static int keyCode(String name) {
		switch (name) {
			case "left": return KeyEvent.KEYCODE_DPAD_LEFT;
			case "right": return KeyEvent.KEYCODE_DPAD_RIGHT;
			case "up": return KeyEvent.KEYCODE_DPAD_UP;
			case "down": return KeyEvent.KEYCODE_DPAD_DOWN;
			case "ok": return KeyEvent.KEYCODE_DPAD_CENTER;
			case "back": return KeyEvent.KEYCODE_BACK;
			case "menu": return KeyEvent.KEYCODE_MENU;
			default:
				char c = Character.toLowerCase(name.charAt(0));
				return Character.isDigit(c) ? KeyEvent.KEYCODE_0 + (c - '0') : KeyEvent.KEYCODE_A + (c - 'a');
		}
	}

	/** Presses each named key (down and up), letting the app work for waitMs after each. */
	public static void press(long waitMs, String... keys) throws Exception {
		for (String k : keys) {
			long t = SystemClock.uptimeMillis();
			int code = keyCode(k);
			activity.dispatchKeyEvent(new KeyEvent(t, t, KeyEvent.ACTION_DOWN, code, 0));
			activity.dispatchKeyEvent(new KeyEvent(t, t, KeyEvent.ACTION_UP, code, 0));
			pump(waitMs);
		}
	}

	public static void press(String... keys) throws Exception {
		press(1500, keys);
	}

	/** The texts of the shown, non-empty text views, in view-tree order. */
	public static List<String> texts() {
		List<String> out = new ArrayList<>();
		collect(activity.getWindow().getDecorView(), out);
		return out;
	}

	private static void collect(View v, List<String> out) {
		if (!v.isShown()) return;
		if (v instanceof TextView && ((TextView) v).getText().length() > 0) out.add(((TextView) v).getText().toString());
		if (v instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out);
		}
	}

	/** Draws the screen into a PNG file. */
	public static void save(String path) throws Exception {
		View root = activity.getWindow().getDecorView();
		Bitmap b = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(b));
		try (FileOutputStream f = new FileOutputStream(path)) {
			b.compress(Bitmap.CompressFormat.PNG, 100, f);
		}
	}
}
