/*
 * Helpers open a film the way a home poster does, by setting 上一个窗口 and 播放ID before opening 窗口_播放.
 * until polls conditions, and played() reads the JzvdStd url, giving proxied ones as "proxy:" plus
 * the decoded upstream address. The tests cover details and recommendations, the ad, episode and
 * source switches, and parser replies. They also cover the resume prompt, favourites, fullscreen
 * overlays and seeking, the decoder dialog, the next episode on completion, and history saved on
 * back.
 */
package com.prinolix.cinema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.calnero.play.JzvdStd;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.prinolix.cinema.tv.Tv;
import com.video.code.serve.VideoServer;

import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Base64;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PlayWindowTest {
	/**
	 * A condition that may throw, so lambdas can make network or reflection calls.
	 */
	interface Cond {
		boolean ok() throws Exception;
	}

	static u7a97u53e3_u64adu653e w() {
		return (u7a97u53e3_u64adu653e) ((mainActivity) Tv.activity).$window("窗口_播放");
	}

	/** Starts the app, closes the notice and opens the film as a home poster does; the ad lasts adMs. */
	static u7a97u53e3_u64adu653e open(String id, int adMs) throws Exception {
		Tv.start();
		Tv.press(300, "ok");
		u516cu7528u6a21u5757.token = "";
		u516cu7528u6a21u5757.视频广告时间 = adMs;
		return reopen(id);
	}

	static u7a97u53e3_u64adu653e reopen(String id) throws Exception {
		u516cu7528u6a21u5757.上一个窗口 = "窗口_首页";
		u516cu7528u6a21u5757.播放ID = id;
		u5e94u7528u64cdu4f5c.打开窗口("窗口_播放");
		return w();
	}

	/**
	 * Tries c up to 100 times with Tv.pump(100) between tries, then asserts it once more, so a
	 * condition never met fails the test.
	 */
	static void until(Cond c) throws Exception {
		for (int i = 0; i < 100 && !c.ok(); i++) {
			Tv.pump(100);
		}
		assertTrue(c.ok());
	}

	static void focus(Object component) {
		((ViewComponent) component).getView().requestFocus();
	}

	static boolean shown(Object component) {
		return ((ViewComponent) component).getView().isShown();
	}

	/**
	 * Depth-first search of the view tree for the first JzvdStd, or null if there is none.
	 */
	static JzvdStd jz(View v) {
		if (v instanceof JzvdStd) {
			return (JzvdStd) v;
		}
		for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
			JzvdStd j = jz(((ViewGroup) v).getChildAt(i));
			if (j != null) {
				return j;
			}
		}
		return null;
	}

	/**
	 * Reads a declared JzvdStd field, made accessible, from the player inside the window's player
	 * component.
	 */
	static Object player(String field) throws Exception {
		Field f = JzvdStd.class.getDeclaredField(field);
		f.setAccessible(true);
		return f.get(jz(((ViewComponent) w().随缘_多核播放器1).getView()));
	}

	/** What the player plays: "proxy:" + the upstream address when it goes through the local proxy. */
	static String played() throws Exception {
		String u = (String) player("url");
		String proxy = "http://127.0.0.1:" + VideoServer.curPort + "/";
		// Null, and any address not on the proxy port, is returned as it is, so the ad link
		// compares directly.
		if (u == null || !u.startsWith(proxy)) {
			return u;
		}
		// Takes the last path segment up to its last dot and base64url-decodes it, the
		// <source><suffix> form HttpRequest builds.
		return "proxy:" + new String(Base64.getUrlDecoder().decode(u.substring(u.lastIndexOf('/') + 1, u.lastIndexOf('.'))), StandardCharsets.UTF_8);
	}

	/** The player plays media (a path on the stand-in server) through the local proxy. */
	static boolean playing(String media) throws Exception {
		// Both the STATE_PLAYING state and the proxied address of CMS地址 plus media must match.
		return w().随缘_多核播放器1.取_播放状态() == JzvdStd.STATE_PLAYING && ("proxy:" + u516cu7528u6a21u5757.CMS地址 + media).equals(played());
	}

	static String setting(String key) {
		return u8bfbu5199u8bbeu7f6eu7c7b.读取设置(key).getString();
	}

	@Test
	public void detailsShowInfoSourcesEpisodeRangesAndRecommendationsThatOpen() throws Exception {
		u7a97u53e3_u64adu653e w = open("108", 60000);
		// 12 episodes means the details reply has been applied.
		until(() -> w.TV横向选集列表_集数.取项目数() == 12);
		assertEquals("南风知我意(2023)", w.标签_片名.标题());
		assertEquals("状态：更新至12集   语言：国语   地区：大陆   类型：都市", w.标签_类型.标题());
		assertEquals("主演：林晓风,白露遥", w.标签_导演.标题());
		assertEquals("医生与建筑师在南方小城重逢。", w.标签_简介.标题());
		assertTrue(shown(w.TV横向选集列表_播放源));
		assertEquals(2, w.TV横向选集列表_播放源.取项目数());
		assertEquals("第12集", w.TV横向选集列表_集数.取项目标题(11));
		assertEquals(2, w.TV横向选集列表_指定集数.取项目数());
		// Two range items for 12 episodes, the second 11-12, fits ranges of ten.
		assertEquals("11-12", w.TV横向选集列表_指定集数.取项目标题(1));
		assertEquals(6, w.随缘_图片列表框TV1.取项目总数());

		String id = w.随缘_图片列表框TV1.取项目备注(0), title = w.随缘_图片列表框TV1.取项目标题(0);
		focus(w.随缘_图片列表框TV1);
		// OK on the recommendation loads that film into the same window: 播放ID becomes its note,
		// and the title and episodes change.
		Tv.press(300, "ok");
		assertEquals(id, u516cu7528u6a21u5757.播放ID);
		until(() -> w.标签_片名.标题().startsWith(title + "(") && w.TV横向选集列表_集数.取项目数() > 0);
		assertFalse(shown(w.TV横向选集列表_播放源));
	}

	@Test
	public void detailsWithFewerRecommendationsLoadAndThoseWithNoKnownSourceAreRefused() throws Exception {
		u7a97u53e3_u64adu653e w = open("108", 60000);
		until(() -> w.TV横向选集列表_集数.取项目数() == 12);
		// Fetches the raw details of film 108 and decrypts it with RC4解密 and key 解析源码, so the test
		// can cut it and feed it back encrypted.
		String key = u516cu7528u6a21u5757.解析源码, reply = u52a0u5bc6u64cdu4f5c.RC4解密(new String(new URL(u516cu7528u6a21u5757.苹果api
				+ u516cu7528u6a21u5757.视频UID + "108").openStream().readAllBytes(), StandardCharsets.UTF_8).trim(), key);
		w.随缘_图片列表框TV1.清空();
		w.TV横向选集列表_集数.清空项目();
		// Cutting before the first ,{"nextlink" and closing with ]} leaves one recommendation
		// while all 12 episodes still load.
		w.多线程_播放详情$取网页源码2完毕(u52a0u5bc6u64cdu4f5c.RC4加密(reply.substring(0, reply.indexOf(",{\"nextlink\"")) + "]}", key));
		assertEquals(1, w.随缘_图片列表框TV1.取项目总数());
		assertEquals(12, w.TV横向选集列表_集数.取项目数());

		// With 播放源名称 set to none, the full reply is refused with the toast.
		u516cu7528u6a21u5757.播放源名称 = "none";
		w.多线程_播放详情$取网页源码2完毕(u52a0u5bc6u64cdu4f5c.RC4加密(reply, key));
		assertEquals("没有播放地址,请返回", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void playRunsTheAdThenTheEpisodeAndSwitchingSourceReplaysItFromItsParser() throws Exception {
		u7a97u53e3_u64adu653e w = open("110", 2000);
		// A 2000 ms ad counts down to "1s" while the ad link plays directly, not through the
		// proxy.
		until(() -> w.标签_视频广告时间.标题().equals("1s") && shown(w.标签_视频广告时间));
		assertEquals(u516cu7528u6a21u5757.视频广告链接, played());
		until(() -> playing("/media/110-1.mp4"));
		assertFalse(shown(w.标签_视频广告时间));
		String time = w.标签_全屏播放时间.标题();
		// The fullscreen time label must change, so playback moves on; the total reads 10:00.
		until(() -> !w.标签_全屏播放时间.标题().equals(time));
		assertEquals("10:00", w.标签_全屏总时间.标题());

		// The ad time is set to 0 before switching, so the next episode plays without one.
		u516cu7528u6a21u5757.视频广告时间 = 0;
		focus(w.TV横向选集列表_集数);
		Tv.press(300, "right", "ok");
		until(() -> playing("/media/110-2.mp4"));
		focus(w.TV横向选集列表_播放源);
		Tv.press(300, "right", "ok");
		// w.索引 is the chosen source, and its parameter qiyi plays the same episode as m3u8,
		// keeping 剧集索引 at 1.
		assertEquals("qiyi", w.TV横向选集列表_播放源.取项目参数(w.索引));
		until(() -> playing("/media/110-2.m3u8"));
		assertEquals(1, w.剧集索引);
	}

	@Test
	public void pageAddressesPlayThroughTheRc4AndPlainParserReplies() throws Exception {
		u7a97u53e3_u64adu653e w = open("107", 0);
		until(() -> playing("/media/107-1.m3u8"));
		reopen("104");
		until(() -> playing("/media/104-1.mp4"));
		w.TV横向选集列表_播放源$项目被点击(1);
		until(() -> playing("/media/104-1.m3u8"));
	}

	@Test
	public void reopeningAPlayedFilmOffersToResumeOrToStartOver() throws Exception {
		Tv.start();
		Tv.press(300, "ok");
		// zh_CN makes the resume prompt the Chinese text matched below.
		u516cu7528u6a21u5757.系统语言 = "zh_CN";
		u516cu7528u6a21u5757.视频广告时间 = 0;
		u7a97u53e3_u64adu653e w = reopen("103");
		until(() -> playing("/media/103-1.m3u8"));
		// Idling 30 s moves playback on, so the saved position gives the prompt 上次播放至00:3x.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
		Tv.press(300, "back");
		reopen("103");
		until(() -> shown(w.标签_播放记录内容));
		assertTrue(w.标签_播放记录内容.标题().matches("上次播放至00:3\\d是否继续播放"));
		assertEquals("上次开始", ((android.widget.TextView) ((ViewComponent) w.标签_播放记录记忆).getView()).getText().toString());
		// OK on the prompt resumes at the saved position, 30000 ms or later.
		Tv.press(1500, "ok");
		assertTrue(w.随缘_多核播放器1.取_当前时间() >= 30000);

		Tv.press(300, "back");
		reopen("103");
		until(() -> shown(w.标签_播放记录内容));
		focus(w.标签_播放记录从头);
		Tv.press(300, "ok");
		assertTrue(playing("/media/103-1.m3u8"));
		// Starting over plays the same media from under 5000 ms.
		assertTrue(w.随缘_多核播放器1.取_当前时间() < 5000);
	}

	@Test
	public void favouritePictureTogglesTheSavedFavouriteAndItsIcon() throws Exception {
		u7a97u53e3_u64adu653e w = open("102", 0);
		until(() -> w.标签_片名.标题().equals("夜行者(2020)"));
		// sc_en.png means not a favourite and scc_en.png means a favourite, both in the window and
		// after reopening.
		assertEquals("sc_en.png", w.图片框_收藏.图像());
		Tv.press(300, "right", "ok");
		// The favourite is saved as text starting @标题<title>标题尾<地址<id>地址尾<.
		assertTrue(setting("收藏").startsWith("@标题夜行者(2020)标题尾<地址102地址尾<"));
		assertEquals("scc_en.png", w.图片框_收藏.图像());
		reopen("102");
		until(() -> w.标签_片名.标题().equals("夜行者(2020)"));
		assertEquals("scc_en.png", w.图片框_收藏.图像());
		focus(w.图片框_收藏);
		Tv.press(300, "ok");
		assertFalse(setting("收藏").contains("夜行者"));
		assertEquals("sc_en.png", w.图片框_收藏.图像());
	}

	@Test
	public void fullscreenCyclesOverlaysPausesSeeksAndSetsThePictureMode() throws Exception {
		u7a97u53e3_u64adu653e w = open("101", 0);
		// Notice and corner picture timings are cut to 200, 400 and 300, so both show, hide and
		// show again within the polling limit.
		u516cu7528u6a21u5757.滚动播放公告时间 = u516cu7528u6a21u5757.右下角图片全屏时间 = "200";
		u516cu7528u6a21u5757.滚动播放公告时长 = u516cu7528u6a21u5757.右下角图片全屏时长 = "400";
		u516cu7528u6a21u5757.滚动播放公告间隔 = u516cu7528u6a21u5757.右下角图片全屏间隔 = "300";
		until(() -> playing("/media/101-1.m3u8"));
		Tv.press(100, "ok");
		assertTrue(w.随缘_多核播放器1.取_是否全屏());
		assertFalse(shown(w.面板_主面板));
		assertTrue(shown(w.图片框_大屏logo));
		View notice = ((ViewComponent) w.滚动标签1).getView();
		// The scrolling notice counts as running when shown and selected.
		until(() -> shown(w.图片框_全屏右下角图片) && notice.isShown() && notice.isSelected());
		assertEquals(u516cu7528u6a21u5757.滚动播放公告, ((android.widget.TextView) notice).getText().toString());
		until(() -> !shown(w.图片框_全屏右下角图片) && !notice.isSelected());
		until(() -> shown(w.图片框_全屏右下角图片) && notice.isSelected());

		Tv.press(100, "ok");
		assertEquals(JzvdStd.STATE_PAUSE, w.随缘_多核播放器1.取_播放状态());
		assertTrue(shown(w.图片框_全屏播放暂停));
		Tv.press(100, "ok");
		assertEquals(JzvdStd.STATE_PLAYING, w.随缘_多核播放器1.取_播放状态());

		long at = w.随缘_多核播放器1.取_当前时间();
		Tv.press(100, "right", "right", "right");
		assertTrue(shown(w.面板_全屏背景));
		Tv.press(1200, "left");
		assertFalse(shown(w.面板_全屏背景));
		long now = w.随缘_多核播放器1.取_当前时间();
		// The seek must land 20000 to under 25000 ms past the position before the presses, which
		// leaves room for playback while they run.
		assertTrue(now + " after " + at, now >= at + 20000 && now < at + 25000);

		Tv.press(300, "menu");
		assertTrue(shown(w.面板_全屏设置));
		// The chosen mode sets VIDEO_IMAGE_DISPLAY_TYPE to 1, and the fill and fit pictures become
		// xz.png and wxz.png.
		Tv.press(300, "right", "right", "ok", "right");
		assertEquals(1, JzvdStd.VIDEO_IMAGE_DISPLAY_TYPE);
		assertEquals("xz.png", w.图片框_画面比例填充.图像());
		assertEquals("wxz.png", w.图片框_画面比例自适应.图像());
		// Two backs leave fullscreen and show 面板_主面板 again.
		Tv.press(300, "back", "back");
		assertFalse(w.随缘_多核播放器1.取_是否全屏());
		assertTrue(shown(w.面板_主面板));
	}

	@Test
	public void decoderDialogSavesKernelAndDecodingAndReplays() throws Exception {
		u7a97u53e3_u64adu653e w = open("101", 0);
		until(() -> playing("/media/101-1.m3u8"));
		// The player object from before is kept to prove that the replay uses a new one.
		Object media = player("mediaPlayer");
		Tv.press(300, "right", "right", "ok");
		assertTrue(((ViewComponent) w.标签_ijk软解).getView().isFocused());
		// From 标签_ijk软解, up and OK store kernel 1 and decoding 1, then replay through the proxy.
		Tv.press(300, "up", "ok");
		assertEquals("1", setting("默认内核"));
		assertEquals("1", setting("默认解码"));
		assertEquals("Switch to IJK Hardware", ShadowToast.getTextOfLatestToast());
		assertTrue(playing("/media/101-1.m3u8"));
		assertNotSame(media, player("mediaPlayer"));

		Tv.press(300, "ok");
		assertTrue(((ViewComponent) w.标签_ijk硬解).getView().isFocused());
		// From 标签_ijk硬解, two downs and OK store kernel 2.
		Tv.press(300, "down", "down", "ok");
		assertEquals("2", setting("默认内核"));
		assertEquals("Switch EXO", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void completionInFullscreenPlaysTheNextEpisode() throws Exception {
		u7a97u53e3_u64adu653e w = open("114", 0);
		until(() -> playing("/media/114-1.m3u8"));
		Tv.press(100, "ok");
		// After 31 s idle in fullscreen the next-episode toast has appeared. The next episode then
		// plays at 剧集索引 1, still in fullscreen.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
		assertEquals("Loading next episode......", ShadowToast.getTextOfLatestToast());
		until(() -> playing("/media/114-2.m3u8"));
		assertEquals(1, w.剧集索引);
		assertTrue(w.随缘_多核播放器1.取_是否全屏());
	}

	@Test
	public void backSavesHistoryAndReturnsToTheWindowItCameFrom() throws Exception {
		Tv.start();
		u516cu7528u6a21u5757.视频广告时间 = 0;
		// The film comes from a home poster, and its id is read back from 播放ID.
		Tv.press(300, "ok", "up", "ok");
		u7a97u53e3_u64adu653e w = w();
		String id = u516cu7528u6a21u5757.播放ID;
		// Waits until the position passes the ad time, here 0, and the title is set, so back has
		// something to save.
		until(() -> w.随缘_多核播放器1.取_当前时间() > u516cu7528u6a21u5757.视频广告时间 && !w.标签_片名.标题().isEmpty());
		Tv.press(300, "back");
		// One record is expected: the title with its parentheses escaped for the regex, the id,
		// any picture, 第1集, a numeric time, source 0 and index 0, then @结束 and a newline.
		assertTrue(setting("历史").matches("@标题" + w.标签_片名.标题().replace("(", "\\(").replace(")", "\\)")
				+ "标题尾<地址" + id + "地址尾<图片.*图片尾<剧集第1集剧集尾<时间\\d+时间尾<播放源0播放源尾<索引0索引尾<@结束\n"));
		assertTrue(((mainActivity) Tv.activity).getShownWindow() instanceof u7a97u53e3_u9996u9875);
	}
}
