// Stand-in for the absent E4A runtime: the 编辑框 component (a text input box), the members the
// app calls.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.VisibleComponent;

public interface u7f16u8f91u6846 extends VisibleComponent {
	String 内容();

	void 内容(String 内容);

	void 加入文本(String 文本);

	void 提示信息(String 提示);

	void 置光标位置(int 位置);

	void 显示光标();

	void 置搜索模式();

	void 监听绘制();

	void 置左侧图标(String 图片文件, int 宽度, int 高度, int 间距);

	void 背景图片(String 图片文件);

	void 可用(boolean 可用);

	void 输入方式(int 方式);

	void 字体大小(float 大小);

	void 字体颜色(int 颜色);

	void 粗体(boolean 粗体);

	void 斜体(boolean 斜体);

	void 对齐方式(int 方式);

	void 透明度(int 透明度);
}
