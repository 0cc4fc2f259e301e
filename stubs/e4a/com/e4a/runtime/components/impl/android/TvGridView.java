// Stand-in for the absent E4A runtime: the remote-driven grid under the TV list components
// (oktv选集列表框, 随缘_图片列表框TV). A GridView that keeps its own cursor, because a TV host need
// not leave touch mode: the arrow keys move the cursor (an arrow past the edge is not taken, so
// focus search can leave the grid, except down on the last row of a grid made to keep it: the
// windows load their next page on that key), the list scrolls to keep the cursor's row in
// view and reports a scroll down (towards the end). A click of the grid itself (OK: centre/enter
// on key up, or the host's performClick) chooses the cursor's item, a tap chooses the tapped one.
// Out of touch mode the GridView's own selection follows the cursor (so its layout keeps the
// cursor's row where it is), and on taking focus the grid starts from the item GridView picks
// (the one nearest the view the focus came from). Focus search leaves from the cursor's item.
// The adapter (a 项目适配器) styles an item by 光标() and hasFocus(); 刷新可见项() re-binds the
// shown items.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ListAdapter;

import java.util.ArrayList;
import java.util.List;

public class TvGridView extends GridView {
	public interface Listener {
		void 选中(int 位置);

		void 滚动(int 首个可见项, int 可见项数, int 项目总数);
	}

	/**
	 * Adapter base over a component's item list. 同步() shows the list's changes: at once while the
	 * list has items, one turn of the main loop later when it is empty, so that a list cleared and
	 * refilled in one go never shows empty (an empty AdapterView gives up the focus).
	 */
	public abstract static class 项目适配器 extends BaseAdapter {
		private final List<String[]> 数据;
		private List<String[]> 显示 = new ArrayList<>();
		private final Handler 主线程 = new Handler(Looper.getMainLooper());
		private final Runnable 延后同步 = new Runnable() {
			@Override
			public void run() {
				立即同步();
			}
		};

		protected 项目适配器(List<String[]> 数据) {
			this.数据 = 数据;
		}

		public void 同步() {
			if (数据.isEmpty()) {
				主线程.removeCallbacks(延后同步);
				主线程.post(延后同步);
			} else {
				立即同步();
			}
		}

		private void 立即同步() {
			显示 = new ArrayList<>(数据);
			notifyDataSetChanged();
		}

		@Override
		public int getCount() {
			return 显示.size();
		}

		@Override
		public String[] getItem(int position) {
			return 显示.get(position);
		}

		@Override
		public long getItemId(int position) {
			return position;
		}
	}

	private final boolean 末行留住下键;
	private Listener listener;
	private int 列数 = 1;
	private int 光标;
	private boolean 自动拉伸;

