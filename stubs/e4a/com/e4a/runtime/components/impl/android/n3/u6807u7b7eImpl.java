// Stand-in for the absent E4A runtime: 标签 on an Android TextView. 字体大小 is in sp. 对齐方式 is
// 3 × horizontal + vertical, with horizontal 1 left, 2 centre, 3 right and vertical 0 top,
// 1 centre, 2 bottom (3 top left, 4 left, 7 centre, 10 right).
package com.e4a.runtime.components.impl.android.n3;

import android.graphics.Typeface;
import android.text.method.ScrollingMovementMethod;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u6807u7b7eImpl extends ViewComponent implements u6807u7b7e {
	private boolean bold;
	private boolean italic;

	public u6807u7b7eImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		TextView view = new TextView(getContainer().$context());
		view.setGravity(gravity(4));
		return view;
	}

	private TextView text() {
		return (TextView) getView();
	}

	/** The Gravity for an 对齐方式 code. */
	public static int gravity(int alignment) {
		int h = alignment / 3;
		int v = alignment % 3;
		int horizontal = h == 2 ? Gravity.CENTER_HORIZONTAL : h == 3 ? Gravity.RIGHT : Gravity.LEFT;
		int vertical = v == 0 ? Gravity.TOP : v == 1 ? Gravity.CENTER_VERTICAL : Gravity.BOTTOM;
		return horizontal | vertical;
	}

	@Override
	public String 标题() {
		return text().getText().toString();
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
	public void 对齐方式(int alignment) {
		text().setGravity(gravity(alignment));
	}

	@Override
	public void 粗体(boolean bold) {
		this.bold = bold;
		applyStyle();
	}

	@Override
	public void 斜体(boolean italic) {
		this.italic = italic;
		applyStyle();
	}

	private void applyStyle() {
		int style = (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0);
		text().setTypeface(Typeface.defaultFromStyle(style));
	}

	@Override
	public void 置背景图片(int resourceId) {
		getView().setBackgroundResource(resourceId);
	}

	/** Lets the text scroll vertically (the D-pad scrolls it while the label has focus). */
	@Override
	public void 添加滚动条() {
		TextView t = text();
		t.setMovementMethod(new ScrollingMovementMethod());
		t.setVerticalScrollBarEnabled(true);
		t.setScrollBarStyle(View.SCROLLBARS_INSIDE_INSET);
	}
}
