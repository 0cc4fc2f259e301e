// Stand-in for the absent E4A runtime: 随缘_TV横向列表 on a HorizontalScrollView holding a row of
// TextViews. The list itself takes focus; left/right move a cursor (an arrow past either end is
// not taken, so the window and focus search get it) and the row scrolls to keep it in view. A
// click of the list (OK, or the host's performClick) makes the cursor's item the current one and
// fires 项目被点击(index); a tap does so for the tapped item.
// The current item's title has the selected title colour; the cursor item, while the list has
// focus, has the selected background and border. 置现行选中项 sets the current item and the cursor,
// 滚动到指定项 only moves the cursor there; neither fires an event.
package com.e4a.runtime.components.impl.android.u968fu7f18_TVu6a2au5411u5217u8868u7c7bu5e93;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

public class u968fu7f18_TVu6a2au5411u5217u8868Impl extends ViewComponent implements u968fu7f18_TVu6a2au5411u5217u8868 {
	private final List<String[]> 项目 = new ArrayList<>();
	private final 横向滚动 scroll;
	private final LinearLayout row;
	private int 现行项 = -1;
	private int 光标;
	private int 字体大小 = 16;
	private int 标题未选中颜色 = 0xFFFFFFFF;
	private int 标题选中颜色 = 0xFF77BA5C;
	private int 默认背景颜色;
	private int 选中背景颜色 = 0xFF333F53;
	private int 默认边框颜色;
	private int 选中边框颜色 = 0xFFFFFFFF;
	private int 选中边框宽度 = 2;
	private int 圆角弧度;
	private int 项目宽 = ViewGroup.LayoutParams.WRAP_CONTENT;
	private int 项目高 = ViewGroup.LayoutParams.MATCH_PARENT;
	private final int[] 间距 = new int[4];
	private int 图标与标题间距;

