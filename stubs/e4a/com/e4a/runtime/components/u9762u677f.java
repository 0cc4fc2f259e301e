// Stand-in for the absent E4A runtime: 面板, a panel that holds other components.
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.variants.Variant;

public interface u9762u677f extends VisibleComponent {
	void 布局(Variant layout);

	void 添加组件(ViewComponent component);

	void 背景图片(String assetName);

	void 背景图片2(int resourceId);
}
