// Stand-in for the absent E4A runtime: 系统设置. 保持屏幕常亮 keeps the screen on while the app's
// activity shows (the window flag FLAG_KEEP_SCREEN_ON).
package com.e4a.runtime.components.impl.android.n28;

import android.view.WindowManager;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

public class u7cfbu7edfu8bbeu7f6eImpl implements u7cfbu7edfu8bbeu7f6e {
	private final ComponentContainer container;

	public u7cfbu7edfu8bbeu7f6eImpl(ComponentContainer container) {
		this.container = container;
	}

	@Override
	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}

	@Override
	public void 保持屏幕常亮() {
		container.$context().getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	}
}
