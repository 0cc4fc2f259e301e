// Stand-in for the absent E4A runtime: the 仿微信进度 component (a "please wait" box), the members
// the app calls.
package com.e4a.runtime.components.impl.android.u4effu5faeu4fe1u8fdbu5ea6u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u4effu5faeu4fe1u8fdbu5ea6 extends Component {
	void 显示进度框(int 图片资源, String 文本, boolean 可取消, boolean 背景变暗);

	void 关闭进度框();

	void 置字体大小(int 大小);

	void 置字体颜色(int 颜色);
}
