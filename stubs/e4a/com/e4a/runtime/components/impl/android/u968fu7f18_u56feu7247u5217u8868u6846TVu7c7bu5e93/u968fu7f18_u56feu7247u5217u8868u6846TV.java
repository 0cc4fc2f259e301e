// Stand-in for the absent E4A runtime: the 随缘_图片列表框TV component (a grid of pictures with
// titles, for the remote), the members the app calls.
package com.e4a.runtime.components.impl.android.u968fu7f18_u56feu7247u5217u8868u6846TVu7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface u968fu7f18_u56feu7247u5217u8868u6846TV extends VisibleComponent {
	void 添加项目(String 图片地址, String 标题, String 简介, String 角标, String 备注, String 附加);

	String 取项目标题(int 索引);

	String 取项目备注(int 索引);

	int 取项目总数();

	void 清空();

	void 置列数(int 列数);

	void 置列间距(float 间距);

	void 置行间距(float 间距);

	void 置列表自动拉伸(boolean 拉伸);

	void 置项目高度(float 标题高度, float 项目高度);

	void 置项目圆角(float 圆角);

	void 置项目阴影外边距(float 左, float 上, float 右, float 下);

	void 置项目阴影颜色(String 颜色);

	void 置项目选中配置(String 边框颜色, String 阴影颜色, float 边框圆角);

	void 置项目浮动缩放倍数(float 倍数);

	void 置项目字体大小(float 简介, float 角标, float 标题);

	void 置项目字体颜色(String 简介, String 角标, String 标题);

	void 置项目背景颜色(String 简介, String 角标, String 标题);

	void 置项目标题滚动速度(int 速度);

	void 置项目加载中图片(int 图片资源);

	void 置项目加载失败图片(int 图片资源);
}
