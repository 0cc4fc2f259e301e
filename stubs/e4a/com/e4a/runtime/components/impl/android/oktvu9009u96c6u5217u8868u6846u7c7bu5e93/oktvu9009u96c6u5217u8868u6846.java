// Stand-in for the absent E4A runtime: the oktv选集列表框 component (a list box of text items in
// columns, for the remote), the members the app calls.
package com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface oktvu9009u96c6u5217u8868u6846 extends VisibleComponent {
	void 添加项目(String 标题, String 标记);

	String 取项目内容(int 索引, int 列);

	void 清空项目();

	void 监听绘制();

	void 置内间距(int 左, int 上, int 右, int 下);

	void 置列表列数(int 列数);

	void 置列间距(int 间距);

	void 置行间距(int 间距);

	void 置标题配置(int 默认背景颜色, int 选中背景颜色, int 选中标题颜色, int 默认标题颜色, int 字体大小);

	void 置进度条可视(boolean 可视);

	void 置项目颜色(int 颜色);

	void 置项目高度(int 高度);
}
