// Stand-in for the absent E4A runtime: 图片下载器, downloads a picture into a picture box.
package com.e4a.runtime.components.impl.android.n93;

import com.e4a.runtime.components.Component;

public interface u56feu7247u4e0bu8f7du5668 extends Component {
	void 初始化下载引擎(int option1, int option2, int option3, int cornerRadius, boolean option5);

	void 加载图片(String url, Object pictureBox);
}