	public u968fu7f18_TVu6a2au5411u5217u8868Impl(ComponentContainer container) {
		super(container);
		scroll = (横向滚动) getView();
		scroll.owner = this;
		row = new LinearLayout(scroll.getContext());
		row.setOrientation(LinearLayout.HORIZONTAL);
		row.setGravity(Gravity.CENTER_VERTICAL);
		scroll.addView(row, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
	}

	@Override
	protected View createView() {
		return new 横向滚动(getContainer().$context());
	}

	/** The scrolling row; the list's keys and focus go through it. */
	static final class 横向滚动 extends HorizontalScrollView {
		u968fu7f18_TVu6a2au5411u5217u8868Impl owner;
		private int 待显示 = -1;
		private final boolean[] 已按下 = new boolean[2];

		横向滚动(Context context) {
			super(context);
			setFocusable(true);
			setFocusableInTouchMode(true);
			setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
			setHorizontalScrollBarEnabled(false);
		}

		@Override
		public boolean dispatchKeyEvent(KeyEvent event) {
			int code = event.getKeyCode();
			boolean down = event.getAction() == KeyEvent.ACTION_DOWN;
			switch (code) {
				case KeyEvent.KEYCODE_DPAD_LEFT:
				case KeyEvent.KEYCODE_DPAD_RIGHT:
					int i = code == KeyEvent.KEYCODE_DPAD_LEFT ? 0 : 1;
					if (down) {
						已按下[i] = owner.移动(i == 0 ? -1 : 1);
					}
					return 已按下[i];
				default:
					return super.dispatchKeyEvent(event);
			}
		}

		@Override
		public boolean performClick() {
			if (owner.光标 >= owner.项目.size()) {
				return false;
			}
			owner.点击(owner.光标);
			return true;
		}

		@Override
		protected void onFocusChanged(boolean gainFocus, int direction, Rect previouslyFocusedRect) {
			super.onFocusChanged(gainFocus, direction, previouslyFocusedRect);
			owner.刷新();
		}

		/** Scrolls the least distance that shows item 索引 whole, now or once laid out. */
		void 显示(int 索引) {
			View item = owner.row.getChildAt(索引);
			if (item == null) {
				return;
			}
			if (getWidth() == 0 || item.getWidth() == 0) {
				待显示 = 索引;
				return;
			}
			待显示 = -1;
			int left = item.getLeft() - ((LinearLayout.LayoutParams) item.getLayoutParams()).leftMargin;
			int right = item.getRight() + ((LinearLayout.LayoutParams) item.getLayoutParams()).rightMargin;
			if (left < getScrollX()) {
				scrollTo(left, 0);
			} else if (right > getScrollX() + getWidth()) {
				scrollTo(right - getWidth(), 0);
			}
		}

		@Override
		protected void onLayout(boolean changed, int l, int t, int r, int b) {
			super.onLayout(changed, l, t, r, b);
			if (待显示 >= 0) {
				显示(待显示);
			}
		}
	}

	private boolean 移动(int 步) {
		int to = 光标 + 步;
		if (to < 0 || to >= 项目.size()) {
			return false;
		}
		光标 = to;
		刷新();
		scroll.显示(光标);
		return true;
	}

	private void 点击(int 索引) {
		现行项 = 索引;
		光标 = 索引;
		刷新();
		EventDispatcher.dispatchEvent(this, "项目被点击", 索引);
	}

	private void 刷新() {
		boolean focused = scroll.hasFocus();
		for (int i = 0; i < row.getChildCount(); i++) {
			TextView item = (TextView) row.getChildAt(i);
			boolean atCursor = focused && i == 光标;
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(项目宽, 项目高);
			lp.setMargins(间距[0], 间距[1], 间距[2], 间距[3]);
			item.setLayoutParams(lp);
			item.setTextSize(TypedValue.COMPLEX_UNIT_SP, 字体大小);
			item.setTextColor(i == 现行项 ? 标题选中颜色 : 标题未选中颜色);
			item.setCompoundDrawablePadding(图标与标题间距);
			GradientDrawable bg = new GradientDrawable();
			bg.setCornerRadius(圆角弧度);
			bg.setColor(atCursor ? 选中背景颜色 : 默认背景颜色);
			bg.setStroke(atCursor ? 选中边框宽度 : 1, atCursor ? 选中边框颜色 : 默认边框颜色);
			item.setBackground(bg);
		}
	}

	@Override
	public void 添加项目(String 标题, String 参数) {
		项目.add(new String[] {标题, 参数});
		final int 索引 = 项目.size() - 1;
		TextView item = new TextView(row.getContext());
		item.setText(标题);
		item.setGravity(Gravity.CENTER);
		item.setMaxLines(1);
		int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8, item.getResources().getDisplayMetrics());
		item.setPadding(pad, 0, pad, 0);
		item.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				点击(索引);
			}
		});
		row.addView(item);
		刷新();
	}

	@Override
	public void 清空项目() {
		项目.clear();
		row.removeAllViews();
		现行项 = -1;
		光标 = 0;
		scroll.scrollTo(0, 0);
	}

	@Override
	public int 取项目数() {
		return 项目.size();
	}

	@Override
	public String 取项目标题(int 索引) {
		return 索引 >= 0 && 索引 < 项目.size() ? 项目.get(索引)[0] : "";
	}

	@Override
	public String 取项目参数(int 索引) {
		return 索引 >= 0 && 索引 < 项目.size() ? 项目.get(索引)[1] : "";
	}

	@Override
	public void 置现行选中项(int 索引) {
		现行项 = 索引;
		滚动到指定项(索引);
	}

	@Override
	public void 滚动到指定项(int 索引) {
		if (索引 >= 0 && 索引 < 项目.size()) {
			光标 = 索引;
			scroll.显示(索引);
		}
		刷新();
	}

	@Override
	public void 字体大小(int 大小) {
		字体大小 = 大小;
		刷新();
	}

	@Override
	public void 置标题未选中颜色(int 颜色) {
		标题未选中颜色 = 颜色;
		刷新();
	}

	@Override
	public void 置标题选中颜色(int 颜色) {
		标题选中颜色 = 颜色;
		刷新();
	}

	@Override
	public void 置项目默认背景颜色(int 颜色) {
		默认背景颜色 = 颜色;
		刷新();
	}

	@Override
	public void 置项目选中背景颜色(int 颜色) {
		选中背景颜色 = 颜色;
		刷新();
	}

	@Override
	public void 置项目默认边框颜色(int 颜色) {
		默认边框颜色 = 颜色;
		刷新();
	}

	@Override
	public void 置项目选中边框颜色(int 颜色) {
		选中边框颜色 = 颜色;
		刷新();
	}

	@Override
	public void 置项目选中边框宽度(int 宽度) {
		选中边框宽度 = 宽度;
		刷新();
	}

	@Override
	public void 置项目圆角弧度(int 弧度) {
		圆角弧度 = 弧度;
		刷新();
	}

	@Override
	public void 置项目宽(int 宽度) {
		项目宽 = 宽度;
		刷新();
	}

	@Override
	public void 置项目高(int 高度) {
		项目高 = 高度;
		刷新();
	}

	@Override
	public void 置项目间距(int 左, int 上, int 右, int 下) {
		间距[0] = 左;
		间距[1] = 上;
		间距[2] = 右;
		间距[3] = 下;
		刷新();
	}

	@Override
	public void 置项目图标与标题间距(int 间距) {
		图标与标题间距 = 间距;
		刷新();
	}
}
