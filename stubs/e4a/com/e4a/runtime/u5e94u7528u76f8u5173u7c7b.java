// Stand-in for the absent E4A runtime: 应用相关类, the app function the app calls.
package com.e4a.runtime;

import android.content.pm.PackageManager;

import com.e4a.runtime.android.mainActivity;

public final class u5e94u7528u76f8u5173u7c7b {
	private u5e94u7528u76f8u5173u7c7b() {
	}

	/** The version name of the installed package, or "" when it is not installed. */
	public static String 取应用版本(String packageName) {
		try {
			String v = mainActivity.getContext().getPackageManager().getPackageInfo(packageName, 0).versionName;
			return v == null ? "" : v;
		} catch (PackageManager.NameNotFoundException e) {
			return "";
		}
	}
}
