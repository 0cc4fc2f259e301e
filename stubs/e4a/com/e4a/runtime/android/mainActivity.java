// Stand-in for the absent E4A runtime: the host activity. It shows one window's view at a time
// (see 应用操作.打开窗口), keeps the windows it has created, and routes the remote's keys: OK/Enter
// (23, 66) on a clickable focused view clicks it (as Android's views take those keys first); every
// other key press goes first to the shown window's 按下某键(int, BooleanReferenceParameter) handler,
// which consumes it only by setting the parameter to true; back (4) never closes the activity (it
// closes a cancelable open dialog); the D-pad moves the focus
// (inside the open dialog, if any). A launcher activity extends this class and, after
// super.onCreate, opens its first window with 应用操作.打开窗口("窗口_X").
package com.e4a.runtime.android;

import android.app.Activity;
import android.os.Bundle;
import android.view.FocusFinder;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

import java.util.HashMap;
import java.util.Map;

public class mainActivity extends Activity {
	private static mainActivity context;
	private final Map<String, u7a97u53e3Impl> windows = new HashMap<>();
	private FrameLayout host;
	private u7a97u53e3Impl shown;

	/** The running host activity (the latest created). */
	public static mainActivity getContext() {
		return context;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		context = this;
		host = new FrameLayout(this);
		setContentView(host);
	}

	/** The window created under this name, or null. */
	public u7a97u53e3Impl $window(String name) {
		return windows.get(name);
	}

	public void $keepWindow(String name, u7a97u53e3Impl window) {
		windows.put(name, window);
	}

	public u7a97u53e3Impl getShownWindow() {
		return shown;
	}

	/** Shows the window's view in place of the one shown before and makes sure something has focus. */
	public void showWindow(u7a97u53e3Impl window) {
		shown = window;
		View view = window.getView();
		if (view.getParent() != host) {
			host.removeAllViews();
			ViewParent parent = view.getParent();
			if (parent instanceof ViewGroup) {
				((ViewGroup) parent).removeView(view);
			}
			host.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
					ViewGroup.LayoutParams.MATCH_PARENT));
		}
		setTitle(window.getTitle());
		if (view.findFocus() == null) {
			View first = FocusFinder.getInstance().findNextFocus(focusRoot(), null, View.FOCUS_DOWN);
			if (first != null) {
				first.requestFocus();
			} else {
				view.requestFocus();
			}
		}
	}

	private ViewGroup focusRoot() {
		u9ad8u7ea7u5bf9u8bddu6846Impl dialog = shown == null ? null : shown.$topDialog();
		// The decor view: a fullscreen player moves itself there, out of the host.
		return dialog != null ? dialog.getView() : (ViewGroup) getWindow().getDecorView();
	}

	@Override
	public boolean dispatchKeyEvent(KeyEvent event) {
		int code = event.getKeyCode();
		boolean down = event.getAction() == KeyEvent.ACTION_DOWN;
		if (code == KeyEvent.KEYCODE_DPAD_CENTER || code == KeyEvent.KEYCODE_ENTER) {
			View focused = getWindow().getDecorView().findFocus();
			if (focused != null && focused.isClickable() && focused.isEnabled()) {
				if (!down) {
					focused.performClick();
				}
				return true;
			}
		}
		if (down && shown != null && shown.$topDialog() == null) {
			BooleanReferenceParameter intercepted = new BooleanReferenceParameter(false);
			EventDispatcher.dispatchEvent(shown, "按下某键", code, intercepted);
			if (intercepted.get()) {
				return true;
			}
		}
		u9ad8u7ea7u5bf9u8bddu6846Impl dialog = shown == null ? null : shown.$topDialog();
		if (code == KeyEvent.KEYCODE_BACK) {
			if (down && event.getRepeatCount() == 0 && dialog != null && dialog.isCancelable()) {
				dialog.关闭对话框();
			}
			return true;
		}
		if (super.dispatchKeyEvent(event)) {
			return true;
		}
		int direction = direction(code);
		if (down && direction != 0) {
			moveFocus(direction);
			return true;
		}
		return false;
	}

	private static int direction(int code) {
		switch (code) {
			case KeyEvent.KEYCODE_DPAD_LEFT:
				return View.FOCUS_LEFT;
			case KeyEvent.KEYCODE_DPAD_RIGHT:
				return View.FOCUS_RIGHT;
			case KeyEvent.KEYCODE_DPAD_UP:
				return View.FOCUS_UP;
			case KeyEvent.KEYCODE_DPAD_DOWN:
				return View.FOCUS_DOWN;
			default:
				return 0;
		}
	}

	private void moveFocus(int direction) {
		ViewGroup root = focusRoot();
		View focused = root.findFocus();
		View next = FocusFinder.getInstance().findNextFocus(root, focused, direction);
		if (next != null) {
			next.requestFocus(direction);
		}
	}
}
