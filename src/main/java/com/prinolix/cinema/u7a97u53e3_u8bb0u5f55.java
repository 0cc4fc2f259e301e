/*
 * Shows saved watch history or favourites as a six-column poster grid. Two tab labels switch
 * between the lists, and an image appears when the list is empty. $define builds the components
 * and fires 创建完毕, which puts the tabs along the top, fills the space below with the grid and
 * centres the empty image over it. Each 切换完毕 and each tab click calls 读取记录, which chooses a
 * setting by the shared 窗口分类, splits it into four tagged lists and refills the grid. Selecting an
 * item stores its 备注 as 播放ID, sets 上一个窗口 and opens 窗口_播放.
 */
package com.prinolix.cinema;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u968fu7f18_u56feu7247u5217u8868u6846TVu7c7bu5e93.u968fu7f18_u56feu7247u5217u8868u6846TV;
import com.e4a.runtime.components.impl.android.u968fu7f18_u56feu7247u5217u8868u6846TVu7c7bu5e93.u968fu7f18_u56feu7247u5217u8868u6846TVImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u8bb0u5f55  extends  u7a97u53e3Impl{
	
	/**
	 * Static reference assigned in $define; it is null before the constructor runs.
	 */
	@SimpleDataElement public static u7a97u53e3 窗口_记录;
	@SimpleDataElement public u56feu7247u6846 图片框_没有内容;
	@SimpleDataElement public u6807u7b7e 标签_历史;
	@SimpleDataElement public u6807u7b7e 标签_收藏;
	@SimpleDataElement public u968fu7f18_u56feu7247u5217u8868u6846TV 随缘_图片列表框TV1;

	public void 窗口_记录$创建完毕()
	{
		窗口_记录.背景颜色(0xff202527);
		窗口_记录.背景图片("lbbj.png");
		
		标签_历史.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(120));
		标签_历史.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(35));
		标签_历史.左边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
		标签_历史.顶边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
		标签_历史.字体颜色(0xffffffff);
		标签_历史.对齐方式(7);
		标签_历史.字体大小(u516cu7528u6a21u5757.字体大小 + 5);
		标签_收藏.宽度(标签_历史.宽度());
		标签_收藏.高度(标签_历史.高度());
		// The 收藏 tab copies the 历史 tab's size and top, and starts 取绝对像素(20) to the right of its
		// right edge.
		标签_收藏.左边(标签_历史.左边() + 标签_历史.宽度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
		标签_收藏.顶边(标签_历史.顶边());
		标签_收藏.字体颜色(0xffffffff);
		标签_收藏.对齐方式(7);
		标签_收藏.字体大小(u516cu7528u6a21u5757.字体大小 + 5);
		if( u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言,"zh",0) != -1)
		{
			标签_历史.标题("观看历史");
			标签_收藏.标题("我的收藏");
		}else
		{
			标签_历史.标题("History");
			标签_收藏.标题("Favourites");
		}
		
		// Width is the screen width minus 状态栏高度 and 20 raw pixels, with a raw left offset of 10.
		随缘_图片列表框TV1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - u516cu7528u6a21u5757.状态栏高度 - 20);
		// The grid fills from 5 raw pixels below the tabs down to 取绝对像素(15) above the screen
		// bottom.
		随缘_图片列表框TV1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 标签_历史.顶边() - 标签_历史.高度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(15));
		随缘_图片列表框TV1.左边(10);
		随缘_图片列表框TV1.顶边(标签_历史.顶边() + 标签_历史.高度() + 5);
		随缘_图片列表框TV1.置列数(6);
		随缘_图片列表框TV1.置行间距(0);
		随缘_图片列表框TV1.置列间距(0);
		// The second argument is screen height / 2.8 as a float; a 1080-pixel screen gives about
		// 385.7.
		随缘_图片列表框TV1.置项目高度(35, (float) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 2.8));
		随缘_图片列表框TV1.置项目背景颜色("#EEBEA770", "#00FF6E00", "#FF000000");
		随缘_图片列表框TV1.置项目字体颜色("#FFFFFF", "#FFFFFF", "#FFFFFF");
		随缘_图片列表框TV1.置项目字体大小(u516cu7528u6a21u5757.字体大小 + 4, u516cu7528u6a21u5757.字体大小 + 4, u516cu7528u6a21u5757.字体大小 + 8);
		随缘_图片列表框TV1.置项目圆角(8);
		if( u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言,"zh",0) != -1)
		{
			// The same drawable serves as both the loading and the failure image, chosen by
			// language.
			随缘_图片列表框TV1.置项目加载中图片(R.drawable.loading);
			随缘_图片列表框TV1.置项目加载失败图片(R.drawable.loading);
		}else
		{
			随缘_图片列表框TV1.置项目加载中图片(R.drawable.loading_en);
			随缘_图片列表框TV1.置项目加载失败图片(R.drawable.loading_en);
		}
		随缘_图片列表框TV1.置项目选中配置("#FFFFFFFF", "#FFFFFFFF", 8);
		随缘_图片列表框TV1.置项目阴影外边距(8, 8, 12, 12);
		随缘_图片列表框TV1.置项目标题滚动速度(-2);
		
		图片框_没有内容.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(150));
		图片框_没有内容.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(150));
		// Centres the image on the grid; with a grid left of 10, a grid width of 1800 and an image
		// width of 300, the left edge is 10 + 1500 / 2.0 = 760, truncated to int.
		图片框_没有内容.左边((int) (随缘_图片列表框TV1.左边() + (随缘_图片列表框TV1.宽度() - 图片框_没有内容.宽度()) / 2.0));
		图片框_没有内容.顶边((int) (随缘_图片列表框TV1.顶边() + (随缘_图片列表框TV1.高度() - 图片框_没有内容.高度()) / 2.0));
		图片框_没有内容.背景颜色(0x00000000);
		图片框_没有内容.显示方式(1);
		图片框_没有内容.图像("mynr.png");
		// Hidden here; 读取记录 decides whether it shows.
		图片框_没有内容.可视(false);
		图片框_没有内容.可停留焦点(false);
	}

	// the records are re-read on every show: coming back from the play window adds one
	public void 窗口_记录$切换完毕()
	{
		读取记录();
	}

	// 窗口分类 "收藏" lists the setting 收藏, anything else the setting 历史; both are newest first
	public void 读取记录()
	{
		// Only the exact value "收藏" selects favourites. The 历史 tab sets "记录", which falls to the
		// else branch like any other value, and the active tab is shown by its background colour.
		String 记录 = "";
		if( u516cu7528u6a21u5757.窗口分类.equals("收藏"))
		{
			记录 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("收藏").getString();
			标签_历史.背景颜色(0x00000000);
			标签_收藏.背景颜色(0xff77ba5c);
		}else
		{
			记录 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("历史").getString();
			标签_历史.背景颜色(0xff77ba5c);
			标签_收藏.背景颜色(0x00000000);
		}
		// 取指定文本 yields the pieces between each start and end marker. The loop indexes 地址, 图片 and
		// 剧集 by 标题's positions, so every record must carry all four fields in the same order.
		String[] 标题 = u6587u672cu64cdu4f5c.取指定文本(记录, "@标题", "标题尾");
		String[] 地址 = u6587u672cu64cdu4f5c.取指定文本(记录, "<地址", "地址尾");
		String[] 图片 = u6587u672cu64cdu4f5c.取指定文本(记录, "<图片", "图片尾");
		String[] 剧集 = u6587u672cu64cdu4f5c.取指定文本(记录, "<剧集", "剧集尾");
		// Cleared first so that switching tabs replaces the items instead of appending to them.
		随缘_图片列表框TV1.清空();
		for (int i = 0; i < 标题.length; i++)
		{
			// 地址[i] goes in as the fifth argument, and 回调_项目被选中 later passes 取项目备注(下标) on as 播放ID.
			随缘_图片列表框TV1.添加项目(图片[i], 标题[i], 剧集[i], "", 地址[i], "");
		}
		// The empty image shows exactly when no items were added, including when the setting is an
		// empty string.
		图片框_没有内容.可视(随缘_图片列表框TV1.取项目总数() == 0);
		随缘_图片列表框TV1.获取焦点();
	}

	public void 标签_历史$被单击()
	{
		u516cu7528u6a21u5757.窗口分类 = "记录";
		读取记录();
	}

	public void 标签_收藏$被单击()
	{
		u516cu7528u6a21u5757.窗口分类 = "收藏";
		读取记录();
	}

	public void 窗口_记录$按下某键(final int 键码, final BooleanReferenceParameter 已被处理)
	{
		if( 键码 == KeyEvent.KEYCODE_BACK)
		{
			u5e94u7528u64cdu4f5c.打开窗口("窗口_首页");
		}
	}

	public void 随缘_图片列表框TV1$回调_项目被选中(int 下标)
	{
		// Set before opening the play window; the login window returns to whatever 上一个窗口 names
		// after a successful login.
		u516cu7528u6a21u5757.上一个窗口 = "窗口_记录";
		u516cu7528u6a21u5757.播放ID = 随缘_图片列表框TV1.取项目备注(下标);
		u5e94u7528u64cdu4f5c.打开窗口("窗口_播放");
	}


	public u7a97u53e3_u8bb0u5f55()
	{
		Objects.initializeProperties(this);
		$define();
	}
 
	public void $define()
	{
		// Assigned first because the remaining lines and all handlers address the window through
		// this static field.
		窗口_记录 = this;
		窗口_记录.标题("E4A");
		窗口_记录.背景颜色(0xffffffff);
		窗口_记录.布局(IntegerVariant.getIntegerVariant(4));
		窗口_记录.显示方式(1);
		窗口_记录.可否滚动(false);
		
		标签_历史 = new u6807u7b7eImpl(窗口_记录);
		Objects.initializeProperties(标签_历史);
		标签_历史.左边(8);
		标签_历史.顶边(8);
		标签_历史.宽度(32);
		标签_历史.高度(32);
		标签_历史.标题("标签");
		标签_历史.背景颜色(0xff0088ff);
		标签_历史.字体颜色(0xff000000);
		标签_历史.粗体(false);
		标签_历史.斜体(false);
		标签_历史.对齐方式(4);
		标签_历史.字体大小(9);
		标签_历史.透明度(255);
		标签_历史.可视(true);
		
		标签_收藏 = new u6807u7b7eImpl(窗口_记录);
		Objects.initializeProperties(标签_收藏);
		标签_收藏.左边(48);
		标签_收藏.顶边(8);
		标签_收藏.宽度(32);
		标签_收藏.高度(32);
		标签_收藏.标题("标签");
		标签_收藏.背景颜色(0xff0088ff);
		标签_收藏.字体颜色(0xff000000);
		标签_收藏.粗体(false);
		标签_收藏.斜体(false);
		标签_收藏.对齐方式(4);
		标签_收藏.字体大小(9);
		标签_收藏.透明度(255);
		标签_收藏.可视(true);
		
		图片框_没有内容 = new u56feu7247u6846Impl(窗口_记录);
		Objects.initializeProperties(图片框_没有内容);
		图片框_没有内容.左边(88);
		图片框_没有内容.顶边(8);
		图片框_没有内容.宽度(32);
		图片框_没有内容.高度(32);
		图片框_没有内容.背景颜色(0xff0088ff);
		图片框_没有内容.显示方式(1);
		图片框_没有内容.可视(true);
		
		随缘_图片列表框TV1 = new u968fu7f18_u56feu7247u5217u8868u6846TVImpl(窗口_记录);
		Objects.initializeProperties(随缘_图片列表框TV1);
		随缘_图片列表框TV1.左边(128);
		随缘_图片列表框TV1.顶边(8);
		随缘_图片列表框TV1.宽度(32);
		随缘_图片列表框TV1.高度(32);
		随缘_图片列表框TV1.可视(true);
		
		EventDispatcher.registerEvent(this,"窗口_记录", "创建完毕");
		EventDispatcher.registerEvent(this,"窗口_记录", "切换完毕");
		EventDispatcher.registerEvent(this,"窗口_记录", "按下某键");
		EventDispatcher.registerEvent(this,"标签_历史", "被单击");
		EventDispatcher.registerEvent(this,"标签_收藏", "被单击");
		EventDispatcher.registerEvent(this,"随缘_图片列表框TV1", "回调_项目被选中");

		窗口_记录.创建完毕();
		标签_历史.创建完毕();
		标签_收藏.创建完毕();
		图片框_没有内容.创建完毕();
		随缘_图片列表框TV1.创建完毕();
	}

}
