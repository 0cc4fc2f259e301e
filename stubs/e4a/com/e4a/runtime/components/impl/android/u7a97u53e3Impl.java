// Stand-in for the absent E4A runtime: base of every window. The generated subclass's constructor
// runs $define(), which builds the components into this window. The window's view (getView()) is a
// FrameLayout holding, in order: an ImageView for the background picture, the component layer (an
// AbsoluteLayout where each component sits at 左边/顶边 with 宽度/高度, inside a ScrollView when
// 可否滚动 is on), and the open dialogs (高级对话框) on top. mainActivity shows that view.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.Variant;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("deprecation")
public abstract class u7a97u53e3Impl implements u7a97u53e3 {
	private final Activity activity;
	private final FrameLayout frame;
	private final ImageView background;
	private final AbsoluteLayout layout;
	private ScrollView scroll;
	private final List<u9ad8u7ea7u5bf9u8bddu6846Impl> dialogs = new ArrayList<>();
	private String title = "";
	private int layoutKind = 4;

	protected u7a97u53e3Impl() {
		activity = mainActivity.getContext();
		if (activity == null) {
			throw new IllegalStateException("a window needs the running mainActivity");
		}
		frame = new FrameLayout(activity);
		background = new ImageView(activity);
		background.setScaleType(ImageView.ScaleType.FIT_XY);
		layout = new AbsoluteLayout(activity);
		frame.addView(background, match());
		frame.addView(layout, match());
	}

	public abstract void $define();

	private static FrameLayout.LayoutParams match() {
		return new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT);
	}

	/** The window's whole view, as mainActivity shows it. */
	public FrameLayout getView() {
		return frame;
	}

	public String getTitle() {
		return title;
	}

	@Override
	public Activity $context() {
		return activity;
	}

	@Override
	public void $add(ViewComponent component) {
		layout.addView(component.getView(), component.absoluteParams());
	}

	@Override
	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}

	@Override
	public void 标题(String title) {
		this.title = title == null ? "" : title;
		if (mainActivity.getContext() != null && mainActivity.getContext().getShownWindow() == this) {
			activity.setTitle(this.title);
		}
	}

	@Override
	public void 背景颜色(int color) {
		frame.setBackgroundColor(color);
	}

	/** Only the absolute layout (4), the one every window uses, is built. */
	@Override
	public void 布局(Variant layoutKind) {
		this.layoutKind = layoutKind.getInteger();
		if (this.layoutKind != 4) {
			android.util.Log.w("E4A", "layout " + this.layoutKind + " is shown as absolute layout");
		}
	}

	/** How the background picture fills the window (as 图片框.显示方式). */
	@Override
	public void 显示方式(int mode) {
		background.setScaleType(ImageLoader.scaleType(mode));
	}

	@Override
	public void 背景图片(String assetName) {
		background.setImageBitmap(assetName == null || assetName.isEmpty() ? null
				: ImageLoader.asset(activity, assetName));
	}

	@Override
	public void 可否滚动(boolean scrollable) {
		if (scrollable == (scroll != null)) {
			return;
		}
		int at = frame.indexOfChild(scroll != null ? scroll : layout);
		if (scrollable) {
			frame.removeView(layout);
			scroll = new ScrollView(activity);
			scroll.addView(layout, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
					ViewGroup.LayoutParams.WRAP_CONTENT));
			frame.addView(scroll, at, match());
		} else {
			frame.removeView(scroll);
			scroll.removeView(layout);
			scroll = null;
			frame.addView(layout, at, match());
		}
	}

	/** Puts a dialog's view on top of the window and makes it the one that takes the keys. */
	public void $openDialog(u9ad8u7ea7u5bf9u8bddu6846Impl dialog, View view) {
		dialogs.remove(dialog);
		dialogs.add(dialog);
		if (view.getParent() != frame) {
			if (view.getParent() instanceof ViewGroup) {
				((ViewGroup) view.getParent()).removeView(view);
			}
			frame.addView(view, match());
		}
		view.bringToFront();
	}

	public void $closeDialog(u9ad8u7ea7u5bf9u8bddu6846Impl dialog, View view) {
		dialogs.remove(dialog);
		frame.removeView(view);
	}

	/** The dialog on top, or null when none is open. */
	public u9ad8u7ea7u5bf9u8bddu6846Impl $topDialog() {
		return dialogs.isEmpty() ? null : dialogs.get(dialogs.size() - 1);
	}
}
