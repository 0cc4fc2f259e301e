// Stand-in for the absent E4A runtime: the 随缘_TV横向列表 component (a one-row list of items for the
// remote), the members the app calls.
package com.e4a.runtime.components.impl.android.u968fu7f18_TVu6a2au5411u5217u8868u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface u968fu7f18_TVu6a2au5411u5217u8868 extends VisibleComponent {
	void 添加项目(String 标题, String 参数);

	void 清空项目();

	int 取项目数();

	String 取项目标题(int 索引);

	String 取项目参数(int 索引);

	void 置现行选中项(int 索引);

	void 滚动到指定项(int 索引);

	void 字体大小(int 大小);

	void 置标题未选中颜色(int 颜色);

	void 置标题选中颜色(int 颜色);

	void 置项目默认背景颜色(int 颜色);

	void 置项目选中背景颜色(int 颜色);

	void 置项目默认边框颜色(int 颜色);

	void 置项目选中边框颜色(int 颜色);

	void 置项目选中边框宽度(int 宽度);

	void 置项目圆角弧度(int 弧度);

	void 置项目宽(int 宽度);

	void 置项目高(int 高度);

	void 置项目间距(int 左, int 上, int 右, int 下);

	void 置项目图标与标题间距(int 间距);
}
