/*
 * Fills the shared settings before any page opens: the config text is read once from assets and
 * used twice, first for nine entries read here and then by 配置文本操作 for the rest, and 窗口_首页 is
 * opened only after both.
 */
package com.prinolix.cinema;

import android.os.Bundle;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Locale;

/**
 * The app's start: reads the settings file shipped in assets/config.json, fills 公用模块's server
 * addresses, keys, language, font size and status-bar height, hands the config text to
 * 公用模块.配置文本操作 and opens 窗口_首页.
 */
public class StartActivity extends mainActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A read failure yields "" here rather than an exception, and startup goes on with that
		// text.
		String 配置 = 读取配置("config.json");
		u516cu7528u6a21u5757.CMS地址 = u7f51u7edcu64cdu4f5c.JSON解析(配置, "", "cms", 1);
		u516cu7528u6a21u5757.影视地址 = u7f51u7edcu64cdu4f5c.JSON解析(配置, "", "ys", 1);
		u516cu7528u6a21u5757.苹果api = u7f51u7edcu64cdu4f5c.JSON解析(配置, "", "pgapi", 1);
		u516cu7528u6a21u5757.苹果list = u7f51u7edcu64cdu4f5c.JSON解析(配置, "", "pglist", 1);
		u516cu7528u6a21u5757.api = u7f51u7edcu64cdu4f5c.JSON解析(配置, "", "api", 1);
		u516cu7528u6a21u5757.appkey = u7f51u7edcu64cdu4f5c.JSON解析(配置, "", "appkey", 1);
		u516cu7528u6a21u5757.RC4KEY = u7f51u7edcu64cdu4f5c.JSON解析(配置, "", "rc4key", 1);
		u516cu7528u6a21u5757.解析源码 = u7f51u7edcu64cdu4f5c.JSON解析(配置, "", "jxym", 1);
		u516cu7528u6a21u5757.播放解析 = u7f51u7edcu64cdu4f5c.JSON解析(配置, "", "bfjx", 1);
		u516cu7528u6a21u5757.系统语言 = Locale.getDefault().toString();
		u516cu7528u6a21u5757.字体大小 = 6;
		// The platform's own dimen; getIdentifier returns 0 when it is absent, so the height falls
		// back to 0.
		int id = getResources().getIdentifier("status_bar_height", "dimen", "android");
		u516cu7528u6a21u5757.状态栏高度 = id == 0 ? 0 : getResources().getDimensionPixelSize(id);
		u516cu7528u6a21u5757.配置文本操作(配置);
		u5e94u7528u64cdu4f5c.打开窗口("窗口_首页");
	}

	private String 读取配置(String 文件名) {
		try (InputStream in = getAssets().open(文件名)) {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] buf = new byte[4096];
			// read returns -1 at end of stream, which ends the loop; 4096-byte chunks build up the
			// whole file.
			for (int n; (n = in.read(buf)) > 0; ) {
				out.write(buf, 0, n);
			}
			// Decoded as UTF-8 so the Chinese text in the config survives.
			return out.toString("UTF-8");
		} catch (IOException e) {
			return "";
		}
	}
}
