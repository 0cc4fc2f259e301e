// Stand-in for the absent E4A runtime: 应用接口, the function the app calls.
package com.e4a.runtime.api;

import android.graphics.drawable.Drawable;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.ViewComponent;

public final class u5e94u7528u63a5u53e3 {
	private u5e94u7528u63a5u53e3() {
	}

	/** Puts the drawable at the left of the label's text, as high as the label (or its own size). */
	public static void 设置标签左侧图标(ViewComponent label, int resourceId) {
		TextView view = (TextView) label.getView();
		Drawable icon = resourceId == 0 ? null : view.getContext().getDrawable(resourceId);
		if (icon != null) {
			int h = label.高度() > 0 ? label.高度() : icon.getIntrinsicHeight();
			int w = icon.getIntrinsicHeight() > 0 ? h * Math.max(icon.getIntrinsicWidth(), 1)
					/ icon.getIntrinsicHeight() : h;
			icon.setBounds(0, 0, w, h);
		}
		view.setCompoundDrawables(icon, null, null, null);
	}
}
