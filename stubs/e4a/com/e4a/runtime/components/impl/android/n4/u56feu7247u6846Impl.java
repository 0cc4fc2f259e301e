// Stand-in for the absent E4A runtime: 图片框 on an Android ImageView. 图像 takes an asset file
// name or an http(s) URL (fetched on a thread); 图像2 a drawable resource id. 显示方式: 0 original
// size centred, 1 stretched, 2 whole picture in proportion, 3 centred and shrunk to fit.
package com.e4a.runtime.components.impl.android.n4;

import android.view.View;
import android.widget.ImageView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ImageLoader;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
	private String source = "";

	public u56feu7247u6846Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		ImageView view = new ImageView(getContainer().$context());
		view.setScaleType(ImageLoader.scaleType(1));
		return view;
	}

	private ImageView image() {
		return (ImageView) getView();
	}

	@Override
	public String 图像() {
		return source;
	}

	@Override
	public void 图像(String source) {
		this.source = source == null ? "" : source;
		if (this.source.isEmpty()) {
			image().setTag(null);
			image().setImageDrawable(null);
			return;
		}
		ImageLoader.into(image(), this.source, 0);
	}

	@Override
	public void 图像2(int resourceId) {
		image().setTag(null);
		image().setImageResource(resourceId);
	}

	@Override
	public void 显示方式(int mode) {
		image().setScaleType(ImageLoader.scaleType(mode));
	}
}
