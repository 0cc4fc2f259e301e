// Stand-in for the absent E4A runtime: the component 随缘_多核播放器, a video player whose view is a
// JZLinearLayout holding a JzvdStd (android.media.MediaPlayer). 设置_视频代理加速 plays through the
// local HLS proxy VideoServer on 127.0.0.1 (started in 创建完毕), or directly while the proxy is off.
// The kernels the window names (1 IJK, 2 Exo) are not to be had here: every kernel plays through
// MediaPlayer, and 设置_播放器内核 / 置_解码方式 change nothing.
package com.e4a.runtime.components.impl.android.u968fu7f18_u591au6838u64adu653eu5668u7c7bu5e93;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.widget.RelativeLayout;

import com.calnero.play.JzvdStd;
import com.calnero.play.ListeningState;
import com.calnero.play.view.JZLinearLayout;
import com.calnero.play.view.NetSpeedView;
import com.calnero.util.Log_e4a;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.IntegerReferenceParameter;
import com.video.code.http.HttpConnection;
import com.video.code.http.HttpRequest;
import com.video.code.http.cache.HttpCache;
import com.video.code.serve.VideoServer;
import com.video.code.util.Md5Util;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Adapts the player component's calls to a JzvdStd inside a JZLinearLayout. setUp records the
 * title, address, index and proxy flag so that 控制_重置播放 can repeat the same setup. The player's
 * ListeningState callbacks come back here and are raised as window events. Leaving fullscreen on
 * completion, from the fullscreen button or from back all goes through one path, which also fires
 * 视频_退出全屏.
 */
public class u968fu7f18_u591au6838u64adu653eu5668Impl extends ViewComponent implements u968fu7f18_u591au6838u64adu653eu5668, ListeningState {
	private final JZLinearLayout jzLinearLayout;
	private final JzvdStd jzvdStd;
	/** Request headers by video URL (设置_协议). */
	private final Map<String, Map<String, String>> 协议 = new HashMap<>();
	private NetSpeedView netSpeedView;
	private boolean 自动完成退出全屏 = true;
	private String 标题 = "";
	private String 地址 = "";
	private int 索引;
	private boolean 代理;
	/** The activity's orientation before fullscreen, asked back on leaving it. */
	private int 原方向 = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;

	public u968fu7f18_u591au6838u64adu653eu5668Impl(ComponentContainer container) {
		super(container);
		jzLinearLayout = (JZLinearLayout) getView();
		jzLinearLayout.setComponentContainer(container);
		jzvdStd = new JzvdStd(container.$context());
		jzvdStd.setListeningState(this);
		jzLinearLayout.addView(jzvdStd);
	}

	@Override
	protected View createView() {
		return new JZLinearLayout(getContainer().$context());
	}

	@Override
	public void 创建完毕() {
		super.创建完毕();
		startProxy();
	}

	private void startProxy() {
		if (VideoServer.curPort == 0) {
			Activity activity = getContainer().$context();
			activity.startService(new Intent(activity, VideoServer.class));
		}
	}

	@Override
	public void 置_控件可视(boolean visible) {
		jzvdStd.setControlsVisible(visible);
	}

	@Override
	public void 置_进度圈可视(boolean visible) {
		jzvdStd.setLoadingVisible(visible);
	}

	@Override
	public void 容器_是否显示(boolean show) {
		jzLinearLayout.setContainerVisibility(show ? View.VISIBLE : View.GONE);
	}

	@Override
	public void 设置_网速控件(boolean show) {
		NetSpeedView.IS_VISIBLE = show;
		if (show && netSpeedView == null) {
			// Created only when wanted: it starts its speed sampler at once.
			netSpeedView = new NetSpeedView(getContainer().$context());
			RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
			lp.addRule(RelativeLayout.CENTER_IN_PARENT);
			netSpeedView.setTranslationY(48 * netSpeedView.getResources().getDisplayMetrics().density);
			jzLinearLayout.getContainer().addView(netSpeedView, lp);
		}
		if (netSpeedView != null) {
			netSpeedView.setVisibility(show ? View.VISIBLE : View.GONE);
		}
	}

	@Override
	public void 设置_自动完成退出全屏(boolean exit) {
		自动完成退出全屏 = exit;
	}

	@Override
	public void 容器_添加控件1(Object component) {
		VisibleComponent vc = (VisibleComponent) component;
		jzLinearLayout.addContainerView(component, vc.左边(), vc.顶边());
	}

	@Override
	public void 设置_日志打印(boolean log) {
		Log_e4a.isLog = log;
	}

	@Override
	public void 设置_播放器内核(int kernel) {
	}

	@Override
	public void 置_解码方式(int decoder) {
	}

	@Override
	public void 设置_视频(String 标题, String 地址, boolean b, int n) {
		setUp(标题, 地址, 地址, 协议.get(地址), n, false);
	}

