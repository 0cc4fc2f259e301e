// Stand-in for the absent E4A runtime: the component 随缘_多核播放器 (a video player) as the play
// window uses it. Events: 视频_进度发生改变, 视频_播放完毕, 视频_播放出错, 视频_退出全屏, 视频_请求方向,
// 播放器_警告.
package com.e4a.runtime.components.impl.android.u968fu7f18_u591au6838u64adu653eu5668u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface u968fu7f18_u591au6838u64adu653eu5668 extends VisibleComponent {
	void 置_控件可视(boolean visible);

	void 置_进度圈可视(boolean visible);

	void 容器_是否显示(boolean show);

	void 设置_网速控件(boolean show);

	void 设置_自动完成退出全屏(boolean exit);

	void 容器_添加控件1(Object component);

	void 设置_日志打印(boolean log);

	void 设置_播放器内核(int kernel);

	void 置_解码方式(int decoder);

	void 设置_视频(String 标题, String 地址, boolean b, int n);

	void 设置_视频代理加速(String 标题, String 地址, int n);

	void 设置_协议(String url, String[] names, String[] values);

	void 设置_清除协议();

	void 控制_播放();

	void 控制_停止();

	void 控制_暂停();

	void 控制_继续();

	void 控制_重置播放();

	void 控制_全屏();

	void 控制_退出全屏();

	void 控制_清除播放位置();

	boolean 取_是否全屏();

	int 取_播放状态();

	long 取_当前时间();

	long 取_总时长();

	void 置_播放时间2(long ms);

	void 置_画面模式(int mode);

	boolean 播放器_重绘();

	void 解析_释放所有配置();
}
