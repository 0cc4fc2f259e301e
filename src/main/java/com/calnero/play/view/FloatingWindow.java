/*
 * Moves one view out of its parent into a WindowManager overlay and back. showFloatingWindowView
 * records the parent, index and layout params, detaches the view and adds it with window params
 * that are made once and reused, so a later show opens where the last drag left it. The touch
 * listener moves the window by the finger's travel since ACTION_DOWN, and dismiss removes the
 * window and reinserts the view. setTopApp stands apart: it reorders an Activity to the front.
 */
package com.calnero.play.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.calnero.play.JZUtils;
import com.e4a.runtime.components.ComponentContainer;

/**
 * Shows one view in an overlay window of the WindowManager, lets it be dragged, and puts it back
 * under the parent, at the index and with the layout params it had before.
 */
public class FloatingWindow {

	private WindowManager windowManager;
	private WindowManager.LayoutParams mFloatParams;
	private View floatView;
	private ViewGroup viewGroup;
	private int index;
	private ViewGroup.LayoutParams viewParams;

	/**
	 * Works in raw screen coordinates: a press at (100, 200) on a window at (50, 60) followed by a
	 * move to (130, 260) puts the window at (80, 120). Every event is consumed, so the floating
	 * view's own touch and click handling never runs.
	 */
	private final View.OnTouchListener floatViewMoveListener = new View.OnTouchListener() {
		private float downX;
		private float downY;
		private int startX;
		private int startY;

		@Override
		public boolean onTouch(View v, MotionEvent event) {
			if (floatView == null) {
				return false;
			}
			switch (event.getAction()) {
				case MotionEvent.ACTION_DOWN:
					downX = event.getRawX();
					downY = event.getRawY();
					startX = mFloatParams.x;
					startY = mFloatParams.y;
					break;
				case MotionEvent.ACTION_MOVE:
					mFloatParams.x = startX + (int) (event.getRawX() - downX);
					mFloatParams.y = startY + (int) (event.getRawY() - downY);
					windowManager.updateViewLayout(floatView, mFloatParams);
					break;
			}
			return true;
		}
	};

	/**
	 * Brings the activity that hosts the container's window to the front: always when
	 * forcedWindowCut, otherwise only when it has lost the focus.
	 */
	public void setTopApp(Context context, ComponentContainer container, boolean forcedWindowCut) {
		Activity activity = container != null ? container.$context() : JZUtils.scanForActivity(context);
		// Without forcedWindowCut, an Activity that still has window focus is left alone.
		if (activity != null && (forcedWindowCut || !activity.hasWindowFocus())) {
			Intent intent = new Intent(activity, activity.getClass());
			// REORDER_TO_FRONT brings the existing instance forward instead of starting a new one.
			intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
			activity.startActivity(intent);
		}
	}

	public void showFloatingWindowView(Context context, View view) {
		// A second call while a view floats is ignored, even for a different view.
		if (floatView != null) {
			return;
		}
		// Parent, index and params are kept for dismiss; the view leaves its parent first, since a
		// view that has a parent cannot be added to the window.
		viewGroup = (ViewGroup) view.getParent();
		if (viewGroup != null) {
			index = viewGroup.indexOfChild(view);
			viewParams = view.getLayoutParams();
			viewGroup.removeView(view);
		}
		// Application context, so the window manager is not tied to one Activity.
		windowManager = (WindowManager) context.getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		// Made only on the first show; later shows reuse the size and the last dragged position.
		if (mFloatParams == null) {
			DisplayMetrics dm = context.getResources().getDisplayMetrics();
			mFloatParams = new WindowManager.LayoutParams();
			// API 26 and later need TYPE_APPLICATION_OVERLAY for app overlay windows;
			// JZUtils.requestOverlayPermission checks the matching permission.
			mFloatParams.type = Build.VERSION.SDK_INT >= 26 ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY : WindowManager.LayoutParams.TYPE_PHONE;
			mFloatParams.format = PixelFormat.TRANSLUCENT;
			// Not focusable, so keys and the back button keep going to the window beneath.
			mFloatParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS;
			mFloatParams.gravity = Gravity.TOP | Gravity.START;
			// Half the display in each direction, e.g. 540x1200 on a 1080x2400 display, placed
			// from the top-left corner.
			mFloatParams.width = dm.widthPixels / 2;
			mFloatParams.height = dm.heightPixels / 2;
		}
		floatView = view;
		view.setOnTouchListener(floatViewMoveListener);
		windowManager.addView(view, mFloatParams);
	}

	/**
	 * Removes the window at once and puts the view back where it was before floating.
	 */
	public void dismiss() {
		if (floatView == null) {
			return;
		}
		View view = floatView;
		// Cleared first, so the touch listener stops moving the window during removal.
		floatView = null;
		// Immediate removal detaches the view synchronously, so it can be added to its parent on
		// the next line.
		windowManager.removeViewImmediate(view);
		if (viewGroup != null) {
			// The index is clamped to the current child count: if it was 3 and the parent now has
			// 2 children, the view is appended at 2.
			viewGroup.addView(view, Math.min(index, viewGroup.getChildCount()), viewParams);
		}
	}

	public WindowManager.LayoutParams getFloatParams() {
		return mFloatParams;
	}

	public ViewGroup getViewGroup() {
		return viewGroup;
	}

	public View.OnTouchListener getFloatViewMoveListener() {
		return floatViewMoveListener;
	}
}
