// Stand-in for the absent E4A runtime: base of every component that wraps an Android view.
// The constructor calls createView() (the subclass's fields are not set yet at that point, so
// createView may only use getContainer()), makes a plain (non-group) view focusable, also in touch
// mode so that focus asked for before the window is on screen holds, wires focus and click to the
// events 获得焦点, 失去焦点 and 被单击, and adds the view to its container. Geometry is kept here and
// applied to the view's layout params (AbsoluteLayout x/y, or margins in other parents).
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.AbsoluteLayout;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.events.EventDispatcher;

@SuppressWarnings("deprecation")
public abstract class ViewComponent implements VisibleComponent {
	private final ComponentContainer container;
	private final View view;
	private int left;
	private int top;
	private int width = ViewGroup.LayoutParams.WRAP_CONTENT;
	private int height = ViewGroup.LayoutParams.WRAP_CONTENT;
	private boolean 监听绘制;
	private int 绘制宽度 = -1;
	private int 绘制高度 = -1;

	protected ViewComponent(ComponentContainer container) {
		this.container = container;
		view = createView();
		if (!(view instanceof ViewGroup)) {
			view.setFocusable(true);
			view.setFocusableInTouchMode(true);
		}
		view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
			@Override
			public void onFocusChange(View v, boolean hasFocus) {
				EventDispatcher.dispatchEvent(ViewComponent.this, hasFocus ? "获得焦点" : "失去焦点");
			}
		});
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				EventDispatcher.dispatchEvent(ViewComponent.this, "被单击");
			}
		});
		container.$add(this);
	}

	protected abstract View createView();

	public View getView() {
		return view;
	}

	public ComponentContainer getContainer() {
		return container;
	}

	/** Layout params for placing this component in an absolute-position parent. */
	public AbsoluteLayout.LayoutParams absoluteParams() {
		return new AbsoluteLayout.LayoutParams(width, height, left, top);
	}

	private void applyLayout() {
		ViewGroup.LayoutParams lp = view.getLayoutParams();
		if (lp == null) {
			return;
		}
		lp.width = width;
		lp.height = height;
		if (lp instanceof AbsoluteLayout.LayoutParams) {
			((AbsoluteLayout.LayoutParams) lp).x = left;
			((AbsoluteLayout.LayoutParams) lp).y = top;
		} else if (lp instanceof ViewGroup.MarginLayoutParams) {
			((ViewGroup.MarginLayoutParams) lp).leftMargin = left;
			((ViewGroup.MarginLayoutParams) lp).topMargin = top;
		}
		view.setLayoutParams(lp);
	}

	@Override
	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}

	@Override
	public int 左边() {
		return left;
	}

	@Override
	public void 左边(int left) {
		this.left = left;
		applyLayout();
	}

	@Override
	public int 顶边() {
		return top;
	}

	@Override
	public void 顶边(int top) {
		this.top = top;
		applyLayout();
	}

	@Override
	public int 宽度() {
		return width;
	}

	@Override
	public void 宽度(int width) {
		this.width = width;
		applyLayout();
	}

	@Override
	public int 高度() {
		return height;
	}

	@Override
	public void 高度(int height) {
		this.height = height;
		applyLayout();
	}

	@Override
	public void 移动(int left, int top, int width, int height) {
		this.left = left;
		this.top = top;
		this.width = width;
		this.height = height;
		applyLayout();
	}

	@Override
	public boolean 可视() {
		return view.getVisibility() == View.VISIBLE;
	}

	@Override
	public void 可视(boolean visible) {
		view.setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	@Override
	public void 背景颜色(int color) {
		view.setBackgroundColor(color);
	}

	@Override
	public void 可停留焦点(boolean focusable) {
		view.setFocusable(focusable);
		view.setFocusableInTouchMode(focusable);
	}

	@Override
	public void 获取焦点() {
		view.requestFocus();
	}

	@Override
	public void 到顶层() {
		view.bringToFront();
		ViewParent parent = view.getParent();
		if (parent instanceof View) {
			((View) parent).invalidate();
		}
	}

	/** Alpha of the whole view, 0 (clear) to 255 (opaque). */
	public void 透明度(int alpha) {
		view.setAlpha(Math.max(0, Math.min(255, alpha)) / 255f);
	}

	/** Takes the view out of its parent, so that another container can hold it. */
	public void 销毁() {
		ViewParent parent = view.getParent();
		if (parent instanceof ViewGroup) {
			((ViewGroup) parent).removeView(view);
		}
	}

	/**
	 * From now on each new laid-out size of the view fires 绘制完毕(width, height), one turn of the
	 * main loop later (the size a window lays out against is then final).
	 */
	public void 监听绘制() {
		绘制宽度 = -1;
		绘制高度 = -1;
		if (!监听绘制) {
			监听绘制 = true;
			view.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
				@Override
				public void onLayoutChange(View v, int l, int t, int r, int b, int ol, int ot, int or, int ob) {
					if (r - l != 绘制宽度 || b - t != 绘制高度) {
						绘制宽度 = r - l;
						绘制高度 = b - t;
						final int w = 绘制宽度;
						final int h = 绘制高度;
						v.post(new Runnable() {
							@Override
							public void run() {
								EventDispatcher.dispatchEvent(ViewComponent.this, "绘制完毕", w, h);
							}
						});
					}
				}
			});
		}
		view.requestLayout();
	}
}
