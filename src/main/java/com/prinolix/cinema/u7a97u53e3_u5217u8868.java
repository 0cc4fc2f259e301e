/*
 * Shows a grid of film posters for the category held in 公用模块.窗口分类, fetched from the network one
 * page at a time. $define builds the components and registers their events, and 窗口_列表$创建完毕 lays
 * them out on screen. Each switch to the window reloads from page 1 when the category has changed.
 * The 多线程1 completion handler parses the JSON "list" into grid items and stores "pagecount".
 * Scrolling to the end or pressing D-pad down calls 下一页, which only requests another page when no
 * load is running and pages remain; choosing an item stores its vod_id and opens 窗口_播放.
 */
package com.prinolix.cinema;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u4effu5faeu4fe1u8fdbu5ea6u7c7bu5e93.u4effu5faeu4fe1u8fdbu5ea6;
import com.e4a.runtime.components.impl.android.u4effu5faeu4fe1u8fdbu5ea6u7c7bu5e93.u4effu5faeu4fe1u8fdbu5ea6Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u968fu7f18_u56feu7247u5217u8868u6846TVu7c7bu5e93.u968fu7f18_u56feu7247u5217u8868u6846TV;
import com.e4a.runtime.components.impl.android.u968fu7f18_u56feu7247u5217u8868u6846TVu7c7bu5e93.u968fu7f18_u56feu7247u5217u8868u6846TVImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u5217u8868  extends  u7a97u53e3Impl{
	
	/**
	 * Static, and set to this in $define, so the handlers reach the window through it; each new
	 * instance overwrites it.
	 */
	@SimpleDataElement public static u7a97u53e3 窗口_列表;
	@SimpleDataElement public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement public u4effu5faeu4fe1u8fdbu5ea6 仿微信进度1;
	@SimpleDataElement public u56feu7247u6846 图片框_没有内容;
	@SimpleDataElement public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement public u6807u7b7e 标签_标题;
	@SimpleDataElement public u968fu7f18_u56feu7247u5217u8868u6846TV 随缘_图片列表框TV1;
	
	/**
	 * 页数 is the page last requested and 总页数 the pagecount from the latest response; a category
	 * change sets both to 1, so 下一页 does nothing until a response reports more pages.
	 */
	@SimpleDataElement
	public int 页数;
	
	@SimpleDataElement
	public int 总页数;
	
	/**
	 * Set in 取分类列表 and cleared in the completion handler, so overlapping scroll and key events
	 * start at most one request at a time.
	 */
	@SimpleDataElement
	public boolean 加载中 = false;
	
	/**
	 * Holds the category whose items fill the grid; 切换完毕 compares it with 公用模块.窗口分类 to decide
	 * whether to reload.
	 */
	@SimpleDataElement
	public String 记录分类 = "" ;

	public void 窗口_列表$创建完毕()
	{
		窗口_列表.背景颜色(0xff202527);
		窗口_列表.背景图片("lbbj.png");
		
		标签_标题.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(120));
		标签_标题.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40));
		标签_标题.左边(0);
		标签_标题.顶边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
		标签_标题.背景颜色(0x00000000);
		标签_标题.字体颜色(0xffffffff);
		标签_标题.对齐方式(7);
		标签_标题.字体大小(u516cu7528u6a21u5757.字体大小 + 9);
		标签_标题.可停留焦点(false);
		
		// The grid width subtracts 公用模块.状态栏高度 plus 20 px, and the 10 px left edge leaves a
		// matching margin.
		随缘_图片列表框TV1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - u516cu7528u6a21u5757.状态栏高度 - 20);
		随缘_图片列表框TV1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 标签_标题.高度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(15));
		随缘_图片列表框TV1.左边(10);
		随缘_图片列表框TV1.顶边(标签_标题.顶边() + 标签_标题.高度() + 5);
		随缘_图片列表框TV1.置列数(6);
		随缘_图片列表框TV1.置行间距(0);
		随缘_图片列表框TV1.置列间距(0);
		随缘_图片列表框TV1.置项目高度(35, (float) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 2.8));
		随缘_图片列表框TV1.置项目背景颜色("#EEBEA770", "#00FF6E00", "#FF000000");
		随缘_图片列表框TV1.置项目字体颜色("#FFFFFF", "#FFFFFF", "#FFFFFF");
		随缘_图片列表框TV1.置项目字体大小(u516cu7528u6a21u5757.字体大小 + 4, u516cu7528u6a21u5757.字体大小 + 4, u516cu7528u6a21u5757.字体大小 + 8);
		随缘_图片列表框TV1.置项目圆角(8);
		// 寻找文本 returns -1 when "zh" is absent, so any other language gets the loading_en images.
		if( u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言,"zh",0) != -1)
		{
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
		// Centres the image over the grid: with the grid's left edge at 10, a width of 1000 and an
		// image width of 200, the left edge is 10 + (1000 - 200) / 2 = 410.
		图片框_没有内容.左边((int) (随缘_图片列表框TV1.左边() + (随缘_图片列表框TV1.宽度() - 图片框_没有内容.宽度()) / 2.0));
		图片框_没有内容.顶边((int) (随缘_图片列表框TV1.顶边() + (随缘_图片列表框TV1.高度() - 图片框_没有内容.高度()) / 2.0));
		图片框_没有内容.背景颜色(0x00000000);
		图片框_没有内容.显示方式(1);
		图片框_没有内容.图像("mynr.png");
		图片框_没有内容.可视(false);
		图片框_没有内容.可停留焦点(false);
		
		仿微信进度1.置字体大小(u516cu7528u6a21u5757.字体大小 + 2);
		仿微信进度1.置字体颜色(0xffffffff);
	}

	// a category's first page is loaded when the category changes; otherwise the grid is kept
	public void 窗口_列表$切换完毕()
	{
		// The title is refreshed on every switch, even when the grid is kept.
		标签_标题.标题(u516cu7528u6a21u5757.窗口分类);
		if( ! 记录分类.equals(u516cu7528u6a21u5757.窗口分类))
		{
			记录分类 = u516cu7528u6a21u5757.窗口分类;
			// Clearing comes first so that items of the new category are not appended to the old
			// ones.
			随缘_图片列表框TV1.清空();
			图片框_没有内容.可视(false);
			页数 = 1;
			总页数 = 1;
			if( u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言,"zh",0) != -1)
			{
				// The completion handler closes this dialog.
				仿微信进度1.显示进度框(R.drawable.bwh, "正在加载中", false, true);
			}else
			{
				仿微信进度1.显示进度框(R.drawable.bwh, "Loading", false, true);
			}
			取分类列表();
		}
	}

	// provide style filters by the category name, the app style by the category id (公用模块.字母分类)
	public void 取分类列表()
	{
		加载中 = true;
		// The two source types build different URLs: one uses the category name with 公用模块.页码, the
		// other uses 公用模块.字母分类 with "&page=". The completion handler checks the same "provide"
		// test to decide whether to decrypt.
		if( u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.苹果list,"provide",0) != -1)
		{
			多线程1.开始取网页源码(u516cu7528u6a21u5757.苹果api + u516cu7528u6a21u5757.分类 + u516cu7528u6a21u5757.窗口分类 + u516cu7528u6a21u5757.页码 + Integer.toString(页数), "utf-8");
		}else
		{
			多线程1.开始取网页源码(u516cu7528u6a21u5757.苹果list + "list" + u516cu7528u6a21u5757.分类 + u516cu7528u6a21u5757.字母分类 + "&page=" + Integer.toString(页数), "utf8");
		}
	}

	/**
	 * For example, with 页数 2 and 总页数 3 this requests page 3; once at page 3 it does nothing.
	 */
	public void 下一页()
	{
		if( ! 加载中 && 页数 < 总页数)
		{
			页数 = 页数 + 1;
			取分类列表();
		}
	}

	/**
	 * Back returns to 窗口_首页; D-pad down loads more items through the same guard that scrolling
	 * uses.
	 */
	public void 窗口_列表$按下某键(final int 键码, final BooleanReferenceParameter 已被处理)
	{
		if( 键码 == KeyEvent.KEYCODE_BACK)
		{
			u5e94u7528u64cdu4f5c.打开窗口("窗口_首页");
		} else if( 键码 == KeyEvent.KEYCODE_DPAD_DOWN)
		{
			下一页();
		}
	}

	public void 多线程1$取网页源码完毕(String 源码)
	{
		// Cleared before the content check, so an empty response also unblocks 下一页; it adds no
		// items and keeps the old 总页数.
		加载中 = false;
		if( ! 源码.equals(""))
		{
			if( u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.苹果list,"provide",0) == -1)
			{
				// Only non-"provide" sources are decrypted, after trimming, with 公用模块.解析源码 as the
				// key, matching the URL branch in 取分类列表.
				源码 = u52a0u5bc6u64cdu4f5c.RC4解密(u6587u672cu64cdu4f5c.删首尾空(源码), u516cu7528u6a21u5757.解析源码);
			}
			总页数 = ConvHelpers.string2integer(u7f51u7edcu64cdu4f5c.JSON解析(源码, "", "pagecount", 1));
			Object json = JSON操作1.解析(源码);
			Object 影片列表 = JSON操作1.取数组(json, "list");
			for (int i = 0; i < JSON操作1.取数组内成员数(影片列表); i++)
			{
				Object 影片 = JSON操作1.取数组内对象(影片列表, i);
				String 图片 = u6587u672cu64cdu4f5c.子文本替换(JSON操作1.取文本值(影片, "vod_pic"), "mac://", "http://");
				// vod_id goes into the remark slot, which the selection handler reads back with
				// 取项目备注.
				随缘_图片列表框TV1.添加项目(图片, JSON操作1.取文本值(影片, "vod_name"), JSON操作1.取文本值(影片, "vod_remarks"), "", JSON操作1.取文本值(影片, "vod_id"), "");
			}
		}
		// The placeholder shows only when the grid holds no items at all; after later pages the
		// earlier items keep it hidden.
		图片框_没有内容.可视(随缘_图片列表框TV1.取项目总数() == 0);
		仿微信进度1.关闭进度框();
		// Focus returns to the grid so the D-pad keeps working after the dialog closes.
		随缘_图片列表框TV1.获取焦点();
	}

	public void 随缘_图片列表框TV1$回调_项目被滚动(int 首个可视项目下标, int 可视项目数量, int 项目总数)
	{
		// Fires when the last item is in view: with a first visible index of 12, 18 visible items
		// and 30 in total, 12 + 18 >= 30 requests the next page. Repeated callbacks are absorbed
		// by 下一页's guard.
		if( (首个可视项目下标 + 可视项目数量) >= 项目总数)
		{
			下一页();
		}
	}

	public void 随缘_图片列表框TV1$回调_项目被选中(int 下标)
	{
		// 上一个窗口 records this window by name and 播放ID takes the item's vod_id before 窗口_播放 opens.
		u516cu7528u6a21u5757.上一个窗口 = "窗口_列表";
		u516cu7528u6a21u5757.播放ID = 随缘_图片列表框TV1.取项目备注(下标);
		u5e94u7528u64cdu4f5c.打开窗口("窗口_播放");
	}


	public u7a97u53e3_u5217u8868()
	{
		Objects.initializeProperties(this);
		$define();
	}
 
	/**
	 * The positions and sizes set here are placeholders; 窗口_列表$创建完毕 replaces them with values
	 * based on the screen.
	 */
	public void $define()
	{
		窗口_列表 = this;
		窗口_列表.标题("E4A");
		窗口_列表.背景颜色(0xffffffff);
		窗口_列表.布局(IntegerVariant.getIntegerVariant(4));
		窗口_列表.显示方式(1);
		窗口_列表.可否滚动(false);
		
		标签_标题 = new u6807u7b7eImpl(窗口_列表);
		Objects.initializeProperties(标签_标题);
		标签_标题.左边(8);
		标签_标题.顶边(8);
		标签_标题.宽度(32);
		标签_标题.高度(32);
		标签_标题.标题("标签");
		标签_标题.背景颜色(0xff0088ff);
		标签_标题.字体颜色(0xff000000);
		标签_标题.粗体(false);
		标签_标题.斜体(false);
		标签_标题.对齐方式(4);
		标签_标题.字体大小(9);
		标签_标题.透明度(255);
		标签_标题.可视(true);
		
		多线程1 = new u591au7ebfu7a0bImpl(窗口_列表);
		Objects.initializeProperties(多线程1);
		
		JSON操作1 = new JSONu64cdu4f5cImpl(窗口_列表);
		Objects.initializeProperties(JSON操作1);
		
		图片框_没有内容 = new u56feu7247u6846Impl(窗口_列表);
		Objects.initializeProperties(图片框_没有内容);
		图片框_没有内容.左边(88);
		图片框_没有内容.顶边(8);
		图片框_没有内容.宽度(32);
		图片框_没有内容.高度(32);
		图片框_没有内容.背景颜色(0xff0088ff);
		图片框_没有内容.显示方式(1);
		图片框_没有内容.可视(true);
		
		仿微信进度1 = new u4effu5faeu4fe1u8fdbu5ea6Impl(窗口_列表);
		Objects.initializeProperties(仿微信进度1);
		
		随缘_图片列表框TV1 = new u968fu7f18_u56feu7247u5217u8868u6846TVImpl(窗口_列表);
		Objects.initializeProperties(随缘_图片列表框TV1);
		随缘_图片列表框TV1.左边(48);
		随缘_图片列表框TV1.顶边(8);
		随缘_图片列表框TV1.宽度(32);
		随缘_图片列表框TV1.高度(32);
		随缘_图片列表框TV1.可视(true);
		
		// Events are registered by component name, and each one is handled by the method named
		// component$event in this class.
		EventDispatcher.registerEvent(this,"窗口_列表", "创建完毕");
		EventDispatcher.registerEvent(this,"窗口_列表", "切换完毕");
		EventDispatcher.registerEvent(this,"窗口_列表", "按下某键");
		EventDispatcher.registerEvent(this,"随缘_图片列表框TV1", "回调_项目被选中");
		EventDispatcher.registerEvent(this,"随缘_图片列表框TV1", "回调_项目被滚动");
		EventDispatcher.registerEvent(this,"多线程1","取网页源码完毕");

		窗口_列表.创建完毕();
		标签_标题.创建完毕();
		多线程1.创建完毕();
		JSON操作1.创建完毕();
		图片框_没有内容.创建完毕();
		仿微信进度1.创建完毕();
		随缘_图片列表框TV1.创建完毕();
	}

}
