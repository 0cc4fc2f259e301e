// Stand-in for the absent E4A runtime: 垂直滚动框, a box whose content scrolls.
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;

public interface u5782u76f4u6edau52a8u6846 extends VisibleComponent {
	void 添加组件(ViewComponent component);

	void 置背景颜色(int color);

	void 隐藏滚动条();
}
