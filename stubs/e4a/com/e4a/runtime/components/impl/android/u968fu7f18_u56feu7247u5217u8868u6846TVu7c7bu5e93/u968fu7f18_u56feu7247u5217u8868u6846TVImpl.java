// Stand-in for the absent E4A runtime: 随缘_图片列表框TV on a TvGridView. An item is a picture
// address, a title under the picture, an intro (bottom right on the picture) and a corner text
// (top left), a remark the app reads back (取项目备注) and an extra text. Pictures are fetched
// over HTTP on worker threads (the loading picture shows meanwhile, the failure picture if the
// fetch fails; 清空 lets failed ones be fetched again) and kept in a shared cache. The item under
// the cursor, while the grid has focus, is scaled by the float factor, framed in the selected
// border colour, and its title scrolls when the title speed is not 0. OK on an item or a tap
// fires 回调_项目被选中(index); a scroll down made by the remote fires 回调_项目被滚动(first shown,
// shown count, item count); down on the last row keeps the focus in the grid (the windows load
// their next page on that key). 置列表自动拉伸(true) makes the grid as tall as all its rows.
package com.e4a.runtime.components.impl.android.u968fu7f18_u56feu7247u5217u8868u6846TVu7c7bu5e93;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Path;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.LruCache;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ImageLoader;
import com.e4a.runtime.components.impl.android.TvGridView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class u968fu7f18_u56feu7247u5217u8868u6846TVImpl extends ViewComponent implements u968fu7f18_u56feu7247u5217u8868u6846TV {
	private static final LruCache<String, Bitmap> 图片缓存 = new LruCache<String, Bitmap>(32 * 1024 * 1024) {
		@Override
		protected int sizeOf(String key, Bitmap value) {
			return value.getByteCount();
		}
	};
	private static final ExecutorService 下载线程 = Executors.newFixedThreadPool(4, r -> {
		Thread t = new Thread(r, "图片列表框TV");
		t.setDaemon(true);
		return t;
	});

	private final List<String[]> 项目 = new ArrayList<>();
	private final Set<String> 下载中 = new HashSet<>();
	private final Set<String> 下载失败 = new HashSet<>();
	private final Handler 主线程 = new Handler(Looper.getMainLooper());
	private final TvGridView grid;
	private final 适配器 adapter = new 适配器();
	private int 标题高度 = ViewGroup.LayoutParams.WRAP_CONTENT;
	private int 项目高度 = ViewGroup.LayoutParams.WRAP_CONTENT;
	private float 圆角;
	private final int[] 外边距 = new int[4];
	private int 阴影颜色;
	private int 选中边框颜色 = 0xFFFFFFFF;
	private int 选中阴影颜色;
	private float 边框圆角;
	private float 缩放倍数 = 1f;
	private final float[] 字体大小 = {12, 12, 14};
	private final int[] 字体颜色 = {0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF};
	private final int[] 背景颜色 = {0x99000000, 0x99000000, 0};
	private int 标题滚动速度;
	private int 加载中图片;
	private int 加载失败图片;

	public u968fu7f18_u56feu7247u5217u8868u6846TVImpl(ComponentContainer container) {
		super(container);
		grid = (TvGridView) getView();
		grid.setAdapter(adapter);
		grid.置监听(new TvGridView.Listener() {
			@Override
			public void 选中(int 位置) {
				EventDispatcher.dispatchEvent(u968fu7f18_u56feu7247u5217u8868u6846TVImpl.this, "回调_项目被选中", 位置);
			}

			@Override
			public void 滚动(int 首个可见项, int 可见项数, int 项目总数) {
				EventDispatcher.dispatchEvent(u968fu7f18_u56feu7247u5217u8868u6846TVImpl.this, "回调_项目被滚动", 首个可见项, 可见项数, 项目总数);
			}
		});
	}

	@Override
	protected View createView() {
		return new TvGridView(getContainer().$context(), true);
	}

	@Override
	public void 添加项目(String 图片地址, String 标题, String 简介, String 角标, String 备注, String 附加) {
		项目.add(new String[] {图片地址, 标题, 简介, 角标, 备注, 附加});
		adapter.同步();
	}

	@Override
	public String 取项目标题(int 索引) {
		return 索引 >= 0 && 索引 < 项目.size() ? 项目.get(索引)[1] : "";
	}

	@Override
	public String 取项目备注(int 索引) {
		return 索引 >= 0 && 索引 < 项目.size() ? 项目.get(索引)[4] : "";
	}

	@Override
	public int 取项目总数() {
		return 项目.size();
	}

	@Override
	public void 清空() {
		项目.clear();
		下载失败.clear();
		grid.置光标(0);
		adapter.同步();
	}

	@Override
	public void 置列数(int 列数) {
		grid.setNumColumns(列数);
	}

	@Override
	public void 置列间距(float 间距) {
		grid.setHorizontalSpacing((int) 间距);
	}

	@Override
	public void 置行间距(float 间距) {
		grid.setVerticalSpacing((int) 间距);
	}

	@Override
	public void 置列表自动拉伸(boolean 拉伸) {
		grid.置自动拉伸(拉伸);
	}

	@Override
	public void 置项目高度(float 标题高度, float 项目高度) {
		this.标题高度 = (int) 标题高度;
		this.项目高度 = (int) 项目高度;
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 置项目圆角(float 圆角) {
		this.圆角 = 圆角;
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 置项目阴影外边距(float 左, float 上, float 右, float 下) {
		外边距[0] = (int) 左;
		外边距[1] = (int) 上;
		外边距[2] = (int) 右;
		外边距[3] = (int) 下;
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 置项目阴影颜色(String 颜色) {
		阴影颜色 = Color.parseColor(颜色);
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 置项目选中配置(String 边框颜色, String 阴影颜色, float 边框圆角) {
		选中边框颜色 = Color.parseColor(边框颜色);
		选中阴影颜色 = Color.parseColor(阴影颜色);
		this.边框圆角 = 边框圆角;
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 置项目浮动缩放倍数(float 倍数) {
		缩放倍数 = 倍数;
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 置项目字体大小(float 简介, float 角标, float 标题) {
		字体大小[0] = 简介;
		字体大小[1] = 角标;
		字体大小[2] = 标题;
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 置项目字体颜色(String 简介, String 角标, String 标题) {
		字体颜色[0] = Color.parseColor(简介);
		字体颜色[1] = Color.parseColor(角标);
		字体颜色[2] = Color.parseColor(标题);
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 置项目背景颜色(String 简介, String 角标, String 标题) {
		背景颜色[0] = Color.parseColor(简介);
		背景颜色[1] = Color.parseColor(角标);
		背景颜色[2] = Color.parseColor(标题);
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 置项目标题滚动速度(int 速度) {
		标题滚动速度 = 速度;
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 置项目加载中图片(int 图片资源) {
		加载中图片 = 图片资源;
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 置项目加载失败图片(int 图片资源) {
		加载失败图片 = 图片资源;
		adapter.notifyDataSetChanged();
	}

	/** Shows the picture at 地址 in 图片: from the cache, or the loading picture while it is fetched. */
	private void 显示图片(ImageView 图片, String 地址) {
		Bitmap bitmap = 图片缓存.get(地址);
		if (bitmap != null) {
			图片.setImageBitmap(bitmap);
			return;
		}
		if (下载失败.contains(地址) || !ImageLoader.isUrl(地址)) {
			图片.setImageResource(加载失败图片);
			return;
		}
		图片.setImageResource(加载中图片);
		if (下载中.add(地址)) {
			下载线程.execute(() -> {
				Bitmap got = 下载(地址);
				主线程.post(() -> {
					下载中.remove(地址);
					if (got != null) {
						图片缓存.put(地址, got);
					} else {
						下载失败.add(地址);
					}
					grid.刷新可见项();
				});
			});
		}
	}

	private static Bitmap 下载(String 地址) {
		try {
			HttpURLConnection conn = (HttpURLConnection) new URL(地址).openConnection();
			conn.setConnectTimeout(10000);
			conn.setReadTimeout(15000);
			try (InputStream in = conn.getInputStream()) {
				return conn.getResponseCode() == 200 ? BitmapFactory.decodeStream(in) : null;
			} finally {
				conn.disconnect();
			}
		} catch (Exception e) {
			return null;
		}
	}

	private final class 项目视图 {
		final FrameLayout 格子;
		final LinearLayout 卡片;
		final FrameLayout 图框;
		final ImageView 图片;
		final TextView 简介;
		final TextView 角标;
		final TextView 标题;

		项目视图(android.content.Context context) {
			格子 = new FrameLayout(context);
			卡片 = new LinearLayout(context);
			卡片.setOrientation(LinearLayout.VERTICAL);
			格子.addView(卡片, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
			图框 = new FrameLayout(context) {
				private final Path clip = new Path();

				@Override
				protected void dispatchDraw(Canvas canvas) {
					float r = Math.min(圆角, Math.min(getWidth(), getHeight()) / 2f);
					clip.reset();
					clip.addRoundRect(0, 0, getWidth(), getHeight(), r, r, Path.Direction.CW);
					canvas.save();
					canvas.clipPath(clip);
					super.dispatchDraw(canvas);
					canvas.restore();
				}
			};
			卡片.addView(图框, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
			图片 = new ImageView(context);
			图片.setScaleType(ImageView.ScaleType.CENTER_CROP);
			图框.addView(图片, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
			简介 = new TextView(context);
			简介.setMaxLines(1);
			简介.setPadding(6, 2, 6, 2);
			图框.addView(简介, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.RIGHT));
			角标 = new TextView(context);
			角标.setMaxLines(1);
			角标.setPadding(6, 2, 6, 2);
			图框.addView(角标, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.LEFT));
			标题 = new TextView(context);
			标题.setGravity(Gravity.CENTER);
			标题.setMarqueeRepeatLimit(-1);
			卡片.addView(标题);
			格子.setTag(this);
		}
	}

	private final class 适配器 extends TvGridView.项目适配器 {
		适配器() {
			super(项目);
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			项目视图 v = convertView == null ? new 项目视图(parent.getContext()) : (项目视图) convertView.getTag();
			String[] item = getItem(position);
			boolean selected = grid.hasFocus() && position == grid.光标();
			v.格子.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 项目高度));
			v.格子.setPadding(外边距[0], 外边距[1], 外边距[2], 外边距[3]);
			v.格子.setBackgroundColor(selected ? 选中阴影颜色 : 阴影颜色);
			v.卡片.setScaleX(selected ? 缩放倍数 : 1f);
			v.卡片.setScaleY(selected ? 缩放倍数 : 1f);
			GradientDrawable frame = null;
			if (selected) {
				frame = new GradientDrawable();
				frame.setCornerRadius(边框圆角);
				frame.setStroke((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2, parent.getResources().getDisplayMetrics()), 选中边框颜色);
			}
			v.图框.setForeground(frame);
			显示图片(v.图片, item[0]);
			文字(v.简介, item[2], 0);
			文字(v.角标, item[3], 1);
			文字(v.标题, item[1], 2);
			v.标题.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 标题高度));
			boolean marquee = selected && 标题滚动速度 != 0;
			v.标题.setSingleLine(marquee);
			if (!marquee) {
				v.标题.setMaxLines(1);
			}
			v.标题.setEllipsize(marquee ? TextUtils.TruncateAt.MARQUEE : TextUtils.TruncateAt.END);
			v.标题.setSelected(marquee);
			return v.格子;
		}

		/** kind 0 intro, 1 corner text (both hidden when empty), 2 title. */
		private void 文字(TextView view, String text, int kind) {
			view.setText(text);
			view.setVisibility(kind < 2 && text.isEmpty() ? View.GONE : View.VISIBLE);
			view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 字体大小[kind]);
			view.setTextColor(字体颜色[kind]);
			view.setBackgroundColor(背景颜色[kind]);
		}
	}
}
