package com.calnero.play;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

/**
 * Helpers for the player views: finding the Activity behind a Context and the permission to draw
 * over other apps that the floating window needs.
 */
public class JZUtils {

	/**
	 * Application context, set by the first JzvdStd; requestOverlayPermission() takes no Context.
	 */
	static Context appContext;

	public static Activity scanForActivity(Context context) {
		if (context == null) {
			return null;
		}
		if (context instanceof Activity) {
			return (Activity) context;
		}
		if (context instanceof ContextWrapper) {
			return scanForActivity(((ContextWrapper) context).getBaseContext());
		}
		return null;
	}

	/**
	 * True when overlay windows may be shown; otherwise opens the system page that grants it and
	 * returns false.
	 */
	public static boolean requestOverlayPermission() {
		if (Build.VERSION.SDK_INT < 23 || Settings.canDrawOverlays(appContext)) {
			return true;
		}
		Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + appContext.getPackageName()));
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		appContext.startActivity(intent);
		return false;
	}
}