	public TvGridView(Context context, boolean 末行留住下键) {
		super(context);
		this.末行留住下键 = 末行留住下键;
		setFocusable(true);
		setFocusableInTouchMode(true);
		setSelector(new ColorDrawable(0));
		setStretchMode(STRETCH_COLUMN_WIDTH);
		setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				置光标(position);
				if (listener != null) {
					listener.选中(position);
				}
			}
		});
	}

	public void 置监听(Listener listener) {
		this.listener = listener;
	}

	/** An AdapterView refuses a click listener; its items report through the item click instead. */
	@Override
	public void setOnClickListener(OnClickListener l) {
	}

	@Override
	public void setNumColumns(int numColumns) {
		列数 = Math.max(1, numColumns);
		super.setNumColumns(列数);
	}

	/** With 自动拉伸 the grid is as tall as all its rows, whatever height it was given. */
	public void 置自动拉伸(boolean 拉伸) {
		自动拉伸 = 拉伸;
		requestLayout();
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		if (自动拉伸) {
			heightMeasureSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
		}
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
	}

	public int 光标() {
		return 光标;
	}

	public void 置光标(int 位置) {
		光标 = 位置;
		if (!isInTouchMode() && 位置 < 项目数()) {
			setSelection(位置);
		}
		刷新可见项();
	}

	private int 项目数() {
		ListAdapter adapter = getAdapter();
		return adapter == null ? 0 : adapter.getCount();
	}

	public void 刷新可见项() {
		ListAdapter adapter = getAdapter();
		if (adapter == null) {
			return;
		}
		int first = getFirstVisiblePosition();
		for (int i = 0; i < getChildCount(); i++) {
			if (first + i < adapter.getCount()) {
				adapter.getView(first + i, getChildAt(i), this);
			}
		}
	}

	@Override
	protected void onFocusChanged(boolean gainFocus, int direction, Rect previouslyFocusedRect) {
		super.onFocusChanged(gainFocus, direction, previouslyFocusedRect);
		int picked = getSelectedItemPosition();
		if (gainFocus && !isInTouchMode() && picked >= 0 && picked < 项目数()) {
			光标 = picked;
		} else if (光标 >= 项目数()) {
			光标 = 0;
		}
		刷新可见项();
	}

	@Override
	public void getFocusedRect(Rect r) {
		View item = getChildAt(光标 - getFirstVisiblePosition());
		if (item == null) {
			super.getFocusedRect(r);
			return;
		}
		item.getDrawingRect(r);
		offsetDescendantRectToMyCoords(item, r);
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		int n = 项目数();
		int to;
		switch (keyCode) {
			case KeyEvent.KEYCODE_DPAD_LEFT:
				to = 光标 % 列数 > 0 ? 光标 - 1 : -1;
				break;
			case KeyEvent.KEYCODE_DPAD_RIGHT:
				to = 光标 % 列数 < 列数 - 1 && 光标 + 1 < n ? 光标 + 1 : -1;
				break;
			case KeyEvent.KEYCODE_DPAD_UP:
				to = 光标 >= 列数 ? 光标 - 列数 : -1;
				break;
			case KeyEvent.KEYCODE_DPAD_DOWN:
				if (光标 / 列数 >= (n - 1) / 列数) {
					return 末行留住下键 && n > 0;
				}
				to = Math.min(光标 + 列数, n - 1);
				break;
			case KeyEvent.KEYCODE_DPAD_CENTER:
			case KeyEvent.KEYCODE_ENTER:
				return 光标 < n;
			default:
				return super.onKeyDown(keyCode, event);
		}
		if (to < 0 || to >= n) {
			return false;
		}
		置光标(to);
		显示光标行();
		return true;
	}

	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_DPAD_CENTER || keyCode == KeyEvent.KEYCODE_ENTER) {
			return performClick();
		}
		return super.onKeyUp(keyCode, event);
	}

	@Override
	public boolean performClick() {
		super.performClick();
		if (光标 >= 项目数()) {
			return false;
		}
		if (listener != null) {
			listener.选中(光标);
		}
		return true;
	}

	/** Scrolls the least distance that shows the cursor's whole row; reports a scroll down. */
	private void 显示光标行() {
		int top = getListPaddingTop();
		int bottom = getHeight() - getListPaddingBottom();
		int scrolled = 0;
		for (int tries = 0; tries < 8 && getChildCount() > 0; tries++) {
			int first = getFirstVisiblePosition();
			View row = getChildAt(光标 - first);
			int delta;
			if (row == null) {
				View edge = 光标 < first ? getChildAt(0) : getChildAt(getChildCount() - 1);
				int step = edge.getHeight() + getVerticalSpacing();
				delta = 光标 < first ? -step : step;
			} else if (row.getBottom() > bottom) {
				delta = Math.min(row.getBottom() - bottom, row.getTop() - top);
			} else if (row.getTop() < top) {
				delta = row.getTop() - top;
			} else {
				break;
			}
			if (delta == 0) {
				break;
			}
			scrollListBy(delta);
			scrolled += delta;
		}
		if (scrolled != 0) {
			刷新可见项();
		}
		if (scrolled > 0 && listener != null) {
			listener.滚动(getFirstVisiblePosition(), getChildCount(), 项目数());
		}
	}
}