	@Override
	public void 设置_视频代理加速(String 标题, String 地址, int n) {
		startProxy();
		if (VideoServer.curPort == 0 || !HttpConnection.isStartup()) {
			设置_视频(标题, 地址, false, n);
			return;
		}
		VideoServer.init();
		Map<String, String> headers = 协议.get(地址);
		String xyMd5 = null;
		if (headers != null) {
			xyMd5 = Md5Util.strToMD5(地址);
			HttpConnection.setHeaders(xyMd5, headers);
		}
		String suffix = 地址.contains(".mp4") && !地址.contains(".m3u8") ? ".mp4" : ".m3u8";
		setUp(标题, 地址, HttpRequest.getAbsolutePath(地址, suffix, null, xyMd5), null, n, true);
	}

	private void setUp(String 标题, String 地址, String url, Map<String, String> headers, int n, boolean 代理) {
		this.标题 = 标题;
		this.地址 = 地址;
		this.索引 = n;
		this.代理 = 代理;
		// Saved progress is kept under the original address: a proxy URL carries a random port.
		jzvdStd.setUp(url, headers, 标题, 地址);
	}

	@Override
	public void 设置_协议(String url, String[] names, String[] values) {
		Map<String, String> headers = new LinkedHashMap<>();
		for (int i = 0; i < names.length; i++) {
			headers.put(names[i], values[i]);
		}
		协议.put(url, headers);
	}

	@Override
	public void 设置_清除协议() {
		协议.clear();
		HttpConnection.clearHeaders();
	}

	@Override
	public void 控制_播放() {
		int state = jzvdStd.getState();
		if (state == JzvdStd.STATE_PAUSE) {
			jzvdStd.resume();
		} else if (state != JzvdStd.STATE_PREPARING && state != JzvdStd.STATE_PLAYING) {
			jzvdStd.startVideo();
		}
	}

	@Override
	public void 控制_停止() {
		jzvdStd.release();
	}

	@Override
	public void 控制_暂停() {
		jzvdStd.pause();
	}

	@Override
	public void 控制_继续() {
		jzvdStd.resume();
	}

	@Override
	public void 控制_重置播放() {
		if (代理) {
			设置_视频代理加速(标题, 地址, 索引);
		} else {
			设置_视频(标题, 地址, false, 索引);
		}
		控制_播放();
	}

	@Override
	public void 控制_全屏() {
		if (!jzLinearLayout.isFullScreen()) {
			原方向 = getContainer().$context().getRequestedOrientation();
		}
		jzLinearLayout.全屏();
		jzvdStd.setFullscreen(true);
		请求方向(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, 1);
	}

	@Override
	public void 控制_退出全屏() {
		jzLinearLayout.退出全屏();
		jzvdStd.setFullscreen(false);
		请求方向(原方向, 0);
	}

	/** Lets the window change the orientation asked for, then applies it. 状态: 1 fullscreen, 0 not. */
	private void 请求方向(int 方向, int 状态) {
		IntegerReferenceParameter ref = new IntegerReferenceParameter(方向);
		EventDispatcher.dispatchEvent(this, "视频_请求方向", ref, 状态);
		getContainer().$context().setRequestedOrientation(ref.get());
	}

	private void 退出全屏并通知() {
		控制_退出全屏();
		EventDispatcher.dispatchEvent(this, "视频_退出全屏");
	}

	@Override
	public void 控制_清除播放位置() {
		jzvdStd.clearSavedProgress();
	}

	@Override
	public boolean 取_是否全屏() {
		return jzLinearLayout.isFullScreen();
	}

	@Override
	public int 取_播放状态() {
		return jzvdStd.getState();
	}

	@Override
	public long 取_当前时间() {
		return jzvdStd.getCurrentPosition();
	}

	@Override
	public long 取_总时长() {
		return jzvdStd.getDuration();
	}

	@Override
	public void 置_播放时间2(long ms) {
		jzvdStd.seekTo(ms);
	}

	@Override
	public void 置_画面模式(int mode) {
		JzvdStd.VIDEO_IMAGE_DISPLAY_TYPE = mode;
		JzvdStd.setVideoImageDisplayType();
	}

	@Override
	public boolean 播放器_重绘() {
		return jzvdStd.rebuildSurface();
	}

	@Override
	public void 解析_释放所有配置() {
		for (String name : new ArrayList<>(VideoServer.getTsIndexList())) {
			HttpCache.deleteCache(name);
		}
		VideoServer.init();
		HttpConnection.setLivestreaming(false);
	}

	@Override
	public void onProgress(int progress, long position, long duration) {
		EventDispatcher.dispatchEvent(this, "视频_进度发生改变", 索引, position, duration, progress);
	}

	@Override
	public void onCompletion() {
		EventDispatcher.dispatchEvent(this, "视频_播放完毕", 地址, 100);
		if (自动完成退出全屏 && jzLinearLayout.isFullScreen()) {
			退出全屏并通知();
		}
	}

	@Override
	public void onError(int what, int extra) {
		EventDispatcher.dispatchEvent(this, "视频_播放出错", "MediaPlayer error " + what + " " + extra, jzvdStd.getState());
	}

	@Override
	public void onWarning() {
		EventDispatcher.dispatchEvent(this, "播放器_警告");
	}

	@Override
	public void onFullscreenButton() {
		if (jzLinearLayout.isFullScreen()) {
			退出全屏并通知();
		} else {
			控制_全屏();
		}
	}

	@Override
	public void onBackButton() {
		if (jzLinearLayout.isFullScreen()) {
			退出全屏并通知();
		}
	}
}
