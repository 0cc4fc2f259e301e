package com.prinolix.cinema;

import android.view.View;
import android.view.ViewGroup;

import com.calnero.play.JzvdStd;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.prinolix.cinema.tv.Tv;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PlayWindowTest {
	static { }

	static u7a97u53e3_u64adu653e w() {
		return (u7a97u53e3_u64adu653e) ((mainActivity) Tv.activity).$window("窗口_播放");
	}

	static JzvdStd jz(View v) {
		if (v instanceof JzvdStd) return (JzvdStd) v;
		if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
			JzvdStd j = jz(((ViewGroup) v).getChildAt(i));
			if (j != null) return j;
		}
		return null;
	}

	static String url() throws Exception {
		Field f = JzvdStd.class.getDeclaredField("url");
		f.setAccessible(true);
		return (String) f.get(jz(((ViewComponent) w().随缘_多核播放器1).getView()));
	}

	static void dump(String tag) throws Exception {
		u7a97u53e3_u64adu653e w = w();
		System.out.println("== " + tag + " state=" + w.随缘_多核播放器1.取_播放状态() + " pos=" + w.随缘_多核播放器1.取_当前时间()
				+ " url=" + url() + " ad=" + w.标签_视频广告时间.标题() + "/" + w.标签_视频广告时间.可视()
				+ " time=" + w.标签_全屏播放时间.标题() + "/" + w.标签_全屏总时间.标题() + " toast=" + ShadowToast.getTextOfLatestToast()
				+ " shown=" + ((mainActivity) Tv.activity).getShownWindow().getClass().getSimpleName() + " full=" + w.随缘_多核播放器1.取_是否全屏());
	}

	static String focus() throws Exception {
		View f = Tv.activity.getWindow().getDecorView().findFocus();
		for (Field fl : u7a97u53e3_u64adu653e.class.getFields()) {
			Object o = fl.get(w());
			if (o instanceof ViewComponent) {
				for (View v = f; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null)
					if (v == ((ViewComponent) o).getView()) return fl.getName();
			}
		}
		return String.valueOf(f);
	}

	static String get(String u) throws Exception {
		try (java.io.InputStream in = new java.net.URL(u).openStream()) {
			return new String(in.readAllBytes(), "UTF-8");
		}
	}

	@Test
	public void explore() throws Exception {
		Tv.start();
		Tv.press("ok");
		u516cu7528u6a21u5757.视频广告时间 = 2000;
		u516cu7528u6a21u5757.播放ID = "101";
		u516cu7528u6a21u5757.上一个窗口 = "窗口_首页";
		u5e94u7528u64cdu4f5c.打开窗口("窗口_播放");
		for (int i = 0; i < 8; i++) {
			Tv.pump(600);
			dump("t" + i);
		}
		System.out.println(Tv.texts());
		u516cu7528u6a21u5757.滚动播放公告时间 = "300";
		u516cu7528u6a21u5757.滚动播放公告时长 = "1000";
		u516cu7528u6a21u5757.滚动播放公告间隔 = "500";
		u516cu7528u6a21u5757.右下角图片全屏时间 = "600";
		u516cu7528u6a21u5757.右下角图片全屏时长 = "1000";
		u516cu7528u6a21u5757.右下角图片全屏间隔 = "500";
		System.out.println("focus " + focus());
		Tv.press(300, "ok");
		dump("full");
		u7a97u53e3_u64adu653e w = w();
		for (int i = 0; i < 10; i++) {
			Tv.pump(300);
			System.out.println("cycle logo=" + w.图片框_大屏logo.可视() + " notice=" + w.滚动标签1.可视() + " corner=" + w.图片框_全屏右下角图片.可视() + " focus=" + focus());
		}
		for (String k : new String[]{"ok", "ok", "right", "right", "right", "ok", "left", "menu", "down", "ok", "back", "back"}) {
			Tv.press(400, k);
			dump(k + " focus=" + focus() + " kj=" + w.面板_全屏背景.可视() + " set=" + w.面板_全屏设置.可视() + " mode=" + com.calnero.play.JzvdStd.VIDEO_IMAGE_DISPLAY_TYPE + " 快进=" + w.快进时间);
		}
	}
}
