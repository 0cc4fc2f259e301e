// Stand-in for the absent E4A runtime: 高级对话框. 初始化 moves the panel's view, at the given size, to
// the middle of a dimmed layer; 弹出对话框 lays that layer over its window (the window then sends the
// keys to it: the D-pad moves the focus inside it, back closes it only when it is cancelable, as
// does a touch outside the panel); 关闭对话框 takes it away and gives the focus back.
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93;

import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;

public class u9ad8u7ea7u5bf9u8bddu6846Impl implements u9ad8u7ea7u5bf9u8bddu6846 {
	private final u7a97u53e3Impl window;
	private final FrameLayout layer;
	private ViewComponent content;
	private boolean cancelable;
	private boolean open;
	private View previousFocus;

	public u9ad8u7ea7u5bf9u8bddu6846Impl(ComponentContainer container) {
		window = (u7a97u53e3Impl) container;
		layer = new FrameLayout(container.$context());
		layer.setBackgroundColor(0x99000000);
		layer.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (cancelable) {
					关闭对话框();
				}
			}
		});
	}

	/** The dimmed layer holding the panel. */
	public FrameLayout getView() {
		return layer;
	}

	public boolean isCancelable() {
		return cancelable;
	}

	@Override
	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}

	@Override
	public void 初始化(Object panel, int width, int height, boolean cancelable) {
		this.cancelable = cancelable;
		if (content != null) {
			layer.removeView(content.getView());
		}
		content = (ViewComponent) panel;
		content.销毁();
		layer.addView(content.getView(), new FrameLayout.LayoutParams(width, height, Gravity.CENTER));
	}

	@Override
	public void 弹出对话框() {
		if (!open) {
			previousFocus = window.$context().getWindow().getDecorView().findFocus();
		}
		open = true;
		window.$openDialog(this, layer);
		// Afterwards, and only if the window's code has not put the focus into the dialog itself: asked
		// here, the panel's request won over a child's 获取焦点 right after it when the dialog reopened.
		layer.post(new Runnable() {
			@Override
			public void run() {
				if (open && content != null && layer.findFocus() == null) {
					content.getView().requestFocus();
				}
			}
		});
	}

	@Override
	public void 关闭对话框() {
		if (!open) {
			return;
		}
		open = false;
		window.$closeDialog(this, layer);
		View back = previousFocus;
		previousFocus = null;
		if (back != null && back.isShown() && isInside(window.getView(), back)) {
			back.requestFocus();
		} else if (window.getView().findFocus() == null) {
			window.getView().requestFocus();
		}
	}

	private static boolean isInside(View root, View view) {
		for (Object p = view; p instanceof View; p = ((View) p).getParent()) {
			if (p == root) {
				return true;
			}
		}
		return false;
	}
}
