/*
 * Windows are fetched by name, and each test empties token first. The tests cover a category
 * tile's paged list, history and favourites, and signing in with a wrong then a right password.
 * They also cover signing out and the play window's free-time check. That check sends a signed-out
 * user to 窗口_登录 and a signed-in user without VIP to 窗口_我的.
 */
package com.prinolix.cinema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.calnero.play.JzvdStd;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.prinolix.cinema.tv.Tv;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The windows opened by name: 窗口_列表, 窗口_记录, 窗口_登录, 窗口_我的, on the app's own start. */
@RunWith(RobolectricTestRunner.class)
public class NamedWindowsTest {
	/**
	 * The caller's target type picks T, so pairing a name with the wrong class fails with
	 * ClassCastException at the assignment.
	 */
	@SuppressWarnings("unchecked")
	private static <T> T window(String name) {
		return (T) u5e94u7528u64cdu4f5c.读取窗口(name);
	}

	private static Object shown() {
		return ((mainActivity) Tv.activity).getShownWindow();
	}

	private static u7a97u53e3_u9996u9875 start() throws Exception {
		Tv.start();
		u516cu7528u6a21u5757.token = "";
		return window("窗口_首页");
	}

	/**
	 * Fills the account with demo and the given password, calls the sign-in handler directly, then
	 * runs Tv.pump(1500) for the reply.
	 */
	private static void signIn(String pass) throws Exception {
		u7a97u53e3_u767bu5f55 login = window("窗口_登录");
		login.编辑框_账号.内容("demo");
		login.编辑框_密码.内容(pass);
		login.标签_登录$被单击();
		Tv.pump(1500);
	}

	@Test
	public void categoryTileListsItsFilmsPagesOnAndOpensOne() throws Exception {
		start();
		Tv.press("ok", "ok"); // closes the notice, then OK on the focused 电影 tile
		u7a97u53e3_u5217u8868 list = window("窗口_列表");
		assertSame(list, shown());
		assertEquals(6, list.随缘_图片列表框TV1.取项目总数());
		Tv.press("down"); // 电影 has 7 films, 6 a page
		List<String> ids = new ArrayList<>();
		for (int i = 0; i < list.随缘_图片列表框TV1.取项目总数(); i++) {
			ids.add(list.随缘_图片列表框TV1.取项目备注(i));
		}
		// Moving down loads the second page into the same list, so the count reaches 7 and the
		// notes run from 101 to 107.
		assertEquals(Arrays.asList("101", "102", "103", "104", "105", "106", "107"), ids);
		// The second down reaches 107, and OK opens 窗口_播放 with 播放ID 107 and 归途(2024) on screen.
		Tv.press("down", "ok");
		assertSame(window("窗口_播放"), shown());
		assertEquals("107", u516cu7528u6a21u5757.播放ID);
		assertTrue(Tv.texts().contains("归途(2024)"));
	}

	@Test
	public void historyShowsWatchedAndFavouritedFilmsAndOpensThem() throws Exception {
		u7a97u53e3_u9996u9875 home = start();
		Tv.press("ok", "ok", "ok"); // 电影, its first film 长河落日
		((u7a97u53e3_u64adu653e) window("窗口_播放")).图片框_收藏$被单击();
		Tv.press("back", "right", "ok"); // left before the ad ends: no history; then 夜行者
		Tv.pump(14000); // the 5 s ad, then more of the film than that
		Tv.press("back", "back");
		home.标签_历史$被单击();
		Tv.pump(500);
		u7a97u53e3_u8bb0u5f55 records = window("窗口_记录");
		assertSame(records, shown());
		// History and favourites each hold one entry, and the entries differ, so watching and
		// favouriting are stored apart.
		assertEquals(1, records.随缘_图片列表框TV1.取项目总数());
		assertTrue(Tv.texts().containsAll(Arrays.asList("夜行者(2020)", "正片")));
		records.标签_收藏$被单击();
		Tv.pump(500);
		assertEquals(1, records.随缘_图片列表框TV1.取项目总数());
		// OK on the favourite opens the play window with 播放ID 101, the id of 长河落日.
		assertEquals("长河落日(2021)", records.随缘_图片列表框TV1.取项目标题(0));
		Tv.press("ok");
		assertSame(window("窗口_播放"), shown());
		assertEquals("101", u516cu7528u6a21u5757.播放ID);
	}

	@Test
	public void myAccountSignsInRefusingAWrongPasswordAndShowsNotVip() throws Exception {
		u7a97u53e3_u9996u9875 home = start();
		Tv.press("ok", "down", "ok"); // closes the notice, down to 我的: no account, so sign-in
		u7a97u53e3_u767bu5f55 login = window("窗口_登录");
		assertSame(login, shown());
		// The keys give account demo and password 9, which is refused: the login window stays and
		// 账号或密码错误 is shown.
		Tv.press(200, "d", "e", "m", "o", "down", "9", "down");
		Tv.press("ok");
		assertSame(login, shown());
		assertTrue(Tv.texts().contains("账号或密码错误"));
		signIn("123456");
		assertSame(home, shown());
		assertEquals("demo", u516cu7528u6a21u5757.账号);
		home.标签_我的$被单击();
		Tv.pump(1500);
		assertSame(window("窗口_我的"), shown());
		// With the right password the account becomes demo, and 窗口_我的 shows it along with the
		// not-VIP text.
		assertTrue(Tv.texts().containsAll(Arrays.asList("demo", "Not VIP: 验证失败,未开通VIP")));
	}

	@Test
	public void signingOutReturnsToTheUnsignedState() throws Exception {
		u7a97u53e3_u9996u9875 home = start();
		home.标签_我的$被单击();
		signIn("123456");
		home.标签_我的$被单击();
		((u7a97u53e3_u6211u7684) window("窗口_我的")).标签_退出登录$被单击();
		assertSame(home, shown());
		assertEquals("", u516cu7528u6a21u5757.token);
		home.标签_我的$被单击();
		assertSame(window("窗口_登录"), shown());
	}

	@Test
	public void playWindowsFreeTimeCheckOpensSignInThenMyAccount() throws Exception {
		start();
		// A free time of "2000" must run out inside the Tv.pump(10000) below, after the ad.
		u516cu7528u6a21u5757.免费时间 = "2000";
		Tv.press("ok", "ok", "ok"); // 电影, its first film
		Tv.pump(10000); // the 5 s ad, then the free time
		u7a97u53e3_u64adu653e play = window("窗口_播放");
		assertSame(window("窗口_登录"), shown());
		assertEquals("Please open membership first......", ShadowToast.getTextOfLatestToast());
		// When free time ends the player is at STATE_NORMAL, both before sign-in and after it,
		// when 窗口_我的 is shown instead.
		assertEquals(JzvdStd.STATE_NORMAL, play.随缘_多核播放器1.取_播放状态());
		signIn("123456"); // back to the play window, which plays the film again
		assertSame(play, shown());
		Tv.pump(10000);
		assertSame(window("窗口_我的"), shown());
		assertTrue(Tv.texts().contains("Not VIP: 验证失败,未开通VIP"));
		assertEquals("Please redeem the VIP duration", ShadowToast.getTextOfLatestToast());
		assertEquals(JzvdStd.STATE_NORMAL, play.随缘_多核播放器1.取_播放状态());
	}
}
