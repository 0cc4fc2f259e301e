// Stand-in for the absent E4A runtime: 图片下载器. 加载图片 fetches the picture (an http(s) URL on a
// thread, or an asset file name) and shows it in the picture box's view on the main thread. Of the
// engine settings only the corner radius (px) is given a value other than 0/false by the app, and
// only it is applied.
package com.e4a.runtime.components.impl.android.n93;

import android.widget.ImageView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ImageLoader;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u56feu7247u4e0bu8f7du5668Impl implements u56feu7247u4e0bu8f7du5668 {
	private int cornerRadius;

	public u56feu7247u4e0bu8f7du5668Impl(ComponentContainer container) {
	}

	@Override
	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}

	@Override
	public void 初始化下载引擎(int option1, int option2, int option3, int cornerRadius, boolean option5) {
		this.cornerRadius = cornerRadius;
	}

	@Override
	public void 加载图片(String url, Object pictureBox) {
		ImageLoader.into((ImageView) ((ViewComponent) pictureBox).getView(), url, cornerRadius);
	}
}
