// Part of the stand-in for the absent E4A runtime: loads pictures for the picture components,
// from an asset file by name or from an http(s) URL on a thread, and hands the Bitmap (null on
// failure) to the main thread.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public final class ImageLoader {
	private ImageLoader() {
	}

	/** 显示方式: 0 original size centred, 1 stretched to fill, 2 whole picture kept in proportion, 3 centred and shrunk to fit. */
	public static ImageView.ScaleType scaleType(int mode) {
		switch (mode) {
			case 0:
				return ImageView.ScaleType.CENTER;
			case 2:
				return ImageView.ScaleType.FIT_CENTER;
			case 3:
				return ImageView.ScaleType.CENTER_INSIDE;
			default:
				return ImageView.ScaleType.FIT_XY;
		}
	}

	public static boolean isUrl(String source) {
		return source.startsWith("http://") || source.startsWith("https://");
	}

	/** An asset picture by file name, or null. */
	public static Bitmap asset(Context context, String name) {
		try (InputStream in = context.getAssets().open(name)) {
			return BitmapFactory.decodeStream(in);
		} catch (IOException e) {
			android.util.Log.w("E4A", "no asset picture " + name);
			return null;
		}
	}

	/**
	 * Shows the picture source (asset name or URL) in target, with corners rounded by radius px.
	 * The target remembers its latest source, so a slow earlier load never replaces a later one.
	 * A failed load leaves the target as it was.
	 */
	public static void into(final ImageView target, final String source, final int radius) {
		target.setTag(source);
		if (source == null || source.isEmpty()) {
			return;
		}
		if (!isUrl(source)) {
			show(target, source, round(asset(target.getContext(), source), radius));
			return;
		}
		final Handler main = new Handler(Looper.getMainLooper());
		Thread t = new Thread(new Runnable() {
			@Override
			public void run() {
				final Bitmap b = round(download(source), radius);
				main.post(new Runnable() {
					@Override
					public void run() {
						show(target, source, b);
					}
				});
			}
		}, "E4A-picture");
		t.setDaemon(true);
		t.start();
	}

	private static void show(ImageView target, String source, Bitmap b) {
		if (b != null && source.equals(target.getTag())) {
			target.setImageBitmap(b);
		}
	}

	private static Bitmap download(String url) {
		HttpURLConnection c = null;
		try {
			c = (HttpURLConnection) new URL(url).openConnection();
			c.setConnectTimeout(10000);
			c.setReadTimeout(20000);
			c.setInstanceFollowRedirects(true);
			if (c.getResponseCode() / 100 != 2) {
				return null;
			}
			try (InputStream in = c.getInputStream()) {
				return BitmapFactory.decodeStream(in);
			}
		} catch (IOException | RuntimeException e) {
			android.util.Log.w("E4A", "picture download failed: " + url + " " + e);
			return null;
		} finally {
			if (c != null) {
				c.disconnect();
			}
		}
	}

	private static Bitmap round(Bitmap b, int radius) {
		if (b == null || radius <= 0) {
			return b;
		}
		Bitmap out = Bitmap.createBitmap(b.getWidth(), b.getHeight(), Bitmap.Config.ARGB_8888);
		Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
		p.setShader(new BitmapShader(b, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
		new Canvas(out).drawRoundRect(new RectF(0, 0, b.getWidth(), b.getHeight()), radius, radius, p);
		return out;
	}
}
