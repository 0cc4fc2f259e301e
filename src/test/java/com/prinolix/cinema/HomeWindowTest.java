/*
 * Tests the home window on the app's own start. They check the scrolling text, clock, version and
 * pictures, and the nine recommendation labels against the CMS top list. Further tests cover the
 * countdown and once-only showing of 面板_公告, focus effects, two backs to finish, OK on a poster,
 * and an empty recommendation reply.
 */
package com.prinolix.cinema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.prinolix.cinema.tv.Tv;

import java.io.InputStream;
import java.net.URL;
import java.util.List;
import java.util.Scanner;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeWindowTest {

	static u7a97u53e3_u9996u9875 home() {
		return (u7a97u53e3_u9996u9875) ((mainActivity) Tv.activity).$window("窗口_首页");
	}

	/**
	 * Fetches <CMS地址>/api.php/Kdtv/top and returns its data array. The \A delimiter makes the
	 * Scanner return the whole body as one token.
	 */
	static JSONArray top() throws Exception {
		try (InputStream in = new URL(u516cu7528u6a21u5757.CMS地址 + "/api.php/Kdtv/top").openStream()) {
			return new JSONObject(new Scanner(in, "UTF-8").useDelimiter("\\A").next()).getJSONArray("data");
		}
	}

	@Test
	public void startShowsNoticeClockVersionTilesAndNineRecommendations() throws Exception {
		Tv.start();
		u7a97u53e3_u9996u9875 w = home();
		List<String> texts = Tv.texts();
		assertTrue(texts.contains(u516cu7528u6a21u5757.首页滚动公告en));
		// Two digits each for the time, one or two for the first two date fields, and four for the
		// year.
		assertTrue(w.标签_时间.标题().matches("\\d\\d:\\d\\d:\\d\\d \\d{1,2}/\\d{1,2}/\\d{4}"));
		assertEquals("Version:1.0", w.标签_版本号.标题());
		assertNotNull(((ImageView) ((ViewComponent) w.图片框_电影).getView()).getDrawable());
		assertNotNull(((ImageView) ((ViewComponent) w.图片框_logo).getView()).getDrawable());
		JSONArray top = top();
		// Labels run opposite to the list: label 1 shows item 8 and label 9 shows item 0, so label
		// n shows item 9 - n.
		assertEquals(top.getJSONObject(8).getString("tjinfo"), w.标签_推介1.标题());
		assertEquals(top.getJSONObject(0).getString("tjinfo"), w.标签_推介9.标题());
		assertTrue(texts.contains(w.标签_推介5.标题()));
	}

	@Test
	public void noticeCountsDownAndClosesItselfOrOnOk() throws Exception {
		Tv.start();
		u7a97u53e3_u9996u9875 w = home();
		assertTrue(((ViewComponent) w.面板_公告).getView().isShown());
		// The close label has one digit before "s", and after Tv.pump(5000) the panel is no longer
		// shown.
		assertTrue(w.标签_公告关闭.标题().matches("Close \\ds"));
		Tv.pump(5000);
		assertFalse(((ViewComponent) w.面板_公告).getView().isShown());

		// After another start the panel shows again, and "ok" hides it at once.
		Tv.start();
		assertTrue(((ViewComponent) home().面板_公告).getView().isShown());
		Tv.press("ok");
		assertFalse(((ViewComponent) home().面板_公告).getView().isShown());
	}

	@Test
	public void noticeOtherwiseShowsOncePerDay() throws Exception {
		Tv.start();
		Tv.press("ok");
		u7a97u53e3_u9996u9875 w = home();
		// With 弹窗次数 at "2", rerunning the creation handler shows the panel with a plain "Close"
		// label and stores a non-empty 首页公告 setting. After it is closed, a further run no longer
		// shows it.
		u516cu7528u6a21u5757.弹窗次数 = "2";
		w.窗口_首页$创建完毕();
		assertTrue(((ViewComponent) w.面板_公告).getView().isShown());
		assertEquals("Close", w.标签_公告关闭.标题());
		assertFalse(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("首页公告").getString().isEmpty());
		Tv.press("ok");
		w.窗口_首页$创建完毕();
		assertFalse(((ViewComponent) w.面板_公告).getView().isShown());
	}

	@Test
	public void focusEnlargesPostersAndFramesLabels() throws Exception {
		Tv.start();
		Tv.press("ok");
		u7a97u53e3_u9996u9875 w = home();
		int width = w.图片框_推介1.宽度();
		((ViewComponent) w.图片框_推介1).getView().requestFocus();
		Tv.pump(100);
		// A focused poster grows 20 wider and goes back to its width when focus moves to 标签_我的.
		assertEquals(width + 20, w.图片框_推介1.宽度());
		((ViewComponent) w.标签_我的).getView().requestFocus();
		Tv.pump(100);
		assertEquals(width, w.图片框_推介1.宽度());
		assertTrue(((ViewComponent) w.图片框_焦点框).getView().isShown());
		Tv.press("right");
		assertTrue(((ViewComponent) w.标签_历史).getView().isFocused());
		assertTrue(((ViewComponent) w.图片框_焦点框).getView().isShown());
	}

	@Test
	public void backTwiceEndsTheApp() throws Exception {
		Tv.start();
		Tv.press("ok");
		// The first back only toasts and leaves the activity running, and the second finishes it.
		Tv.press(300, "back");
		assertEquals("Press again to exit the program", ShadowToast.getTextOfLatestToast());
		assertFalse(Tv.activity.isFinishing());
		Tv.press(300, "back");
		assertTrue(Tv.activity.isFinishing());
	}

	@Test
	public void okOnAPosterPlaysTheFilmItShows() throws Exception {
		Tv.start();
		Tv.press("ok");
		u7a97u53e3_u9996u9875 w = home();
		View poster = ((ViewComponent) w.图片框_推介2).getView();
		poster.requestFocus();
		Tv.press("ok");
		// Poster 2 shows item 7, following label n showing item 9 - n, and 上一个窗口 is set to 窗口_首页.
		assertEquals(String.valueOf(top().getJSONObject(7).getInt("id")), u516cu7528u6a21u5757.播放ID);
		assertEquals("窗口_首页", u516cu7528u6a21u5757.上一个窗口);
	}

	@Test
	public void aFailedRecommendationFetchLeavesThePostersIdle() throws Exception {
		Tv.start();
		Tv.press("ok");
		u7a97u53e3_u9996u9875 w = home();
		// An empty recommendation reply leaves the posters without films, so OK on one keeps the
		// home window shown.
		w.多线程_推荐$取网页源码2完毕("");
		((ViewComponent) w.图片框_推介1).getView().requestFocus();
		Tv.press("ok");
		assertTrue(((mainActivity) Tv.activity).getShownWindow() == w);
	}
}
