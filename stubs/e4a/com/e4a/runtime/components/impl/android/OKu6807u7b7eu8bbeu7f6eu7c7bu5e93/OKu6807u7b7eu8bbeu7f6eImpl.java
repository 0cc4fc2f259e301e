// Stand-in for the absent E4A runtime: OK标签设置 works on a label's TextView: 设置标签行数 shows
// at most that many lines (the rest stays reachable when the label scrolls), 设置标签行间距 sets the
// extra line spacing (px) and the line-height multiplier.
package com.e4a.runtime.components.impl.android.OKu6807u7b7eu8bbeu7f6eu7c7bu5e93;

import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class OKu6807u7b7eu8bbeu7f6eImpl implements OKu6807u7b7eu8bbeu7f6e {
	public OKu6807u7b7eu8bbeu7f6eImpl(ComponentContainer container) {
	}

	@Override
	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}

	@Override
	public void 设置标签行数(ViewComponent 标签, int 行数) {
		View view = 标签.getView();
		if (view instanceof TextView) {
			((TextView) view).setMaxLines(行数);
		}
	}

	@Override
	public void 设置标签行间距(ViewComponent 标签, double 额外间距, double 倍数) {
		View view = 标签.getView();
		if (view instanceof TextView) {
			((TextView) view).setLineSpacing((float) 额外间距, (float) 倍数);
		}
	}
}
