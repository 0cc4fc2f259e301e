// Stand-in for the absent E4A runtime: 系统相关类, the device functions the app calls, answered
// from the running host activity.
package com.e4a.runtime;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;

import com.e4a.runtime.android.mainActivity;

public final class u7cfbu7edfu76f8u5173u7c7b {
	private u7cfbu7edfu76f8u5173u7c7b() {
	}

	private static Context context() {
		return mainActivity.getContext();
	}

	private static DisplayMetrics metrics() {
		Context c = context();
		return (c != null ? c.getResources() : Resources.getSystem()).getDisplayMetrics();
	}

	/** Screen width in pixels. */
	public static int 取屏幕宽度() {
		return metrics().widthPixels;
	}

	/** Screen height in pixels. */
	public static int 取屏幕高度() {
		return metrics().heightPixels;
	}

	/** Pixels for a length in density-independent pixels. */
	public static int 取绝对像素(int dp) {
		return Math.round(dp * metrics().density);
	}

	public static String 取自身包名() {
		return context().getPackageName();
	}

	/** The id of the named resource of the type ("drawable" …) in the app's package, or 0. */
	public static int 取资源索引(String name, String type) {
		Context c = context();
		return c.getResources().getIdentifier(name, type, c.getPackageName());
	}

	public static void 隐藏状态栏() {
		mainActivity a = mainActivity.getContext();
		a.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		View decor = a.getWindow().getDecorView();
		decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_FULLSCREEN);
	}
}
