// Stand-in for the absent E4A runtime: 水平滚动框 on an Android HorizontalScrollView holding an AbsoluteLayout.
// 添加组件 takes a component's view out of where it is and places it in the box at the component's
// 左边/顶边/宽度/高度; the box scrolls to keep the focused component in sight.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u6c34u5e73u6edau52a8u6846;

@SuppressWarnings("deprecation")
public class u6c34u5e73u6edau52a8u6846Impl extends ViewComponent implements u6c34u5e73u6edau52a8u6846 {
	public u6c34u5e73u6edau52a8u6846Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		HorizontalScrollView box = new HorizontalScrollView(getContainer().$context());
		box.addView(new AbsoluteLayout(getContainer().$context()), new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
		return box;
	}

	private AbsoluteLayout content() {
		return (AbsoluteLayout) ((HorizontalScrollView) getView()).getChildAt(0);
	}

	@Override
	public void 添加组件(ViewComponent component) {
		component.销毁();
		content().addView(component.getView(), component.absoluteParams());
	}

	@Override
	public void 置背景颜色(int color) {
		getView().setBackgroundColor(color);
	}

	@Override
	public void 隐藏滚动条() {
		getView().setHorizontalScrollBarEnabled(false);
	}
}
