// Stand-in for the absent E4A runtime: 应用操作. A window named "窗口_X" is the class
// <host activity's package>.<name with each non-ASCII character written as u + 4 lower-case hex
// digits>, created once per host activity (its constructor runs $define, which fires 创建完毕) and
// kept. 打开窗口 = 切换窗口(读取窗口(name)); 切换窗口 shows the window and fires its 切换完毕. A name with
// no class is logged and nothing changes.
package com.e4a.runtime;

import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

import java.lang.reflect.InvocationTargetException;

public final class u5e94u7528u64cdu4f5c {
	private static final String TAG = "E4A";

	private u5e94u7528u64cdu4f5c() {
	}

	public static void 打开窗口(String name) {
		android.util.Log.i(TAG, "打开窗口 " + name);
		u7a97u53e3 window = 读取窗口(name);
		if (window != null) {
			切换窗口(window);
		}
	}

	/** The window of that name, created now if it does not exist yet; null if there is no such class. */
	public static u7a97u53e3 读取窗口(String name) {
		mainActivity host = mainActivity.getContext();
		u7a97u53e3Impl window = host.$window(name);
		if (window != null) {
			return window;
		}
		Class<?> type = findClass(host, escape(name));
		if (type == null) {
			android.util.Log.e(TAG, "no window class for " + name);
			return null;
		}
		try {
			window = (u7a97u53e3Impl) type.getDeclaredConstructor().newInstance();
		} catch (InvocationTargetException e) {
			Throwable cause = e.getCause();
			if (cause instanceof RuntimeException) {
				throw (RuntimeException) cause;
			}
			if (cause instanceof Error) {
				throw (Error) cause;
			}
			throw new RuntimeException(cause);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot create window " + name, e);
		}
		host.$keepWindow(name, window);
		return window;
	}

	public static void 切换窗口(u7a97u53e3 window) {
		if (window == null) {
			return;
		}
		mainActivity.getContext().showWindow((u7a97u53e3Impl) window);
		EventDispatcher.dispatchEvent(window, "切换完毕");
	}

	public static void 弹出提示(String text) {
		Toast.makeText(mainActivity.getContext(), text, Toast.LENGTH_SHORT).show();
	}

	public static void 结束程序() {
		mainActivity.getContext().finish();
	}

	private static Class<?> findClass(mainActivity host, String simpleName) {
		ClassLoader loader = host.getClass().getClassLoader();
		String[] packages = {host.getClass().getPackage().getName(), host.getPackageName()};
		for (String p : packages) {
			try {
				return Class.forName(p + "." + simpleName, true, loader);
			} catch (ClassNotFoundException e) {
				// try the next package
			}
		}
		return null;
	}

	/** 窗口_首页 -> u7a97u53e3_u9996u9875 */
	static String escape(String name) {
		StringBuilder sb = new StringBuilder();
		for (char c : name.toCharArray()) {
			if (c < 0x80) {
				sb.append(c);
			} else {
				sb.append(String.format("u%04x", (int) c));
			}
		}
		return sb.toString();
	}
}
