// Stand-in for the absent E4A runtime: oktv选集列表框 on a TvGridView. Each item is a text and a
// mark (取项目内容 column 0 gives the text, column 1 the mark; mark "1" centres the text, any other
// starts it at the left). The item under the cursor takes the selected colours while the list has
// focus. OK on an item or a tap fires 表项被单击(index); after 监听绘制, each new laid-out size fires
// 绘制完毕(width, height). 置进度条可视 shows or hides the scroll bar.
package com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TvGridView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

public class oktvu9009u96c6u5217u8868u6846Impl extends ViewComponent implements oktvu9009u96c6u5217u8868u6846 {
	private final List<String[]> 项目 = new ArrayList<>();
	private final TvGridView grid;
	private final 适配器 adapter = new 适配器();
	private int 默认背景颜色;
	private int 选中背景颜色 = 0xFF333F53;
	private int 选中标题颜色 = 0xFFFFFFFF;
	private int 默认标题颜色 = 0xFFAAAAAA;
	private int 字体大小 = 16;
	private int 项目颜色;
	private int 项目高度 = ViewGroup.LayoutParams.WRAP_CONTENT;

	public oktvu9009u96c6u5217u8868u6846Impl(ComponentContainer container) {
		super(container);
		grid = (TvGridView) getView();
		grid.setAdapter(adapter);
		grid.置监听(new TvGridView.Listener() {
			@Override
			public void 选中(int 位置) {
				EventDispatcher.dispatchEvent(oktvu9009u96c6u5217u8868u6846Impl.this, "表项被单击", 位置);
			}

			@Override
			public void 滚动(int 首个可见项, int 可见项数, int 项目总数) {
			}
		});
	}

	@Override
	protected View createView() {
		return new TvGridView(getContainer().$context(), false);
	}

	@Override
	public void 添加项目(String 标题, String 标记) {
		项目.add(new String[] {标题, 标记});
		adapter.同步();
	}

	@Override
	public String 取项目内容(int 索引, int 列) {
		if (索引 < 0 || 索引 >= 项目.size() || 列 < 0 || 列 > 1) {
			return "";
		}
		return 项目.get(索引)[列];
	}

	@Override
	public void 清空项目() {
		项目.clear();
		grid.置光标(0);
		adapter.同步();
	}

	@Override
	public void 置内间距(int 左, int 上, int 右, int 下) {
		grid.setPadding(左, 上, 右, 下);
	}

	@Override
	public void 置列表列数(int 列数) {
		grid.setNumColumns(列数);
	}

	@Override
	public void 置列间距(int 间距) {
		grid.setHorizontalSpacing(间距);
	}

	@Override
	public void 置行间距(int 间距) {
		grid.setVerticalSpacing(间距);
	}

	@Override
	public void 置标题配置(int 默认背景颜色, int 选中背景颜色, int 选中标题颜色, int 默认标题颜色, int 字体大小) {
		this.默认背景颜色 = 默认背景颜色;
		this.选中背景颜色 = 选中背景颜色;
		this.选中标题颜色 = 选中标题颜色;
		this.默认标题颜色 = 默认标题颜色;
		this.字体大小 = 字体大小;
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 置进度条可视(boolean 可视) {
		grid.setVerticalScrollBarEnabled(可视);
	}

	@Override
	public void 置项目颜色(int 颜色) {
		项目颜色 = 颜色;
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 置项目高度(int 高度) {
		项目高度 = 高度;
		adapter.notifyDataSetChanged();
	}

	private final class 适配器 extends TvGridView.项目适配器 {
		适配器() {
			super(项目);
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			FrameLayout cell = (FrameLayout) convertView;
			TextView text;
			if (cell == null) {
				cell = new FrameLayout(parent.getContext());
				text = new TextView(parent.getContext());
				text.setMaxLines(1);
				cell.addView(text, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
			} else {
				text = (TextView) cell.getChildAt(0);
			}
			cell.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 项目高度));
			cell.setBackgroundColor(项目颜色);
			String[] item = getItem(position);
			boolean selected = grid.hasFocus() && position == grid.光标();
			text.setText(item[0]);
			text.setGravity(Gravity.CENTER_VERTICAL | ("1".equals(item[1]) ? Gravity.CENTER_HORIZONTAL : Gravity.START));
			text.setTextSize(TypedValue.COMPLEX_UNIT_SP, 字体大小);
			text.setTypeface(null, selected ? Typeface.BOLD : Typeface.NORMAL);
			text.setTextColor(selected ? 选中标题颜色 : 默认标题颜色);
			text.setBackgroundColor(selected ? 选中背景颜色 : 默认背景颜色);
			return cell;
		}
	}
}
