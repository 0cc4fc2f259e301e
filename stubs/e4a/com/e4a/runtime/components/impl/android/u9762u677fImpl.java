// Stand-in for the absent E4A runtime: 面板 on an AbsoluteLayout. 添加组件 takes a component's view
// out of where it is and places it in the panel at the component's 左边/顶边/宽度/高度.
package com.e4a.runtime.components.impl.android;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.AbsoluteLayout;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.Variant;

@SuppressWarnings("deprecation")
public class u9762u677fImpl extends ViewComponent implements u9762u677f {
	public u9762u677fImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		return new AbsoluteLayout(getContainer().$context());
	}

	/** Only the absolute layout (4), the one every panel uses, is built. */
	@Override
	public void 布局(Variant layout) {
		if (layout.getInteger() != 4) {
			android.util.Log.w("E4A", "panel layout " + layout.getInteger() + " is shown as absolute layout");
		}
	}

	@Override
	public void 添加组件(ViewComponent component) {
		component.销毁();
		((AbsoluteLayout) getView()).addView(component.getView(), component.absoluteParams());
	}

	@Override
	public void 背景图片(String assetName) {
		Bitmap picture = ImageLoader.asset(getContainer().$context(), assetName);
		getView().setBackground(picture == null ? null : new BitmapDrawable(getView().getResources(), picture));
	}

	@Override
	public void 背景图片2(int resourceId) {
		getView().setBackgroundResource(resourceId);
	}
}
