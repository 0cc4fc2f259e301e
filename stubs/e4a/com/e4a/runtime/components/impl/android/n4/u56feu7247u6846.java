// Stand-in for the absent E4A runtime: 图片框, a picture box.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.VisibleComponent;

public interface u56feu7247u6846 extends VisibleComponent {
	String 图像();

	void 图像(String source);

	void 图像2(int resourceId);

	void 显示方式(int mode);
}
