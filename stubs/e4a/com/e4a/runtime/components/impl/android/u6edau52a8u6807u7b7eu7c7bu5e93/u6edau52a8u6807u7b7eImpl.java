// Stand-in for the absent E4A runtime: 滚动标签 on a one-line Android TextView in marquee mode
// (Android's marquee has one speed, so the speed argument is not used). 字体大小 is in sp.
package com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u6edau52a8u6807u7b7eImpl extends ViewComponent implements u6edau52a8u6807u7b7e {
	public u6edau52a8u6807u7b7eImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		TextView view = new TextView(getContainer().$context());
		view.setSingleLine(true);
		view.setGravity(Gravity.CENTER_VERTICAL);
		view.setEllipsize(TextUtils.TruncateAt.MARQUEE);
		view.setMarqueeRepeatLimit(-1);
		return view;
	}

	private TextView text() {
		return (TextView) getView();
	}

	@Override
	public void 标题(String text) {
		text().setText(text);
	}

	@Override
	public void 字体大小(float size) {
		text().setTextSize(size);
	}

	@Override
	public void 字体颜色(int color) {
		text().setTextColor(color);
	}

	@Override
	public void 开始滚动(int speed) {
		text().setSelected(true);
	}

	@Override
	public void 停止滚动() {
		text().setSelected(false);
	}
}
