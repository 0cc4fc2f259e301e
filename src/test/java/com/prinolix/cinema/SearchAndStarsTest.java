/*
 * Drives the app under Robolectric through the Tv helper by starting it, pressing remote keys and
 * letting its main loop run, then checks the windows the host activity keeps, the grids' items and
 * the module's statics. The helpers read the windows back by name, and `open` resets the module's
 * page and filter statics before every start. The tests cover typing a film or star search, paging
 * grids until the last-page toast, filtering stars by letter, and opening a star's films or the
 * player. The last test points the film address at a closed port so that loading has to fail.
 */
package com.prinolix.cinema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.TvGridView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u968fu7f18_u56feu7247u5217u8868u6846TVu7c7bu5e93.u968fu7f18_u56feu7247u5217u8868u6846TV;
import com.prinolix.cinema.tv.Tv;

import java.util.Collections;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SearchAndStarsTest {

	/**
	 * Unchecked cast, so a window of another type fails with ClassCastException at the caller's
	 * assignment, and a name never created yields null.
	 */
	@SuppressWarnings("unchecked")
	static <T> T win(String name) {
		return (T) ((mainActivity) Tv.activity).$window(name);
	}

	static boolean shown(String name) {
		return ((mainActivity) Tv.activity).getShownWindow() == win(name);
	}

	/** Lets the app run until the condition holds (at most 8 s). */
	static void until(BooleanSupplier done) throws Exception {
		// Each round lets the app run 100 ms, so 80 rounds give the 8 s limit, and the loop ends
		// early once the condition holds.
		for (int i = 0; i < 80 && !done.getAsBoolean(); i++) {
			Tv.pump(100);
		}
		// Checks once more after the loop, so a condition that never held fails the test here
		// instead of later.
		assertTrue(done.getAsBoolean());
	}

	static boolean visible(Object component) {
		// isShown is true only when the view is attached and it and every ancestor are visible.
		return ((ViewComponent) component).getView().isShown();
	}

	/** How often the last-page toast has shown, after the app has run a while. */
	static int lastPageToasts() throws Exception {
		// Runs the app first so toasts raised late by a callback are counted, and only exact text
		// matches count.
		Tv.pump(500);
		return Collections.frequency(Tv.toasts(), "It's the last page");
	}

	/** Starts the app as a new process does (the module keeps windows' state in statics) and opens home's label n (2 搜索, 3 明星). */
	static void open(int label, String 苹果list) throws Exception {
		// Reset before Tv.start so the opened window starts from page zero with no letter or
		// category filter.
		u516cu7528u6a21u5757.明星页数 = 0;
		u516cu7528u6a21u5757.明星列表页数 = 0;
		u516cu7528u6a21u5757.明星字母索引 = "";
		u516cu7528u6a21u5757.窗口分类 = "";
		Tv.start();
		// Set after Tv.start so it overrides what start left, while null keeps it.
		if (苹果list != null) {
			u516cu7528u6a21u5757.苹果list = 苹果list;
		}
		// OK and four downs reach home's label row, then each right moves one label, so label 3
		// takes three rights before the final OK.
		Tv.press(100, "ok", "down", "down", "down", "down");
		for (int i = 0; i < label; i++) {
			Tv.press(100, "right");
		}
		Tv.press(300, "ok");
	}

	@Test
	public void filmSearchTypesEditsFindsPagesOnRemembersAndPlays() throws Exception {
		filmSearch(null);
	}

	@Test
	public void filmSearchWorksInTheProvideStyle() throws Exception {
		filmSearch("http://127.0.0.1:18080/api.php/provide/vod/?ac=");
	}

	private void filmSearch(String 苹果list) throws Exception {
		open(2, 苹果list);
		u7a97u53e3_u641cu7d22 s = win("窗口_搜索");
		u968fu7f18_u56feu7247u5217u8868u6846TV grid = s.随缘_图片列表框TV1;
		assertEquals("Hot Search", s.标签_搜索内容.标题());
		assertEquals("NFZWY", s.oktv选集列表框1.取项目内容(0, 0));
		// box, key A, F, L, OK; down to 空格, OK
		Tv.press(100, "down", "right", "right", "right", "right", "right", "down", "ok", "down", "down", "down", "down", "down", "ok");
		assertEquals("L ", s.编辑框_搜索.内容());
		// The assertion pins the result: one character is removed, leaving L.
		Tv.press(100, "left", "left", "ok");
		assertEquals("L", s.编辑框_搜索.内容());
		Tv.press(100, "right", "ok");
		assertEquals("", s.编辑框_搜索.内容());
		// 空格, up to key 0, up to L, OK
		Tv.press(100, "right", "up", "up", "up", "up", "up", "ok");
		assertEquals("L", s.编辑框_搜索.内容());
		until(() -> grid.取项目总数() == 6);
		assertEquals("长河落日", grid.取项目标题(0));
		assertTrue(visible(grid));
		// Moving past the first page's end makes the grid load the next page, growing 6 items to
		// 8.
		Tv.press(100, "right", "down");
		until(() -> grid.取项目总数() == 8);
		assertEquals("月光森林", grid.取项目标题(7));
		// The cursor is read before OK so the play ID can be compared with that item's note.
		int at = ((TvGridView) ((ViewComponent) grid).getView()).光标();
		Tv.press(300, "ok");
		assertTrue(shown("窗口_播放"));
		assertEquals(grid.取项目备注(at), u516cu7528u6a21u5757.播放ID);
		Tv.press(300, "back");
		assertTrue(shown("窗口_搜索"));
		assertEquals("Search history", s.标签_搜索内容.标题());
		// After playing, the label shows the history, whose first entry is the played title.
		assertEquals(grid.取项目标题(at), s.oktv选集列表框1.取项目内容(0, 0));
	}

	@Test
	public void starSearchFindsStarsOrShowsNothingAndOpensTheStarsFilms() throws Exception {
		open(2, null);
		u7a97u53e3_u641cu7d22 s = win("窗口_搜索");
		u968fu7f18_u56feu7247u5217u8868u6846TV grid = s.随缘_图片列表框TV1;
		// box, up to 影视搜索, right to 明星搜索
		Tv.press(100, "up", "right");
		assertEquals("明星搜索", u516cu7528u6a21u5757.搜索分类);
		assertEquals("LXF", s.oktv选集列表框1.取项目内容(0, 0));
		// box, key A, down and right to key 0, OK
		Tv.press(100, "down", "down", "down", "down", "down", "down", "down", "right", "right", "right", "right", "right", "ok");
		// A search for key 0 finds nothing: the empty picture shows and the grid stays at zero
		// items.
		until(() -> visible(s.图片框_没有内容));
		assertEquals(0, grid.取项目总数());
		// 空格, 删除, OK; 清空, 空格, up to key 0, up to L, OK
		Tv.press(100, "down", "left", "left", "ok", "right", "right", "up", "up", "up", "up", "up", "ok");
		assertEquals("L", s.编辑框_搜索.内容());
		until(() -> grid.取项目总数() == 3);
		assertFalse(visible(s.图片框_没有内容));
		assertEquals("林晓风", grid.取项目标题(1));
		Tv.press(100, "right", "right");
		Tv.press(300, "ok");
		assertTrue(shown("窗口_明星列表"));
		assertEquals("林晓风", u516cu7528u6a21u5757.明星姓名);
		u7a97u53e3_u660eu661fu5217u8868 l = win("窗口_明星列表");
		until(() -> l.随缘_图片列表框TV1.取项目总数() == 6);
		assertEquals("林晓风", l.标签_标题.标题());
	}

	@Test
	public void starsPageOnFilterByLetterOpenAStarOrTheSearchAndGoBack() throws Exception {
		open(3, null);
		u7a97u53e3_u660eu661f m = win("窗口_明星");
		u968fu7f18_u56feu7247u5217u8868u6846TV grid = m.随缘_图片列表框TV1;
		// The first page holds 12 stars, and two downs page on to 18.
		until(() -> grid.取项目总数() == 12);
		Tv.press(100, "down", "down");
		until(() -> grid.取项目总数() == 18);
		Tv.press(100, "down");
		until(() -> "It's the last page".equals(ShadowToast.getTextOfLatestToast()));
		// at the end: no page past it, from the key or the grid
		Tv.press(100, "down");
		// Calls the grid's scroll callback directly at its end, and together with the extra down
		// the toast still counts only once.
		m.随缘_图片列表框TV1$回调_项目被滚动(12, 6, 18);
		assertEquals(1, lastPageToasts());
		// Choosing letter item 11 filters the grid to two stars.
		m.TV横向选集列表1$项目被点击(11);
		until(() -> grid.取项目总数() == 2);
		assertEquals("林晓风", grid.取项目标题(0));
		assertEquals("刘一鸣", grid.取项目标题(1));
		m.随缘_图片列表框TV1$回调_项目被选中(1);
		assertTrue(shown("窗口_明星列表"));
		assertEquals("刘一鸣", u516cu7528u6a21u5757.明星姓名);
		Tv.press(100, "back");
		assertTrue(shown("窗口_明星"));
		// Opening the search from the stars window shows the star hot list (LXF first).
		m.标签_内容搜索$被单击();
		assertTrue(shown("窗口_搜索"));
		assertEquals("LXF", ((u7a97u53e3_u641cu7d22) win("窗口_搜索")).oktv选集列表框1.取项目内容(0, 0));
		Tv.press(100, "back");
		assertTrue(shown("窗口_明星"));
		Tv.press(100, "back");
		assertTrue(shown("窗口_首页"));
	}

	@Test
	public void aStarsFilmsPageOnAndPlayAndANewStarStartsAtPageOne() throws Exception {
		open(3, null);
		u7a97u53e3_u660eu661f m = win("窗口_明星");
		m.TV横向选集列表1$项目被点击(11);
		until(() -> m.随缘_图片列表框TV1.取项目总数() == 2);
		m.随缘_图片列表框TV1$回调_项目被选中(0);
		u7a97u53e3_u660eu661fu5217u8868 l = win("窗口_明星列表");
		u968fu7f18_u56feu7247u5217u8868u6846TV grid = l.随缘_图片列表框TV1;
		until(() -> grid.取项目总数() == 6);
		// the grid reports a scroll to its end: page 2 (issue 8, slip 2)
		l.随缘_图片列表框TV1$回调_项目被滚动(0, 6, 6);
		l.随缘_图片列表框TV1$回调_项目被滚动(0, 6, 6);
		until(() -> grid.取项目总数() == 7);
		assertEquals("小狐狸历险记", grid.取项目标题(6));
		assertEquals(0, lastPageToasts());
		Tv.press(100, "down");
		until(() -> "It's the last page".equals(ShadowToast.getTextOfLatestToast()));
		Tv.press(100, "down");
		l.随缘_图片列表框TV1$回调_项目被滚动(1, 6, 7);
		assertEquals(1, lastPageToasts());
		Tv.press(100, "back");
		assertTrue(shown("窗口_明星"));
		// another star starts at its page 1 (issue 8, slip 3)
		m.随缘_图片列表框TV1$回调_项目被选中(1);
		// The list window is reused, so a count of 1 shows the previous star's items were cleared.
		until(() -> grid.取项目总数() == 1);
		assertEquals("月光森林", grid.取项目标题(0));
		Tv.press(300, "ok");
		assertTrue(shown("窗口_播放"));
		assertEquals("116", u516cu7528u6a21u5757.播放ID);
	}

	@Test
	public void aFailingServerEndsTheStarsRetriesAndTheirLoading() throws Exception {
		open(3, null);
		u7a97u53e3_u660eu661f m = win("窗口_明星");
		until(() -> m.随缘_图片列表框TV1.取项目总数() == 12);
		// Port 1 refuses connections, so every later request fails.
		u516cu7528u6a21u5757.影视地址 = "http://127.0.0.1:1";
		m.随缘_图片列表框TV1$回调_项目被选中(0);
		// The loading dialog must close even though the request failed.
		until(() -> !ShadowDialog.getLatestDialog().isShowing());
		Tv.press(100, "back");
		m.TV横向选集列表1$项目被点击(0);
		until(() -> !ShadowDialog.getLatestDialog().isShowing());
	}
}
