/*
 * Builds and runs a full-screen home window. $define creates every component with placeholder
 * geometry and registers its events, then 窗口_首页$创建完毕 lays everything out from the screen size,
 * loads the logo and category images, may open a notice dialog, and starts two page requests. The
 * reply to 多线程3 fills the category arrays in u516cu7528u6a21u5757 that the four category click
 * handlers index. The reply to 多线程_推荐 fills the nine posters and the vod_id array that the poster
 * click handlers read. Focus handlers enlarge or outline the focused item, click handlers store
 * navigation values in u516cu7528u6a21u5757 before opening another window, and two clocks drive
 * the time label and the notice countdown.
 */
package com.prinolix.cinema;

import android.graphics.Color;
import android.view.KeyEvent;

import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u5e94u7528u63a5u53e3;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.u6c34u5e73u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.u6c34u5e73u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u9996u9875 extends u7a97u53e3Impl {

	/**
	 * Static, and assigned this instance in $define, so code that reads 窗口_首页 sees the most
	 * recently constructed home window rather than one bound to a particular caller.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_首页;
	@SimpleDataElement
	public u56feu7247u6846 图片框_logo;
	@SimpleDataElement
	public u6807u7b7e 标签_时间;
	@SimpleDataElement
	public u56feu7247u6846 图片框_推介1;
	@SimpleDataElement
	public u56feu7247u6846 图片框_推介2;
	@SimpleDataElement
	public u56feu7247u6846 图片框_推介3;
	@SimpleDataElement
	public u56feu7247u6846 图片框_推介4;
	@SimpleDataElement
	public u56feu7247u6846 图片框_推介5;
	@SimpleDataElement
	public u56feu7247u6846 图片框_推介6;
	@SimpleDataElement
	public u6807u7b7e 标签_推介1;
	@SimpleDataElement
	public u6807u7b7e 标签_推介2;
	@SimpleDataElement
	public u6807u7b7e 标签_推介3;
	@SimpleDataElement
	public u6807u7b7e 标签_推介4;
	@SimpleDataElement
	public u6807u7b7e 标签_推介5;
	@SimpleDataElement
	public u6807u7b7e 标签_推介6;
	@SimpleDataElement
	public u56feu7247u6846 图片框_选择荐;
	@SimpleDataElement
	public u6807u7b7e 标签_选择荐;
	@SimpleDataElement
	public u6c34u5e73u6edau52a8u6846 水平滚动框1;
	@SimpleDataElement
	public u6edau52a8u6807u7b7e 滚动标签1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程3;
	@SimpleDataElement
	public u9ad8u7ea7u5bf9u8bddu6846 高级对话框1;
	/**
	 * Countdown clock for the notice dialog. $define gives it period 0 so it does not fire, and
	 * 窗口_首页$创建完毕 starts it only in the branch that shows the notice every time with a nonzero
	 * close time.
	 */
	@SimpleDataElement
	public u65f6u949f 时钟_高级对话框公告;
	@SimpleDataElement
	public u6807u7b7e 标签_公告关闭;
	@SimpleDataElement
	public u6807u7b7e 标签_公告;
	@SimpleDataElement
	public u9762u677f 面板_公告;
	/**
	 * Remaining notice display time. It is parsed from u516cu7528u6a21u5757.首页公告关闭时间 during
	 * creation, lowered by 1000 on each 1000 ms tick of 时钟_高级对话框公告 and divided by 1000.0 for the
	 * seconds shown, so it counts milliseconds.
	 */
	@SimpleDataElement
	public int 公告关闭时间;
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器_推介1;
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器_推介2;
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器_推介3;
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器_推介4;
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器_推介5;
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器_推介6;
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器_logo;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_推荐;
	/**
	 * Time of the last back-key press that showed the exit hint, as returned by 取启动时间. It is
	 * compared against the next press in 窗口_首页$按下某键.
	 */
	@SimpleDataElement
	public long 启动时间;
	@SimpleDataElement
	public u6807u7b7e 标签_公告标题;
	@SimpleDataElement
	public u6807u7b7e 标签_公告分割线;
	/**
	 * Refreshes 标签_时间 on each tick once 窗口_首页$切换完毕 has set its period to 1000. $define creates it
	 * with period 0.
	 */
	@SimpleDataElement
	public u65f6u949f 时钟_时间;
	@SimpleDataElement
	public u6807u7b7e 标签_我的;
	@SimpleDataElement
	public u6807u7b7e 标签_历史;
	@SimpleDataElement
	public u6807u7b7e 标签_搜索;
	@SimpleDataElement
	public u6807u7b7e 标签_明星;
	/**
	 * A single frame shared by the four bottom labels. Each label's focus handler moves the frame
	 * around that label and shows it, and each loss of focus hides it.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框_焦点框;
	@SimpleDataElement
	public u56feu7247u6846 图片框_电影;
	@SimpleDataElement
	public u56feu7247u6846 图片框_连续剧;
	@SimpleDataElement
	public u56feu7247u6846 图片框_综艺;
	@SimpleDataElement
	public u56feu7247u6846 图片框_动漫;
	@SimpleDataElement
	public u56feu7247u6846 图片框_推介7;
	@SimpleDataElement
	public u56feu7247u6846 图片框_推介8;
	@SimpleDataElement
	public u56feu7247u6846 图片框_推介9;
	@SimpleDataElement
	public u6807u7b7e 标签_推介7;
	@SimpleDataElement
	public u6807u7b7e 标签_推介8;
	@SimpleDataElement
	public u6807u7b7e 标签_推介9;
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器_推介7;
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器_推介8;
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器_推介9;
	@SimpleDataElement
	public u56feu7247u6846 图片框_分类焦点;
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器_电影;
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器_连续剧;
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器_综艺;
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器_动漫;
	/**
	 * vod_pic, vod_id, vod_name and vod_remarks are parallel arrays cut from the recommendation
	 * reply. The code pairs them by index, and poster n uses index 9 − n of each array.
	 */
	@SimpleDataElement
	public String[] vod_pic;
	/**
	 * Stays null until a reply with at least nine ids, pictures and names arrives. It is also
	 * reset to null when a shorter reply comes in, and every poster click handler tests for that.
	 */
	@SimpleDataElement
	public String[] vod_id;
	@SimpleDataElement
	public String[] vod_name;
	@SimpleDataElement
	public String[] vod_remarks;
	@SimpleDataElement
	public int 轮播计次;
	@SimpleDataElement
	public u6807u7b7e 标签_版本号;
	/**
	 * Set to 10 by the instance initializer before the constructor body runs, and set to 10 again
	 * on every 切换完毕.
	 */
	@SimpleDataElement
	public int 重试次数;

	@SuppressWarnings("unused")
	public void 窗口_首页$创建完毕() {
		// The focus frame starts transparent, unfocusable and hidden, so focus never lands on it.
		// It only appears through the bottom labels' focus handlers, which move it into place
		// first.
		图片框_焦点框.背景颜色(Color.TRANSPARENT);
		图片框_焦点框.可停留焦点(false);
		图片框_焦点框.可视(false);
		图片框_焦点框.图像2(R.drawable.highlight);
		// The scroll label spans the screen width minus u516cu7528u6a21u5757.状态栏高度 minus
		// 取绝对像素(10), and starts 取绝对像素(5) from the left, so the remaining 取绝对像素(5) is left free on
		// the right.
		滚动标签1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - u516cu7528u6a21u5757.状态栏高度
				- u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
		滚动标签1.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30));
		滚动标签1.左边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
		滚动标签1.顶边(10);
		滚动标签1.背景颜色(Color.TRANSPARENT);
		滚动标签1.字体颜色(Color.WHITE);
		滚动标签1.字体大小(u516cu7528u6a21u5757.字体大小);
		// The language rule used throughout this method: a 系统语言 containing "zh" picks the Chinese
		// text, anything else picks the en variant, and an empty en string falls back to the
		// Chinese text.
		if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh", 0) != -1) {
			滚动标签1.标题(u516cu7528u6a21u5757.首页滚动公告);
		} else {
			if (!u516cu7528u6a21u5757.首页滚动公告en.equals("")) {
				滚动标签1.标题(u516cu7528u6a21u5757.首页滚动公告en);
			} else {
				滚动标签1.标题(u516cu7528u6a21u5757.首页滚动公告);
			}

		}
		滚动标签1.开始滚动(2);
		滚动标签1.可停留焦点(false);
		图片框_logo.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(150));
		图片框_logo.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(50));
		图片框_logo.左边(10);
		// The logo sits directly under the scroll label; its top is the scroll label's top of 10
		// plus that label's height.
		图片框_logo.顶边(滚动标签1.顶边() + 滚动标签1.高度());
		图片框_logo.背景颜色(Color.TRANSPARENT);
		图片框_logo.显示方式(2);
		// The logo downloader is initialised before the load call on the next line. Each
		// downloader in this window is initialised before it is given its first image.
		图片下载器_logo.初始化下载引擎(0, 0, 0, 0, false);
		图片下载器_logo.加载图片(u516cu7528u6a21u5757.首页logo, 图片框_logo);
		图片框_logo.可停留焦点(false);
		标签_时间.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(250));
		标签_时间.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(50));
		// Right-aligns the time label. With a screen width of 1920, 状态栏高度 0 and a label width of
		// 250, left = 1920 − 0 − 250 − 10 = 1660. 标签_版本号 uses the same formula with its own width.
		标签_时间.左边(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - u516cu7528u6a21u5757.状态栏高度 - 标签_时间.宽度()
				- 10);
		标签_时间.顶边(图片框_logo.顶边());
		标签_时间.背景颜色(Color.TRANSPARENT);
		标签_时间.置背景图片(R.drawable.episode3);
		标签_时间.字体大小(u516cu7528u6a21u5757.字体大小 + 10);
		标签_时间.对齐方式(10);
		标签_时间.字体颜色(Color.WHITE);
		// Sets the first text here so the label is not blank before 时钟_时间 ticks: the current time
		// text, a space, then day/month/year. Integer.toString adds no padding, so a day of 5
		// prints as "5".
		标签_时间.标题(u65f6u95f4u64cdu4f5c.取现行时间文本(":") + " "
				+ Integer.toString(u65f6u95f4u64cdu4f5c.取日(u65f6u95f4u64cdu4f5c.取现行时间())) + "/"
				+ Integer.toString(u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.取现行时间())) + "/"
				+ Integer.toString(u65f6u95f4u64cdu4f5c.取年份(u65f6u95f4u64cdu4f5c.取现行时间())));
		标签_时间.可停留焦点(false);
		// 图片框_选择荐 and 图片框_分类焦点 are set up hidden, transparent and unfocusable. $define had created
		// both visible.
		图片框_选择荐.可视(false);
		图片框_选择荐.背景颜色(Color.TRANSPARENT);
		图片框_选择荐.显示方式(1);
		图片框_选择荐.可停留焦点(false);
		图片框_分类焦点.可视(false);
		图片框_分类焦点.背景颜色(Color.TRANSPARENT);
		图片框_分类焦点.显示方式(1);
		图片框_分类焦点.可停留焦点(false);
		// The poster height is half of the height left below the scroll label and the logo. With a
		// screen height of 1080, a scroll label of 30 and a logo of 50: (1080 − 30 − 50 − 20) /
		// 5.0 × 2.5 = 490. The width then keeps a 1 : 1.6 ratio, (int)(490 / 1.6) = 306.
		图片框_推介1.高度((int) (((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 滚动标签1.高度() - 图片框_logo.高度())
				- 20) / 5.0 * 2.5));
		图片框_推介1.宽度((int) (图片框_推介1.高度() / 1.6));
		图片框_推介1.左边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
		图片框_推介1.顶边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
		图片框_推介1.背景颜色(Color.TRANSPARENT);
		// A placeholder image stays in the poster until 多线程_推荐$取网页源码2完毕 loads the real picture
		// through 图片下载器_推介1.
		图片框_推介1.图像2(R.drawable.episode3);
		图片框_推介1.显示方式(1);
		// The downloader is only initialised here. The poster address is known only after the
		// recommendation reply arrives.
		图片下载器_推介1.初始化下载引擎(0, 0, 0, 0, false);
		标签_推介1.宽度(图片框_推介1.宽度());
		标签_推介1.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40));
		标签_推介1.左边(图片框_推介1.左边());
		// The caption covers the bottom strip of its poster: top = poster top + poster height −
		// caption height. With a poster top of 10, a height of 490 and a caption of 40, the
		// caption top is 460.
		标签_推介1.顶边((图片框_推介1.顶边() + 图片框_推介1.高度()) - 标签_推介1.高度());
		标签_推介1.背景颜色(Color.BLACK);
		标签_推介1.透明度(150);
		标签_推介1.字体大小(u516cu7528u6a21u5757.字体大小 + 5);
		标签_推介1.对齐方式(7);
		标签_推介1.字体颜色(Color.WHITE);
		标签_推介1.可停留焦点(false);
		// The caption stays empty until the reply supplies a name. Posters 2 to 9 below repeat
		// this block.
		标签_推介1.标题("");
		// Posters 2 to 9 copy 推介1's size and top, and each starts 取绝对像素(15) after the previous
		// poster's right edge. Changing 推介1's size or the gap therefore shifts the whole row: with
		// width 306 and a gap of 15, the lefts run 10, 331, 652, and so on.
		图片框_推介2.高度(图片框_推介1.高度());
		图片框_推介2.宽度(图片框_推介1.宽度());
		图片框_推介2.左边(
				(图片框_推介1.左边() + 图片框_推介1.宽度()) + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(15));
		图片框_推介2.顶边(图片框_推介1.顶边());
		图片框_推介2.背景颜色(Color.TRANSPARENT);
		图片框_推介2.图像2(R.drawable.episode3);
		图片框_推介2.显示方式(1);
		图片下载器_推介2.初始化下载引擎(0, 0, 0, 0, false);
		标签_推介2.宽度(图片框_推介2.宽度());
		标签_推介2.高度(标签_推介1.高度());
		标签_推介2.左边(图片框_推介2.左边());
		标签_推介2.顶边((图片框_推介2.顶边() + 图片框_推介2.高度()) - 标签_推介2.高度());
		标签_推介2.背景颜色(Color.BLACK);
		标签_推介2.透明度(150);
		标签_推介2.字体大小(u516cu7528u6a21u5757.字体大小 + 5);
		标签_推介2.对齐方式(7);
		标签_推介2.字体颜色(Color.WHITE);
		标签_推介2.可停留焦点(false);
		标签_推介2.标题("");
		图片框_推介3.高度(图片框_推介1.高度());
		图片框_推介3.宽度(图片框_推介1.宽度());
		图片框_推介3.左边(
				(图片框_推介2.左边() + 图片框_推介2.宽度()) + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(15));
		图片框_推介3.顶边(图片框_推介1.顶边());
		图片框_推介3.背景颜色(Color.TRANSPARENT);
		图片框_推介3.图像2(R.drawable.episode3);
		图片框_推介3.显示方式(1);
		图片下载器_推介3.初始化下载引擎(0, 0, 0, 0, false);
		标签_推介3.宽度(图片框_推介3.宽度());
		标签_推介3.高度(标签_推介1.高度());
		标签_推介3.左边(图片框_推介3.左边());
		标签_推介3.顶边((图片框_推介3.顶边() + 图片框_推介3.高度()) - 标签_推介3.高度());
		标签_推介3.背景颜色(Color.BLACK);
		标签_推介3.透明度(150);
		标签_推介3.字体大小(u516cu7528u6a21u5757.字体大小 + 5);
		标签_推介3.对齐方式(7);
		标签_推介3.字体颜色(Color.WHITE);
		标签_推介3.可停留焦点(false);
		标签_推介3.标题("");
		图片框_推介4.高度(图片框_推介1.高度());
		图片框_推介4.宽度(图片框_推介1.宽度());
		图片框_推介4.左边(
				(图片框_推介3.左边() + 图片框_推介3.宽度()) + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(15));
		图片框_推介4.顶边(图片框_推介1.顶边());
		图片框_推介4.背景颜色(Color.TRANSPARENT);
		图片框_推介4.图像2(R.drawable.episode3);
		图片框_推介4.显示方式(1);
		图片下载器_推介4.初始化下载引擎(0, 0, 0, 0, false);
		标签_推介4.宽度(图片框_推介4.宽度());
		标签_推介4.高度(标签_推介1.高度());
		标签_推介4.左边(图片框_推介4.左边());
		标签_推介4.顶边((图片框_推介4.顶边() + 图片框_推介4.高度()) - 标签_推介4.高度());
		标签_推介4.背景颜色(Color.BLACK);
		标签_推介4.透明度(150);
		标签_推介4.字体大小(u516cu7528u6a21u5757.字体大小 + 5);
		标签_推介4.对齐方式(7);
		标签_推介4.字体颜色(Color.WHITE);
		标签_推介4.可停留焦点(false);
		标签_推介4.标题("");
		图片框_推介5.高度(图片框_推介1.高度());
		图片框_推介5.宽度(图片框_推介1.宽度());
		图片框_推介5.左边(
				(图片框_推介4.左边() + 图片框_推介4.宽度()) + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(15));
		图片框_推介5.顶边(图片框_推介1.顶边());
		图片框_推介5.背景颜色(Color.TRANSPARENT);
		图片框_推介5.图像2(R.drawable.episode3);
		图片框_推介5.显示方式(1);
		图片下载器_推介5.初始化下载引擎(0, 0, 0, 0, false);
		标签_推介5.宽度(图片框_推介5.宽度());
		标签_推介5.高度(标签_推介1.高度());
		标签_推介5.左边(图片框_推介5.左边());
		标签_推介5.顶边((图片框_推介5.顶边() + 图片框_推介5.高度()) - 标签_推介5.高度());
		标签_推介5.背景颜色(Color.BLACK);
		标签_推介5.透明度(150);
		标签_推介5.字体大小(u516cu7528u6a21u5757.字体大小 + 5);
		标签_推介5.对齐方式(7);
		标签_推介5.字体颜色(Color.WHITE);
		标签_推介5.可停留焦点(false);
		标签_推介5.标题("");
		图片框_推介6.高度(图片框_推介1.高度());
		图片框_推介6.宽度(图片框_推介1.宽度());
		图片框_推介6.左边(
				(图片框_推介5.左边() + 图片框_推介5.宽度()) + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(15));
		图片框_推介6.顶边(图片框_推介1.顶边());
		图片框_推介6.背景颜色(Color.TRANSPARENT);
		图片框_推介6.图像2(R.drawable.episode3);
		图片框_推介6.显示方式(1);
		图片下载器_推介6.初始化下载引擎(0, 0, 0, 0, false);
		标签_推介6.宽度(图片框_推介6.宽度());
		标签_推介6.高度(标签_推介1.高度());
		标签_推介6.左边(图片框_推介6.左边());
		标签_推介6.顶边((图片框_推介6.顶边() + 图片框_推介6.高度()) - 标签_推介6.高度());
		标签_推介6.背景颜色(Color.BLACK);
		// 推介6 to 推介9 give their captions a transparency of 100, while 推介1 to 推介5 use 150.
		标签_推介6.透明度(100);
		标签_推介6.字体大小(u516cu7528u6a21u5757.字体大小 + 5);
		标签_推介6.对齐方式(7);
		标签_推介6.字体颜色(Color.WHITE);
		标签_推介6.可停留焦点(false);
		标签_推介6.标题("");
		图片框_推介7.高度(图片框_推介1.高度());
		图片框_推介7.宽度(图片框_推介1.宽度());
		图片框_推介7.左边(
				(图片框_推介6.左边() + 图片框_推介6.宽度()) + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(15));
		图片框_推介7.顶边(图片框_推介1.顶边());
		图片框_推介7.背景颜色(Color.TRANSPARENT);
		图片框_推介7.图像2(R.drawable.episode3);
		图片框_推介7.显示方式(1);
		图片下载器_推介7.初始化下载引擎(0, 0, 0, 0, false);
		标签_推介7.宽度(图片框_推介7.宽度());
		标签_推介7.高度(标签_推介1.高度());
		标签_推介7.左边(图片框_推介7.左边());
		标签_推介7.顶边((图片框_推介7.顶边() + 图片框_推介7.高度()) - 标签_推介7.高度());
		标签_推介7.背景颜色(Color.BLACK);
		标签_推介7.透明度(100);
		标签_推介7.字体大小(u516cu7528u6a21u5757.字体大小 + 5);
		标签_推介7.对齐方式(7);
		标签_推介7.字体颜色(Color.WHITE);
		标签_推介7.可停留焦点(false);
		标签_推介7.标题("");
		图片框_推介8.高度(图片框_推介1.高度());
		图片框_推介8.宽度(图片框_推介1.宽度());
		图片框_推介8.左边(
				(图片框_推介7.左边() + 图片框_推介7.宽度()) + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(15));
		图片框_推介8.顶边(图片框_推介1.顶边());
		图片框_推介8.背景颜色(Color.TRANSPARENT);
		图片框_推介8.图像2(R.drawable.episode3);
		图片框_推介8.显示方式(1);
		图片下载器_推介8.初始化下载引擎(0, 0, 0, 0, false);
		标签_推介8.宽度(图片框_推介8.宽度());
		标签_推介8.高度(标签_推介1.高度());
		标签_推介8.左边(图片框_推介8.左边());
		标签_推介8.顶边((图片框_推介8.顶边() + 图片框_推介8.高度()) - 标签_推介8.高度());
		标签_推介8.背景颜色(Color.BLACK);
		标签_推介8.透明度(100);
		标签_推介8.字体大小(u516cu7528u6a21u5757.字体大小 + 5);
		标签_推介8.对齐方式(7);
		标签_推介8.字体颜色(Color.WHITE);
		标签_推介8.可停留焦点(false);
		标签_推介8.标题("");
		图片框_推介9.高度(图片框_推介1.高度());
		图片框_推介9.宽度(图片框_推介1.宽度());
		图片框_推介9.左边(
				(图片框_推介8.左边() + 图片框_推介8.宽度()) + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(15));
		图片框_推介9.顶边(图片框_推介1.顶边());
		图片框_推介9.背景颜色(Color.TRANSPARENT);
		图片框_推介9.图像2(R.drawable.episode3);
		图片框_推介9.显示方式(1);
		图片下载器_推介9.初始化下载引擎(0, 0, 0, 0, false);
		标签_推介9.宽度(图片框_推介9.宽度());
		标签_推介9.高度(标签_推介1.高度());
		标签_推介9.左边(图片框_推介9.左边());
		标签_推介9.顶边((图片框_推介9.顶边() + 图片框_推介9.高度()) - 标签_推介9.高度());
		标签_推介9.背景颜色(Color.BLACK);
		标签_推介9.透明度(100);
		标签_推介9.字体大小(u516cu7528u6a21u5757.字体大小 + 5);
		标签_推介9.对齐方式(7);
		标签_推介9.字体颜色(Color.WHITE);
		标签_推介9.可停留焦点(false);
		标签_推介9.标题("");
		// The scroll box takes the usable width with 10 on each side. It is 取绝对像素(20) taller than
		// a poster because a focused poster moves up by 取绝对像素(10) and grows by 取绝对像素(20). From its
		// top of 取绝对像素(10), the grown poster then spans the box from 0 to its full height.
		水平滚动框1.宽度(
				(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - u516cu7528u6a21u5757.状态栏高度) - 20);
		水平滚动框1.高度(图片框_推介1.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
		水平滚动框1.左边(10);
		水平滚动框1.顶边(图片框_logo.顶边() + 图片框_logo.高度() + 10);
		水平滚动框1.置背景颜色(Color.TRANSPARENT);
		水平滚动框1.隐藏滚动条();
		// All nine posters go in before the nine captions, then the hidden selection picture and
		// caption. Each caption therefore follows its poster in the box's child order.
		水平滚动框1.添加组件((ViewComponent) 图片框_推介1);
		水平滚动框1.添加组件((ViewComponent) 图片框_推介2);
		水平滚动框1.添加组件((ViewComponent) 图片框_推介3);
		水平滚动框1.添加组件((ViewComponent) 图片框_推介4);
		水平滚动框1.添加组件((ViewComponent) 图片框_推介5);
		水平滚动框1.添加组件((ViewComponent) 图片框_推介6);
		水平滚动框1.添加组件((ViewComponent) 图片框_推介7);
		水平滚动框1.添加组件((ViewComponent) 图片框_推介8);
		水平滚动框1.添加组件((ViewComponent) 图片框_推介9);
		水平滚动框1.添加组件((ViewComponent) 标签_推介1);
		水平滚动框1.添加组件((ViewComponent) 标签_推介2);
		水平滚动框1.添加组件((ViewComponent) 标签_推介3);
		水平滚动框1.添加组件((ViewComponent) 标签_推介4);
		水平滚动框1.添加组件((ViewComponent) 标签_推介5);
		水平滚动框1.添加组件((ViewComponent) 标签_推介6);
		水平滚动框1.添加组件((ViewComponent) 标签_推介7);
		水平滚动框1.添加组件((ViewComponent) 标签_推介8);
		水平滚动框1.添加组件((ViewComponent) 标签_推介9);
		水平滚动框1.添加组件((ViewComponent) 图片框_选择荐);
		水平滚动框1.添加组件((ViewComponent) 标签_选择荐);
		// Four category tiles share one width: (screen width − 状态栏高度 − 100) / 4.0. With 1920 and
		// 0, that gives 455 wide and (int)(455 / 2.5) = 182 high, and the first left is ((1920 − 0
		// − 50) − 455 × 4) / 2.0 = 25.
		图片框_电影.宽度((int) ((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()
				- u516cu7528u6a21u5757.状态栏高度 - 100) / 4.0));
		图片框_电影.高度((int) (图片框_电影.宽度() / 2.5));
		图片框_电影.左边((int) (((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()
				- u516cu7528u6a21u5757.状态栏高度 - 50) - 图片框_电影.宽度() * 4) / 2.0));
		// The tiles start 40 below the bottom of the poster scroll box.
		图片框_电影.顶边(水平滚动框1.高度() + 水平滚动框1.顶边() + 40);
		图片框_电影.背景颜色(Color.TRANSPARENT);
		图片框_电影.图像2(R.drawable.episode3);
		图片框_电影.显示方式(1);
		// Category images are chosen only by language, with no en fallback. A non-Chinese system
		// always loads the en address, even when it is empty.
		图片下载器_电影.初始化下载引擎(0, 0, 0, 10, false);
		if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh", 0) != -1) {
			图片下载器_电影.加载图片(u516cu7528u6a21u5757.首页电影图片, 图片框_电影);
		} else {
			图片下载器_电影.加载图片(u516cu7528u6a21u5757.首页电影图片en, 图片框_电影);
		}

		// The other three tiles copy 图片框_电影's size and top and step right by width + 20. In the
		// 455-wide example the lefts are 25, 500, 975 and 1450.
		图片框_连续剧.宽度(图片框_电影.宽度());
		图片框_连续剧.高度(图片框_电影.高度());
		图片框_连续剧.左边(图片框_电影.左边() + 图片框_电影.宽度() + 20);
		图片框_连续剧.顶边(图片框_电影.顶边());
		图片框_连续剧.背景颜色(Color.TRANSPARENT);
		图片框_连续剧.图像2(R.drawable.episode3);
		图片框_连续剧.显示方式(1);
		图片下载器_连续剧.初始化下载引擎(0, 0, 0, 10, false);
		if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh", 0) != -1) {
			图片下载器_连续剧.加载图片(u516cu7528u6a21u5757.首页连续剧图片,
					图片框_连续剧);
		} else {
			图片下载器_连续剧.加载图片(u516cu7528u6a21u5757.首页连续剧图片en,
					图片框_连续剧);
		}

		图片框_综艺.宽度(图片框_电影.宽度());
		图片框_综艺.高度(图片框_电影.高度());
		图片框_综艺.左边(图片框_连续剧.左边() + 图片框_连续剧.宽度() + 20);
		图片框_综艺.顶边(图片框_电影.顶边());
		图片框_综艺.背景颜色(Color.TRANSPARENT);
		图片框_综艺.图像2(R.drawable.episode3);
		图片框_综艺.显示方式(1);
		图片下载器_综艺.初始化下载引擎(0, 0, 0, 10, false);
		if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh", 0) != -1) {
			图片下载器_综艺.加载图片(u516cu7528u6a21u5757.首页综艺图片, 图片框_综艺);
		} else {
			图片下载器_综艺.加载图片(u516cu7528u6a21u5757.首页综艺图片en, 图片框_综艺);
		}

		图片框_动漫.宽度(图片框_电影.宽度());
		图片框_动漫.高度(图片框_电影.高度());
		图片框_动漫.左边(图片框_综艺.左边() + 图片框_综艺.宽度() + 20);
		图片框_动漫.顶边(图片框_电影.顶边());
		图片框_动漫.背景颜色(Color.TRANSPARENT);
		图片框_动漫.图像2(R.drawable.episode3);
		图片框_动漫.显示方式(1);
		图片下载器_动漫.初始化下载引擎(0, 0, 0, 10, false);
		if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh", 0) != -1) {
			图片下载器_动漫.加载图片(u516cu7528u6a21u5757.首页动漫图片, 图片框_动漫);
		} else {
			图片下载器_动漫.加载图片(u516cu7528u6a21u5757.首页动漫图片en, 图片框_动漫);
		}

		// The bottom row holds four labels of 取绝对像素(110) × 取绝对像素(30). The first sits 20 above the
		// screen's bottom edge, and the others copy its size and top, stepping right by width +
		// 20.
		标签_我的.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(110));
		标签_我的.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30));
		标签_我的.左边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
		标签_我的.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 标签_我的.高度() - 20);
		标签_我的.背景颜色(Color.TRANSPARENT);
		标签_我的.置背景图片(R.drawable.episode3);
		标签_我的.字体大小(u516cu7528u6a21u5757.字体大小 + 3);
		标签_我的.对齐方式(7);
		标签_我的.字体颜色(Color.WHITE);
		if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh", 0) != -1) {
			标签_我的.标题("我的");
		} else {
			标签_我的.标题("Me");
		}

		// The left icon comes from a drawable looked up by name at run time. The label is then
		// raised above its siblings. The other three labels repeat this with their own names.
		u5e94u7528u63a5u53e3.设置标签左侧图标((ViewComponent) 标签_我的, u7cfbu7edfu76f8u5173u7c7b.取资源索引("sygr",
				"drawable"));
		标签_我的.到顶层();
		标签_历史.宽度(标签_我的.宽度());
		标签_历史.高度(标签_我的.高度());
		标签_历史.左边(标签_我的.左边() + 标签_我的.宽度() + 20);
		标签_历史.顶边(标签_我的.顶边());
		标签_历史.背景颜色(Color.TRANSPARENT);
		标签_历史.置背景图片(R.drawable.episode3);
		标签_历史.字体大小(u516cu7528u6a21u5757.字体大小 + 3);
		标签_历史.对齐方式(7);
		标签_历史.字体颜色(Color.WHITE);
		if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh", 0) != -1) {
			标签_历史.标题("历史");
		} else {
			标签_历史.标题("History");
		}
		u5e94u7528u63a5u53e3.设置标签左侧图标((ViewComponent) 标签_历史, u7cfbu7edfu76f8u5173u7c7b.取资源索引("syls",
				"drawable"));
		标签_历史.到顶层();
		标签_搜索.宽度(标签_我的.宽度());
		标签_搜索.高度(标签_我的.高度());
		标签_搜索.左边(标签_历史.左边() + 标签_历史.宽度() + 20);
		标签_搜索.顶边(标签_我的.顶边());
		标签_搜索.背景颜色(Color.TRANSPARENT);
		标签_搜索.置背景图片(R.drawable.episode3);
		标签_搜索.字体大小(u516cu7528u6a21u5757.字体大小 + 3);
		标签_搜索.对齐方式(7);
		标签_搜索.字体颜色(Color.WHITE);
		if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh", 0) != -1) {
			标签_搜索.标题("搜索");
		} else {
			标签_搜索.标题("Search");
		}

		u5e94u7528u63a5u53e3.设置标签左侧图标((ViewComponent) 标签_搜索, u7cfbu7edfu76f8u5173u7c7b.取资源索引("syss",
				"drawable"));
		标签_搜索.到顶层();
		标签_明星.宽度(标签_我的.宽度());
		标签_明星.高度(标签_我的.高度());
		标签_明星.左边(标签_搜索.左边() + 标签_搜索.宽度() + 20);
		标签_明星.顶边(标签_我的.顶边());
		标签_明星.背景颜色(Color.TRANSPARENT);
		标签_明星.置背景图片(R.drawable.episode3);
		标签_明星.字体大小(u516cu7528u6a21u5757.字体大小 + 3);
		标签_明星.对齐方式(7);
		标签_明星.字体颜色(Color.WHITE);
		if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh", 0) != -1) {
			标签_明星.标题("明星");
		} else {
			标签_明星.标题("Star");
		}
		u5e94u7528u63a5u53e3.设置标签左侧图标((ViewComponent) 标签_明星, u7cfbu7edfu76f8u5173u7c7b.取资源索引("sysc",
				"drawable"));
		标签_明星.到顶层();
		// This caption for the selection picture is styled like the poster captions but starts
		// hidden and unfocusable.
		标签_选择荐.背景颜色(Color.BLACK);
		标签_选择荐.透明度(150);
		标签_选择荐.字体大小(u516cu7528u6a21u5757.字体大小 + 5);
		标签_选择荐.对齐方式(7);
		标签_选择荐.字体颜色(Color.WHITE);
		标签_选择荐.可视(false);
		标签_选择荐.可停留焦点(false);
		标签_版本号.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(80));
		标签_版本号.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
		// Places the version label 10 from the right edge of the usable width and 10 above the
		// bottom of the screen.
		标签_版本号.左边(
				u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - u516cu7528u6a21u5757.状态栏高度 - 标签_版本号.宽度()
						- 10);
		标签_版本号.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 标签_版本号.高度() - 10);
		标签_版本号.背景颜色(Color.TRANSPARENT);
		标签_版本号.置背景图片(R.drawable.episode3);
		标签_版本号.字体大小(u516cu7528u6a21u5757.字体大小);
		标签_版本号.对齐方式(7);
		标签_版本号.字体颜色(Color.GRAY);
		if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh", 0) != -1) {
			// The version shown is the one 取应用版本 reports for this app's own package name.
			标签_版本号.标题("当前版本：" + u5e94u7528u76f8u5173u7c7b.取应用版本(
					u7cfbu7edfu76f8u5173u7c7b.取自身包名()));
		} else {
			标签_版本号.标题("Version:" + u5e94u7528u76f8u5173u7c7b.取应用版本(
					u7cfbu7edfu76f8u5173u7c7b.取自身包名()));
		}

		标签_版本号.可停留焦点(false);
		// The notice panel is half the usable width and 0.6 of that high. With 1920 and 状态栏高度 0,
		// it is 960 × 576.
		面板_公告.宽度(
				(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - u516cu7528u6a21u5757.状态栏高度) / 2);
		面板_公告.高度((int) (面板_公告.宽度() * 0.6));
		面板_公告.背景颜色(Color.TRANSPARENT);
		面板_公告.背景图片2(R.drawable.ssk);
		// The four children are added first and placed afterwards. Their lefts and tops below are
		// measured inside the panel, starting at 0.
		面板_公告.添加组件((ViewComponent) 标签_公告);
		面板_公告.添加组件((ViewComponent) 标签_公告关闭);
		面板_公告.添加组件((ViewComponent) 标签_公告标题);
		面板_公告.添加组件((ViewComponent) 标签_公告分割线);
		标签_公告标题.宽度(面板_公告.宽度());
		标签_公告标题.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(50));
		标签_公告标题.顶边(0);
		标签_公告标题.左边(0);
		标签_公告标题.背景颜色(Color.TRANSPARENT);
		标签_公告标题.字体颜色(Color.WHITE);
		标签_公告标题.对齐方式(7);
		标签_公告标题.字体大小(u516cu7528u6a21u5757.字体大小 + 8);
		if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh", 0) != -1) {
			标签_公告标题.标题("公告");
		} else {
			标签_公告标题.标题("Notice");
		}

		标签_公告标题.可停留焦点(false);
		标签_公告分割线.宽度(面板_公告.宽度());
		标签_公告分割线.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(1));
		// The divider is a gray, 取绝对像素(1)-high label with an empty zero-size caption, placed right
		// under the title.
		标签_公告分割线.顶边(标签_公告标题.顶边() + 标签_公告标题.高度());
		标签_公告分割线.左边(0);
		标签_公告分割线.背景颜色(Color.GRAY);
		标签_公告分割线.字体颜色(Color.TRANSPARENT);
		标签_公告分割线.对齐方式(7);
		标签_公告分割线.字体大小(0.0F);
		标签_公告分割线.标题("");
		标签_公告分割线.可停留焦点(false);
		标签_公告.宽度(面板_公告.宽度() - 40);
		// 标签_公告关闭 is only resized further down, so this subtraction uses the height the close
		// label has at this point. $define sets that height to 32.
		标签_公告.高度(
				(面板_公告.高度() - 标签_公告标题.高度() - 标签_公告关闭.高度() - 30));
		标签_公告.顶边(标签_公告分割线.顶边() + 标签_公告分割线.高度() + 5);
		// Centres the notice text horizontally. In the 960-wide example the width is 920 and the
		// left is (960 − 920) / 2.0 = 20.
		标签_公告.左边((int) ((面板_公告.宽度() - 标签_公告.宽度()) / 2.0));
		标签_公告.背景颜色(Color.TRANSPARENT);
		标签_公告.字体颜色(Color.WHITE);
		标签_公告.对齐方式(6);
		标签_公告.字体大小(u516cu7528u6a21u5757.字体大小 + 4);
		标签_公告.添加滚动条();
		// The close label is half the panel width, centred, and 5 above the panel's bottom. For
		// 960 × 576 and a height of 30: width 480, left 240, top 576 − 30 − 5 = 541.
		标签_公告关闭.宽度((int) (面板_公告.宽度() / 2.0));
		标签_公告关闭.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30));
		标签_公告关闭.顶边(面板_公告.高度() - 标签_公告关闭.高度() - 5);
		标签_公告关闭.左边((int) ((面板_公告.宽度() - 标签_公告关闭.宽度()) / 2.0));
		标签_公告关闭.背景颜色(Color.TRANSPARENT);
		标签_公告关闭.字体颜色(Color.WHITE);
		标签_公告关闭.对齐方式(7);
		标签_公告关闭.字体大小(u516cu7528u6a21u5757.字体大小);
		标签_公告关闭.置背景图片(R.drawable.episode2);
		if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh", 0) != -1) {
			标签_公告关闭.标题("立即关闭");
		} else {
			标签_公告关闭.标题("Close");
		}

		// Requests the category data. The reply is handled by 多线程3$取网页源码2完毕, which fills 大分类cn and
		// 大分类.
		多线程3.开始取网页源码2(u516cu7528u6a21u5757.苹果list + "flitter", "utf8");
		// The dialog is built around 面板_公告 at its final size. The panel and its children therefore
		// have to be laid out before this call.
		高级对话框1.初始化(面板_公告, 面板_公告.宽度(), 面板_公告.高度(), false);
		// Parsed once per creation. 时钟_高级对话框公告$周期事件 lowers it from here.
		公告关闭时间 = ConvHelpers
				.string2integer(u516cu7528u6a21u5757.首页公告关闭时间);
		// The notice is considered only when 首页弹窗控制 compares equal to 0 through the variant
		// comparison. Any other value skips both branches.
		if (StringVariant.getStringVariant(u516cu7528u6a21u5757.首页弹窗控制)
				.cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			// When 弹窗次数 equals 1, the notice opens every time this window is created. Any other
			// value falls through to the once-per-day branch below.
			if (StringVariant.getStringVariant(u516cu7528u6a21u5757.弹窗次数)
					.cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
				if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh", 0) != -1) {
					标签_公告.标题(u516cu7528u6a21u5757.首页弹窗内容);
				} else {
					if (!u516cu7528u6a21u5757.首页弹窗内容en.equals("")) {
						标签_公告.标题(u516cu7528u6a21u5757.首页弹窗内容en);
					} else {
						标签_公告.标题(u516cu7528u6a21u5757.首页弹窗内容);
					}

				}
				// After the dialog opens, the panel and its labels are raised, and focus moves to
				// the close label so the next key press can dismiss it.
				高级对话框1.弹出对话框();
				面板_公告.到顶层();
				标签_公告.到顶层();
				标签_公告关闭.到顶层();
				标签_公告关闭.获取焦点();
				// A close time of 0 leaves the dialog open until the close label is clicked. Any
				// other value starts the countdown at 1000 ms per tick.
				if (StringVariant.getStringVariant(u516cu7528u6a21u5757.首页公告关闭时间)
						.cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
					if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh", 0) != -1) {
						标签_公告关闭.标题("点击关闭");
					} else {
						标签_公告关闭.标题("Close");
					}

				} else {
					时钟_高级对话框公告.时钟周期(1000);
				}

			} else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("首页公告")
					.cmp(StringVariant.getStringVariant(u65f6u95f4u64cdu4f5c.取现行日期文本("/"))) != 0) {
				// The notice is shown at most once per day
				if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh", 0) != -1) {
					// Same language rule as the scroll notice: Chinese content, else the en
					// content unless it is empty.
					标签_公告.标题(u516cu7528u6a21u5757.首页弹窗内容);
				} else {
					if (!u516cu7528u6a21u5757.首页弹窗内容en.equals("")) {
						标签_公告.标题(u516cu7528u6a21u5757.首页弹窗内容en);
					} else {
						标签_公告.标题(u516cu7528u6a21u5757.首页弹窗内容);
					}

				}
				// This branch does not start the countdown, so the dialog stays open until the
				// close label is clicked.
				高级对话框1.弹出对话框();
				面板_公告.到顶层();
				标签_公告.到顶层();
				标签_公告关闭.到顶层();
				标签_公告关闭.获取焦点();
				if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh", 0) != -1) {
					标签_公告关闭.标题("点击关闭");
				} else {
					标签_公告关闭.标题("Close");
				}

				// Saving today's date text under "首页公告" makes the comparison above equal for the
				// rest of that date. The notice therefore returns only once the date text changes.
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("首页公告",
						StringVariant.getStringVariant(u65f6u95f4u64cdu4f5c.取现行日期文本("/")));
			}
		}

		// Requests the recommendation list. The reply arrives in 多线程_推荐$取网页源码2完毕.
		多线程_推荐.开始取网页源码2(u516cu7528u6a21u5757.CMS地址 + "/api.php/Kdtv/top", "utf8");
		// A player default is written only when the stored setting is empty, so a value already
		// saved is kept.
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("默认内核").cmp(StringVariant.getStringVariant("")) == 0) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("默认内核",
					StringVariant.getStringVariant(u516cu7528u6a21u5757.默认播放器内核));
		}

		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("默认解码").cmp(StringVariant.getStringVariant("")) == 0) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("默认解码",
					StringVariant.getStringVariant(u516cu7528u6a21u5757.默认播放器解码));
			// The shared 默认解码 is updated from the default only when that default is written here.
			// Otherwise it keeps whatever value it already holds.
			u516cu7528u6a21u5757.默认解码 = ConvHelpers
					.string2integer(u516cu7528u6a21u5757.默认播放器解码);
		}

	}

	@SuppressWarnings("unused")
	public void 窗口_首页$切换完毕() {
		// Runs each time the window is switched to. It resets the counter and, by setting the
		// period to 1000, starts the clock that refreshes 标签_时间.
		重试次数 = 10;
		时钟_时间.时钟周期(1000);
	}

	@SuppressWarnings("unused")
	public void 窗口_首页$按下某键(int key, BooleanReferenceParameter 截获) {
		// The flag is read here and written back unchanged at the end, so this handler leaves the
		// interception state as the caller passed it.
		boolean intercepted = 截获.get();
		// The first press of the back key shows a hint and records the time; a second press
		// within 2000 ms ends the program. 启动时间 starts at 0, so the first press takes
		// the hint branch as long as 取启动时间 is already past 2000.
		if (key == KeyEvent.KEYCODE_BACK) {
			if (u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间 > 2000) {
				if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh", 0) != -1) {
					u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序");
				} else {
					u5e94u7528u64cdu4f5c.弹出提示("Press again to exit the program");
				}

				// Recording this press lets a second press within 2000 reach the else branch. For
				// example, presses at 5000 and 6200 differ by 1200, which ends the program, while
				// 5000 and 7500 differ by 2500, which shows the hint again.
				启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
			} else {
				u5e94u7528u64cdu4f5c.结束程序();
			}
		}
		截获.set(intercepted);
	}

	@SuppressWarnings("unused")
	public void 图片框_电影$获得焦点() {
		// Enlarges the tile on focus by moving it 取绝对像素(10) up and left and growing it by
		// 取绝对像素(20). Taking both as 10 and 20, a tile at 25, 600 of size 455 × 182 becomes 15, 590
		// at 475 × 202.
		图片框_电影.移动(图片框_电影.左边() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10),
				图片框_电影.顶边() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10),
				图片框_电影.宽度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20),
				图片框_电影.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
	}

	@SuppressWarnings("unused")
	public void 图片框_电影$失去焦点() {
		// Applies the exact inverse of 获得焦点. The tile returns to its laid-out geometry only if
		// each gain of focus is followed by exactly one loss.
		图片框_电影.移动(图片框_电影.左边() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10),
				图片框_电影.顶边() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10),
				图片框_电影.宽度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20),
				图片框_电影.高度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
	}

	@SuppressWarnings("unused")
	public void 图片框_动漫$获得焦点() {
		// Same enlargement as 图片框_电影$获得焦点, applied to the anime tile.
		图片框_动漫.移动(图片框_动漫.左边() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10),
				图片框_动漫.顶边() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10),
				图片框_动漫.宽度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20),
				图片框_动漫.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
	}

	@SuppressWarnings("unused")
	public void 图片框_动漫$失去焦点() {
		// Inverse of 图片框_动漫$获得焦点.
		图片框_动漫.移动(图片框_动漫.左边() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10),
				图片框_动漫.顶边() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10),
				图片框_动漫.宽度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20),
				图片框_动漫.高度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
	}

	@SuppressWarnings("unused")
	public void 图片框_连续剧$获得焦点() {
		// Same enlargement as the other category tiles, applied to 图片框_连续剧.
		图片框_连续剧.移动(图片框_连续剧.左边() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10),
				图片框_连续剧.顶边() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10),
				图片框_连续剧.宽度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20),
				图片框_连续剧.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
	}

	@SuppressWarnings("unused")
	public void 图片框_连续剧$失去焦点() {
		// Inverse of 图片框_连续剧$获得焦点.
		图片框_连续剧.移动(图片框_连续剧.左边() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10),
				图片框_连续剧.顶边() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10),
				图片框_连续剧.宽度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20),
				图片框_连续剧.高度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
	}

	@SuppressWarnings("unused")
	public void 图片框_综艺$获得焦点() {
		// Same enlargement as the other category tiles, applied to 图片框_综艺.
		图片框_综艺.移动(图片框_综艺.左边() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10),
				图片框_综艺.顶边() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10),
				图片框_综艺.宽度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20),
				图片框_综艺.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
	}

	@SuppressWarnings("unused")
	public void 图片框_综艺$失去焦点() {
		// Inverse of 图片框_综艺$获得焦点.
		图片框_综艺.移动(图片框_综艺.左边() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10),
				图片框_综艺.顶边() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10),
				图片框_综艺.宽度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20),
				图片框_综艺.高度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
	}

	@SuppressWarnings("unused")
	public void 图片框_推介1$获得焦点() {
		// On focus a poster grows like the category tiles. Its caption is grown by the same
		// amounts so it stays over the poster's bottom edge.
		图片框_推介1.移动(图片框_推介1.左边() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10),
				图片框_推介1.顶边() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10),
				图片框_推介1.宽度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20),
				图片框_推介1.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
		// Growing the caption also moves its top up by 取绝对像素(10). Because its height grows by
		// 取绝对像素(20), its bottom lands 取绝对像素(10) below its old bottom, matching the grown poster's
		// bottom.
		标签_推介1.移动(标签_推介1.左边() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10),
				标签_推介1.顶边() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10),
				标签_推介1.宽度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20),
				标签_推介1.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
	}

	@SuppressWarnings("unused")
	public void 图片框_推介1$失去焦点() {
		// Shrinks the poster and its caption back by the amounts 获得焦点 added, in the same order.
		图片框_推介1.移动(图片框_推介1.左边() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10),
				图片框_推介1.顶边() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10),
				图片框_推介1.宽度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20),
				图片框_推介1.高度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
		标签_推介1.移动(标签_推介1.左边() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10),
				标签_推介1.顶边() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10), 标签_推介1.宽度()
						- u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20), 标签_推介1.高度()
						- u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
	}

	@SuppressWarnings("unused")
	public void 图片框_推介2$获得焦点() {
		// Same focus growth as 推介1, for poster 2 and its caption.
		图片框_推介2.移动(图片框_推介2.左边() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10),
				图片框_推介2.顶边() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10),
				图片框_推介2.宽度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20),
				图片框_推介2.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
		标签_推介2.移动(标签_推介2.左边() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10),
				标签_推介2.顶边() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10),
				标签_推介2.宽度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20),
				标签_推介2.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
	}

	@SuppressWarnings("unused")
	public void 图片框_推介2$失去焦点() {
		// Inverse of 图片框_推介2$获得焦点.
		图片框_推介2.移动(图片框_推介2.左边() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10),
				图片框_推介2.顶边() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10), 图片框_推介2.宽度()
						- u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20), 图片框_推介2.高度()
						- u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
		标签_推介2.移动(标签_推介2.左边() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10),
				标签_推介2.顶边() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10), 标签_推介2.宽度()
						- u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20), 标签_推介2.高度()
						- u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
	}

	@SuppressWarnings("unused")
	public void 图片框_推介3$获得焦点() {
		// Same focus growth as 推介1, for poster 3 and its caption.
		图片框_推介3.移动(图片框_推介3.左边() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10),
				图片框_推介3.顶边() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10),
				图片框_推介3.宽度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20),
				图片框_推介3.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
		标签_推介3.移动(标签_推介3.左边() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10),
				标签_推介3.顶边() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10),
				标签_推介3.宽度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20),
				标签_推介3.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
	}

	@SuppressWarnings("unused")
	public void 图片框_推介3$失去焦点() {
		// Inverse of 图片框_推介3$获得焦点.
		图片框_推介3.移动(图片框_推介3.左边() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10),
				图片框_推介3.顶边() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10), 图片框_推介3.宽度()
						- u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20), 图片框_推介3.高度()
						- u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
		标签_推介3.移动(标签_推介3.左边() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10),
				标签_推介3.顶边() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10), 标签_推介3.宽度()
						- u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20), 标签_推介3.高度()
						- u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
	}

	@SuppressWarnings("unused")
	public void 图片框_推介4$获得焦点() {
		// Same focus growth as 推介1, for poster 4 and its caption.
		图片框_推介4.移动(图片框_推介4.左边() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10),
				图片框_推介4.顶边() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10),
				图片框_推介4.宽度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20),
				图片框_推介4.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
		标签_推介4.移动(标签_推介4.左边() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10),
				标签_推介4.顶边() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10),
				标签_推介4.宽度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20),
				标签_推介4.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
	}

	@SuppressWarnings("unused")
	public void 图片框_推介4$失去焦点() {
		// Inverse of 图片框_推介4$获得焦点.
		图片框_推介4.移动(图片框_推介4.左边() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10),
				图片框_推介4.顶边() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10), 图片框_推介4.宽度()
						- u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20), 图片框_推介4.高度()
						- u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
		标签_推介4.移动(标签_推介4.左边() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10),
				标签_推介4.顶边() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10), 标签_推介4.宽度()
						- u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20), 标签_推介4.高度()
						- u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
	}

	@SuppressWarnings("unused")
	public void 图片框_推介5$获得焦点() {
		// Same focus growth as 推介1, for poster 5 and its caption.
		图片框_推介5.移动(图片框_推介5.左边() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10),
				图片框_推介5.顶边() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10),
				图片框_推介5.宽度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20),
				图片框_推介5.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
		标签_推介5.移动(标签_推介5.左边() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10),
				标签_推介5.顶边() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10),
				标签_推介5.宽度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20),
				标签_推介5.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
	}

	@SuppressWarnings("unused")
	public void 图片框_推介5$失去焦点() {
		// Inverse of 图片框_推介5$获得焦点.
		图片框_推介5.移动(图片框_推介5.左边() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10),
				图片框_推介5.顶边() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10), 图片框_推介5.宽度()
						- u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20), 图片框_推介5.高度()
						- u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
		标签_推介5.移动(标签_推介5.左边() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10),
				标签_推介5.顶边() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10), 标签_推介5.宽度()
						- u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20), 标签_推介5.高度()
						- u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
	}

	@SuppressWarnings("unused")
	public void 图片框_推介6$获得焦点() {
		// Same focus growth as 推介1, for poster 6 and its caption.
		图片框_推介6.移动(图片框_推介6.左边() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10),
				图片框_推介6.顶边() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10),
				图片框_推介6.宽度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20),
				图片框_推介6.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
		标签_推介6.移动(标签_推介6.左边() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10),
				标签_推介6.顶边() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10),
				标签_推介6.宽度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20),
				标签_推介6.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
	}

	@SuppressWarnings("unused")
	public void 图片框_推介6$失去焦点() {
		// Inverse of 图片框_推介6$获得焦点.
		图片框_推介6.移动(图片框_推介6.左边() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10),
				图片框_推介6.顶边() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10), 图片框_推介6.宽度()
						- u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20), 图片框_推介6.高度()
						- u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
		标签_推介6.移动(标签_推介6.左边() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10),
				标签_推介6.顶边() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10), 标签_推介6.宽度()
						- u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20), 标签_推介6.高度()
						- u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
	}

	@SuppressWarnings("unused")
	public void 图片框_推介7$获得焦点() {
		// Same focus growth as 推介1, for poster 7 and its caption.
		图片框_推介7.移动(图片框_推介7.左边() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10),
				图片框_推介7.顶边() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10),
				图片框_推介7.宽度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20),
				图片框_推介7.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
		标签_推介7.移动(标签_推介7.左边() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10),
				标签_推介7.顶边() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10),
				标签_推介7.宽度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20),
				标签_推介7.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
	}

	@SuppressWarnings("unused")
	public void 图片框_推介7$失去焦点() {
		// Inverse of 图片框_推介7$获得焦点.
		图片框_推介7.移动(图片框_推介7.左边() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10),
				图片框_推介7.顶边() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10), 图片框_推介7.宽度()
						- u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20), 图片框_推介7.高度()
						- u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
		标签_推介7.移动(标签_推介7.左边() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10),
				标签_推介7.顶边() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10), 标签_推介7.宽度()
						- u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20), 标签_推介7.高度()
						- u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
	}

	@SuppressWarnings("unused")
	public void 图片框_推介8$获得焦点() {
		// Same focus growth as 推介1, for poster 8 and its caption.
		图片框_推介8.移动(图片框_推介8.左边() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10),
				图片框_推介8.顶边() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10),
				图片框_推介8.宽度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20),
				图片框_推介8.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
		标签_推介8.移动(标签_推介8.左边() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10),
				标签_推介8.顶边() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10),
				标签_推介8.宽度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20),
				标签_推介8.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
	}

	@SuppressWarnings("unused")
	public void 图片框_推介8$失去焦点() {
		// Inverse of 图片框_推介8$获得焦点.
		图片框_推介8.移动(图片框_推介8.左边() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10),
				图片框_推介8.顶边() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10), 图片框_推介8.宽度()
						- u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20), 图片框_推介8.高度()
						- u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
		标签_推介8.移动(标签_推介8.左边() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10),
				标签_推介8.顶边() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10), 标签_推介8.宽度()
						- u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20), 标签_推介8.高度()
						- u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
	}

	@SuppressWarnings("unused")
	public void 图片框_推介9$获得焦点() {
		// Same focus growth as 推介1, for poster 9 and its caption.
		图片框_推介9.移动(图片框_推介9.左边() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10),
				图片框_推介9.顶边() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10),
				图片框_推介9.宽度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20),
				图片框_推介9.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
		标签_推介9.移动(标签_推介9.左边() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10),
				标签_推介9.顶边() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10),
				标签_推介9.宽度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20),
				标签_推介9.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
	}

	@SuppressWarnings("unused")
	public void 图片框_推介9$失去焦点() {
		// Inverse of 图片框_推介9$获得焦点.
		图片框_推介9.移动(图片框_推介9.左边() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10),
				图片框_推介9.顶边() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10), 图片框_推介9.宽度()
						- u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20), 图片框_推介9.高度()
						- u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
		标签_推介9.移动(标签_推介9.左边() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10),
				标签_推介9.顶边() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10), 标签_推介9.宽度()
						- u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20), 标签_推介9.高度()
						- u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
	}

	@SuppressWarnings("unused")
	public void 标签_我的$被单击() {
		// 上一个窗口 is recorded before either branch, so both the login window and 窗口_我的 see this
		// window as the previous one.
		u516cu7528u6a21u5757.上一个窗口 = "窗口_首页";
		// An empty token opens 窗口_登录 with 窗口分类 "登录" and 默认焦点 pointing back at this label. A
		// nonempty token goes straight to 窗口_我的.
		if (u516cu7528u6a21u5757.token.equals("")) {
			u516cu7528u6a21u5757.窗口分类 = "登录";
			u516cu7528u6a21u5757.默认焦点 = "标签_我的";
			u5e94u7528u64cdu4f5c.打开窗口("窗口_登录");
		} else {
			u5e94u7528u64cdu4f5c.打开窗口("窗口_我的");
		}

	}

	@SuppressWarnings("unused")
	public void 标签_历史$被单击() {
		// The history handler sets the category and focus name but leaves 上一个窗口 as it was.
		u516cu7528u6a21u5757.窗口分类 = "记录";
		u516cu7528u6a21u5757.默认焦点 = "标签_历史";
		u5e94u7528u64cdu4f5c.打开窗口("窗口_记录");
	}

	@SuppressWarnings("unused")
	public void 标签_明星$被单击() {
		// Like the history handler, this sets 窗口分类 and 默认焦点 before opening 窗口_明星, and leaves 上一个窗口
		// as it was.
		u516cu7528u6a21u5757.窗口分类 = "明星";
		u516cu7528u6a21u5757.默认焦点 = "标签_明星";
		u5e94u7528u64cdu4f5c.打开窗口("窗口_明星");
	}

	@SuppressWarnings("unused")
	public void 标签_搜索$被单击() {
		// The search handler sets a search category instead of 窗口分类, and records this window as
		// the previous one.
		u516cu7528u6a21u5757.搜索分类 = "影视搜索";
		u516cu7528u6a21u5757.默认焦点 = "标签_搜索";
		u516cu7528u6a21u5757.上一个窗口 = "窗口_首页";
		u5e94u7528u64cdu4f5c.打开窗口("窗口_搜索");
	}

	@SuppressWarnings("unused")
	public void 图片框_电影$被单击() {
		// When 苹果list contains "provide", the category is a fixed name. Otherwise it comes from
		// the arrays filled by 多线程3$取网页源码2完毕, and index 0 is used for this tile.
		if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.苹果list, "provide", 0) != -1) {
			u516cu7528u6a21u5757.窗口分类 = "电影";
		} else {
			u516cu7528u6a21u5757.窗口分类 = u516cu7528u6a21u5757.大分类cn[0];
			u516cu7528u6a21u5757.字母分类 = u516cu7528u6a21u5757.大分类[0];
		}

		u516cu7528u6a21u5757.默认焦点 = "图片框_电影";
		u5e94u7528u64cdu4f5c.打开窗口("窗口_列表");
	}

	@SuppressWarnings("unused")
	public void 图片框_动漫$被单击() {
		// Same rule as the movie tile, but the anime tile reads index 3. Those arrays must
		// therefore hold at least four entries when this branch runs.
		if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.苹果list, "provide", 0) != -1) {
			u516cu7528u6a21u5757.窗口分类 = "动漫";
		} else {
			u516cu7528u6a21u5757.窗口分类 = u516cu7528u6a21u5757.大分类cn[3];
			u516cu7528u6a21u5757.字母分类 = u516cu7528u6a21u5757.大分类[3];
		}

		u516cu7528u6a21u5757.默认焦点 = "图片框_动漫";
		u5e94u7528u64cdu4f5c.打开窗口("窗口_列表");
	}

	@SuppressWarnings("unused")
	public void 图片框_连续剧$被单击() {
		// Same rule as the movie tile, with the series tile reading index 1.
		if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.苹果list, "provide", 0) != -1) {
			u516cu7528u6a21u5757.窗口分类 = "连续剧";
		} else {
			u516cu7528u6a21u5757.窗口分类 = u516cu7528u6a21u5757.大分类cn[1];
			u516cu7528u6a21u5757.字母分类 = u516cu7528u6a21u5757.大分类[1];
		}

		u516cu7528u6a21u5757.默认焦点 = "图片框_连续剧";
		u5e94u7528u64cdu4f5c.打开窗口("窗口_列表");
	}

	@SuppressWarnings("unused")
	public void 图片框_综艺$被单击() {
		// Same rule as the movie tile, with the variety tile reading index 2.
		if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.苹果list, "provide", 0) != -1) {
			u516cu7528u6a21u5757.窗口分类 = "综艺";
		} else {
			u516cu7528u6a21u5757.窗口分类 = u516cu7528u6a21u5757.大分类cn[2];
			u516cu7528u6a21u5757.字母分类 = u516cu7528u6a21u5757.大分类[2];
		}

		u516cu7528u6a21u5757.默认焦点 = "图片框_综艺";
		u5e94u7528u64cdu4f5c.打开窗口("窗口_列表");
	}

	/**
	 * The poster click handlers read the entry each poster shows, vod_id[8] for 推介1 down to vod_id[0]
	 * for 推介9.
	 * vod_id is null until 多线程_推荐$取网页源码2完毕 has filled the posters, and a click does nothing.
	 */
	@SuppressWarnings("unused")
	public void 图片框_推介1$被单击() {
		if (vod_id == null) {
			return;
		}
		// Both shared values are set before 打开窗口 is called, as is 播放ID. Each poster handler below
		// follows the same steps with its own index.
		u516cu7528u6a21u5757.默认焦点 = "图片框_推介1";
		u516cu7528u6a21u5757.上一个窗口 = "窗口_首页";
		u516cu7528u6a21u5757.播放ID = vod_id[8];
		// Logs the id being opened.
		Log.调试输出(u516cu7528u6a21u5757.播放ID);
		u5e94u7528u64cdu4f5c.打开窗口("窗口_播放");
	}

	@SuppressWarnings("unused")
	public void 图片框_推介2$被单击() {
		if (vod_id == null) {
			return;
		}
		u516cu7528u6a21u5757.默认焦点 = "图片框_推介2";
		u516cu7528u6a21u5757.上一个窗口 = "窗口_首页";
		u516cu7528u6a21u5757.播放ID = vod_id[7];
		Log.调试输出(u516cu7528u6a21u5757.播放ID);
		u5e94u7528u64cdu4f5c.打开窗口("窗口_播放");
	}

	@SuppressWarnings("unused")
	public void 图片框_推介3$被单击() {
		if (vod_id == null) {
			return;
		}
		u516cu7528u6a21u5757.默认焦点 = "图片框_推介3";
		u516cu7528u6a21u5757.上一个窗口 = "窗口_首页";
		u516cu7528u6a21u5757.播放ID = vod_id[6];
		Log.调试输出(u516cu7528u6a21u5757.播放ID);
		u5e94u7528u64cdu4f5c.打开窗口("窗口_播放");
	}

	@SuppressWarnings("unused")
	public void 图片框_推介4$被单击() {
		if (vod_id == null) {
			return;
		}
		u516cu7528u6a21u5757.默认焦点 = "图片框_推介4";
		u516cu7528u6a21u5757.上一个窗口 = "窗口_首页";
		u516cu7528u6a21u5757.播放ID = vod_id[5];
		Log.调试输出(u516cu7528u6a21u5757.播放ID);
		u5e94u7528u64cdu4f5c.打开窗口("窗口_播放");
	}

	@SuppressWarnings("unused")
	public void 图片框_推介5$被单击() {
		if (vod_id == null) {
			return;
		}
		u516cu7528u6a21u5757.默认焦点 = "图片框_推介5";
		u516cu7528u6a21u5757.上一个窗口 = "窗口_首页";
		u516cu7528u6a21u5757.播放ID = vod_id[4];
		Log.调试输出(u516cu7528u6a21u5757.播放ID);
		u5e94u7528u64cdu4f5c.打开窗口("窗口_播放");
	}

	@SuppressWarnings("unused")
	public void 图片框_推介6$被单击() {
		if (vod_id == null) {
			return;
		}
		u516cu7528u6a21u5757.默认焦点 = "图片框_推介6";
		u516cu7528u6a21u5757.上一个窗口 = "窗口_首页";
		u516cu7528u6a21u5757.播放ID = vod_id[3];
		Log.调试输出(u516cu7528u6a21u5757.播放ID);
		u5e94u7528u64cdu4f5c.打开窗口("窗口_播放");
	}

	@SuppressWarnings("unused")
	public void 图片框_推介7$被单击() {
		if (vod_id == null) {
			return;
		}
		u516cu7528u6a21u5757.默认焦点 = "图片框_推介7";
		u516cu7528u6a21u5757.上一个窗口 = "窗口_首页";
		u516cu7528u6a21u5757.播放ID = vod_id[2];
		Log.调试输出(u516cu7528u6a21u5757.播放ID);
		u5e94u7528u64cdu4f5c.打开窗口("窗口_播放");
	}

	@SuppressWarnings("unused")
	public void 图片框_推介8$被单击() {
		if (vod_id == null) {
			return;
		}
		u516cu7528u6a21u5757.默认焦点 = "图片框_推介8";
		u516cu7528u6a21u5757.上一个窗口 = "窗口_首页";
		u516cu7528u6a21u5757.播放ID = vod_id[1];
		Log.调试输出(u516cu7528u6a21u5757.播放ID);
		u5e94u7528u64cdu4f5c.打开窗口("窗口_播放");
	}

	@SuppressWarnings("unused")
	public void 图片框_推介9$被单击() {
		if (vod_id == null) {
			return;
		}
		u516cu7528u6a21u5757.默认焦点 = "图片框_推介9";
		u516cu7528u6a21u5757.上一个窗口 = "窗口_首页";
		u516cu7528u6a21u5757.播放ID = vod_id[0];
		Log.调试输出(u516cu7528u6a21u5757.播放ID);
		u5e94u7528u64cdu4f5c.打开窗口("窗口_播放");
	}

	@SuppressWarnings("unused")
	public void 多线程3$取网页源码2完毕(String _页面源码) {
		// An empty reply leaves 大分类cn and 大分类 as they were. The category tiles then index whatever
		// those arrays already hold.
		if (!_页面源码.equals("")) {
			// Each array is cut from the JSON field text by its markers, then split. For a
			// classify_cn of ["A","B","C","D"], 取指定文本2 keeps A","B","C","D, and splitting on ","
			// yields the four entries A, B, C and D.
			u516cu7528u6a21u5757.大分类cn = u6587u672cu64cdu4f5c.分割文本(
					u6587u672cu64cdu4f5c.取指定文本2(u7f51u7edcu64cdu4f5c
							.JSON解析(_页面源码, "", "classify_cn", 1), "[\"", "\"]"),
					"\",\"");
			u516cu7528u6a21u5757.大分类 = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c
					.取指定文本2(
							u7f51u7edcu64cdu4f5c.JSON解析(_页面源码, "", "classify", 1),
							"[\"", "\"]"), "\",\"");
		}
	}

	@SuppressWarnings("unused")
	public void 时钟_高级对话框公告$周期事件() {
		// Counts down one second per tick. Starting from 5000, the ticks show 4s, 3s, 2s and 1s,
		// and the fifth shows 0s, stops the clock and closes the dialog.
		公告关闭时间 = 公告关闭时间 - 1000;
		if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh", 0) != -1) {
			标签_公告关闭
					.标题("点击关闭 "
							+ Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(公告关闭时间
									/ 1000.0)))
							+ "s");
		} else {
			标签_公告关闭.标题("Close "
					+ Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(公告关闭时间 / 1000.0)))
					+ "s");
		}

		// The test is ≤ 0 rather than == 0, so a close time that is not a multiple of 1000 still
		// ends the countdown once it drops below zero.
		if (公告关闭时间 <= 0) {
			// Period 0 stops further ticks, which keeps 公告关闭时间 from being lowered again after the
			// dialog closes.
			时钟_高级对话框公告.时钟周期(0);
			高级对话框1.关闭对话框();
		}

	}

	@SuppressWarnings("unused")
	public void 标签_公告关闭$被单击() {
		// Closing by click does not touch 时钟_高级对话框公告.
		高级对话框1.关闭对话框();
	}

	@SuppressWarnings("unused")
	public void 标签_公告$获得焦点() {
		// The notice text turns red while it holds focus, and 失去焦点 restores white.
		标签_公告.字体颜色(Color.RED);
	}

	@SuppressWarnings("unused")
	public void 标签_公告$失去焦点() {
		标签_公告.字体颜色(Color.WHITE);
	}

	/**
	 * Fills the nine poster slots from the recommendation response. All four arrays are cut out of
	 * the "data" field by plain text markers; an empty or failed response, or one with fewer than
	 * nine entries, leaves the slots as they are and vod_id null.
	 */
	@SuppressWarnings("unused")
	public void 多线程_推荐$取网页源码2完毕(String _页面源码) {
		// Each array collects every piece of text between its two markers in the "data" field. A
		// data text containing "id":12,"pic":"x" adds 12 to vod_id and x to vod_pic.
		String json = u7f51u7edcu64cdu4f5c.JSON解析(_页面源码, "", "data", 1);
		vod_id = u6587u672cu64cdu4f5c.取指定文本(json, "\"id\":", ",");
		vod_pic = u6587u672cu64cdu4f5c.取指定文本(json, "pic\":\"", "\"");
		vod_name = u6587u672cu64cdu4f5c.取指定文本(json, "tjinfo\":\"", "\"");
		vod_remarks = u6587u672cu64cdu4f5c.取指定文本(json, "state\":\"", "\"");
		// vod_remarks is not part of this length test. Entries past index 8 in any array are
		// ignored.
		if (vod_id.length < 9 || vod_pic.length < 9 || vod_name.length < 9) {
			vod_id = null;
			return;
		}
		// Logs the first two picture strings.
		Log.调试输出(vod_pic[0]);
		Log.调试输出(vod_pic[1]);
		// Posters are filled in reverse order: 推介1 takes index 8 and 推介9 takes index 0. The click
		// handlers use the same mapping, so a changed order has to change there too. Pictures and
		// names go through UCS2解码 first.
		图片下载器_推介1.加载图片(u7f16u7801u8f6cu6362u7c7b.UCS2解码(vod_pic[8]),
				图片框_推介1);
		图片下载器_推介2.加载图片(u7f16u7801u8f6cu6362u7c7b.UCS2解码(vod_pic[7]),
				图片框_推介2);
		图片下载器_推介3.加载图片(u7f16u7801u8f6cu6362u7c7b.UCS2解码(vod_pic[6]),
				图片框_推介3);
		图片下载器_推介4.加载图片(u7f16u7801u8f6cu6362u7c7b.UCS2解码(vod_pic[5]),
				图片框_推介4);
		图片下载器_推介5.加载图片(u7f16u7801u8f6cu6362u7c7b.UCS2解码(vod_pic[4]),
				图片框_推介5);
		图片下载器_推介6.加载图片(u7f16u7801u8f6cu6362u7c7b.UCS2解码(vod_pic[3]),
				图片框_推介6);
		图片下载器_推介7.加载图片(u7f16u7801u8f6cu6362u7c7b.UCS2解码(vod_pic[2]),
				图片框_推介7);
		图片下载器_推介8.加载图片(u7f16u7801u8f6cu6362u7c7b.UCS2解码(vod_pic[1]),
				图片框_推介8);
		图片下载器_推介9.加载图片(u7f16u7801u8f6cu6362u7c7b.UCS2解码(vod_pic[0]),
				图片框_推介9);
		标签_推介1.标题(u7f16u7801u8f6cu6362u7c7b.UCS2解码(vod_name[8]));
		标签_推介2.标题(u7f16u7801u8f6cu6362u7c7b.UCS2解码(vod_name[7]));
		标签_推介3.标题(u7f16u7801u8f6cu6362u7c7b.UCS2解码(vod_name[6]));
		标签_推介4.标题(u7f16u7801u8f6cu6362u7c7b.UCS2解码(vod_name[5]));
		标签_推介5.标题(u7f16u7801u8f6cu6362u7c7b.UCS2解码(vod_name[4]));
		标签_推介6.标题(u7f16u7801u8f6cu6362u7c7b.UCS2解码(vod_name[3]));
		标签_推介7.标题(u7f16u7801u8f6cu6362u7c7b.UCS2解码(vod_name[2]));
		标签_推介8.标题(u7f16u7801u8f6cu6362u7c7b.UCS2解码(vod_name[1]));
		标签_推介9.标题(u7f16u7801u8f6cu6362u7c7b.UCS2解码(vod_name[0]));
	}

	@SuppressWarnings("unused")
	public void 时钟_时间$周期事件() {
		// Rebuilds the same time and day/month/year text that 窗口_首页$创建完毕 sets initially. Any
		// format change must be made in both places.
		标签_时间.标题(u65f6u95f4u64cdu4f5c.取现行时间文本(":")
				+ " "
				+ Integer.toString(u65f6u95f4u64cdu4f5c.取日(u65f6u95f4u64cdu4f5c
						.取现行时间()))
				+ "/"
				+ Integer.toString(u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c
						.取现行时间()))
				+ "/"
				+ Integer.toString(u65f6u95f4u64cdu4f5c.取年份(u65f6u95f4u64cdu4f5c
						.取现行时间())));
	}

	@SuppressWarnings("unused")
	public void 标签_我的$获得焦点() {
		// Moves the shared frame to surround the label by 取绝对像素(20) on every side. With 20 and 40,
		// a label at 20, 1030 of size 110 × 30 gets a frame at 0, 1010 of size 150 × 70.
		图片框_焦点框.移动(标签_我的.左边() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20),
				标签_我的.顶边() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20), 标签_我的.宽度()
						+ u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40), 标签_我的.高度()
						+ u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40));
		图片框_焦点框.可视(true);
	}

	@SuppressWarnings("unused")
	public void 标签_我的$失去焦点() {
		// Hiding the frame is enough on loss of focus, because the next label to gain focus moves
		// it before showing it again.
		图片框_焦点框.可视(false);
	}

	@SuppressWarnings("unused")
	public void 标签_历史$获得焦点() {
		// Same frame placement as 标签_我的$获得焦点, around the history label.
		图片框_焦点框.移动(标签_历史.左边() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20),
				标签_历史.顶边() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20), 标签_历史.宽度()
						+ u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40), 标签_历史.高度()
						+ u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40));
		图片框_焦点框.可视(true);
	}

	@SuppressWarnings("unused")
	public void 标签_历史$失去焦点() {
		// Hides the shared frame when the history label loses focus.
		图片框_焦点框.可视(false);
	}

	@SuppressWarnings("unused")
	public void 标签_搜索$获得焦点() {
		// Same frame placement as 标签_我的$获得焦点, around the search label.
		图片框_焦点框.移动(标签_搜索.左边() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20),
				标签_搜索.顶边() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20), 标签_搜索.宽度()
						+ u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40), 标签_搜索.高度()
						+ u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40));
		图片框_焦点框.可视(true);
	}

	@SuppressWarnings("unused")
	public void 标签_搜索$失去焦点() {
		// Hides the shared frame when the search label loses focus.
		图片框_焦点框.可视(false);
	}

	@SuppressWarnings("unused")
	public void 标签_明星$获得焦点() {
		// Same frame placement as 标签_我的$获得焦点, around the star label.
		图片框_焦点框.移动(标签_明星.左边() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20),
				标签_明星.顶边() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20), 标签_明星.宽度()
						+ u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40), 标签_明星.高度()
						+ u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40));
		图片框_焦点框.可视(true);
	}

	@SuppressWarnings("unused")
	public void 标签_明星$失去焦点() {
		// Hides the shared frame when the star label loses focus.
		图片框_焦点框.可视(false);
	}

	{
		// Java runs this instance initializer before the constructor body, so the value is already
		// 10 when $define starts.
		重试次数 = 10;
	}

	public u7a97u53e3_u9996u9875() {
		// The window's own properties are initialised before $define starts configuring it and
		// creating the components that use it as their parent.
		Objects.initializeProperties(this);
		$define();
	}

	// Creates the designer components, registers their events and fires their creation events
	public void $define() {
		// Publishes this instance in the static field before any component is created, because
		// every component below is constructed with 窗口_首页 as its parent.
		窗口_首页 = this;
		窗口_首页.标题("E4A");
		窗口_首页.背景颜色(-16777216);
		窗口_首页.布局(IntegerVariant.getIntegerVariant(4));
		窗口_首页.显示方式(1);
		窗口_首页.背景图片("545645641.jpg");
		窗口_首页.可否滚动(false);
		// Each visual component gets placeholder geometry here, mostly 32 × 32 at spread-out
		// positions. 窗口_首页$创建完毕 later replaces that geometry with sizes computed from the screen.
		图片框_logo = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(图片框_logo);
		图片框_logo.左边(8);
		图片框_logo.顶边(8);
		图片框_logo.宽度(32);
		图片框_logo.高度(32);
		图片框_logo.背景颜色(-16742145);
		图片框_logo.显示方式(1);
		图片框_logo.可视(true);
		标签_时间 = new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(标签_时间);
		标签_时间.左边(48);
		标签_时间.顶边(8);
		标签_时间.宽度(32);
		标签_时间.高度(32);
		标签_时间.标题("标签");
		标签_时间.背景颜色(-16742145);
		标签_时间.字体颜色(-16777216);
		标签_时间.粗体(false);
		标签_时间.斜体(false);
		标签_时间.对齐方式(4);
		标签_时间.字体大小(9.0F);
		标签_时间.透明度(255);
		标签_时间.可视(true);
		图片框_推介1 = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(图片框_推介1);
		图片框_推介1.左边(208);
		图片框_推介1.顶边(48);
		图片框_推介1.宽度(32);
		图片框_推介1.高度(32);
		图片框_推介1.背景颜色(-16742145);
		图片框_推介1.显示方式(1);
		图片框_推介1.可视(true);
		图片框_推介2 = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(图片框_推介2);
		图片框_推介2.左边(248);
		图片框_推介2.顶边(48);
		图片框_推介2.宽度(32);
		图片框_推介2.高度(32);
		图片框_推介2.背景颜色(-16742145);
		图片框_推介2.显示方式(1);
		图片框_推介2.可视(true);
		图片框_推介3 = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(图片框_推介3);
		图片框_推介3.左边(288);
		图片框_推介3.顶边(48);
		图片框_推介3.宽度(32);
		图片框_推介3.高度(32);
		图片框_推介3.背景颜色(-16742145);
		图片框_推介3.显示方式(1);
		图片框_推介3.可视(true);
		图片框_推介4 = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(图片框_推介4);
		图片框_推介4.左边(328);
		图片框_推介4.顶边(48);
		图片框_推介4.宽度(32);
		图片框_推介4.高度(32);
		图片框_推介4.背景颜色(-16742145);
		图片框_推介4.显示方式(1);
		图片框_推介4.可视(true);
		图片框_推介5 = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(图片框_推介5);
		图片框_推介5.左边(368);
		图片框_推介5.顶边(48);
		图片框_推介5.宽度(32);
		图片框_推介5.高度(32);
		图片框_推介5.背景颜色(-16742145);
		图片框_推介5.显示方式(1);
		图片框_推介5.可视(true);
		图片框_推介6 = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(图片框_推介6);
		图片框_推介6.左边(408);
		图片框_推介6.顶边(48);
		图片框_推介6.宽度(32);
		图片框_推介6.高度(32);
		图片框_推介6.背景颜色(-16742145);
		图片框_推介6.显示方式(1);
		图片框_推介6.可视(true);
		标签_推介1 = new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(标签_推介1);
		标签_推介1.左边(88);
		标签_推介1.顶边(88);
		标签_推介1.宽度(32);
		标签_推介1.高度(32);
		标签_推介1.标题("标签");
		标签_推介1.背景颜色(-16742145);
		标签_推介1.字体颜色(-16777216);
		标签_推介1.粗体(false);
		标签_推介1.斜体(false);
		标签_推介1.对齐方式(4);
		标签_推介1.字体大小(9.0F);
		标签_推介1.透明度(255);
		标签_推介1.可视(true);
		标签_推介2 = new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(标签_推介2);
		标签_推介2.左边(128);
		标签_推介2.顶边(88);
		标签_推介2.宽度(32);
		标签_推介2.高度(32);
		标签_推介2.标题("标签");
		标签_推介2.背景颜色(-16742145);
		标签_推介2.字体颜色(-16777216);
		标签_推介2.粗体(false);
		标签_推介2.斜体(false);
		标签_推介2.对齐方式(4);
		标签_推介2.字体大小(9.0F);
		标签_推介2.透明度(255);
		标签_推介2.可视(true);
		标签_推介3 = new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(标签_推介3);
		标签_推介3.左边(168);
		标签_推介3.顶边(88);
		标签_推介3.宽度(32);
		标签_推介3.高度(32);
		标签_推介3.标题("标签");
		标签_推介3.背景颜色(-16742145);
		标签_推介3.字体颜色(-16777216);
		标签_推介3.粗体(false);
		标签_推介3.斜体(false);
		标签_推介3.对齐方式(4);
		标签_推介3.字体大小(9.0F);
		标签_推介3.透明度(255);
		标签_推介3.可视(true);
		标签_推介4 = new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(标签_推介4);
		标签_推介4.左边(208);
		标签_推介4.顶边(88);
		标签_推介4.宽度(32);
		标签_推介4.高度(32);
		标签_推介4.标题("标签");
		标签_推介4.背景颜色(-16742145);
		标签_推介4.字体颜色(-16777216);
		标签_推介4.粗体(false);
		标签_推介4.斜体(false);
		标签_推介4.对齐方式(4);
		标签_推介4.字体大小(9.0F);
		标签_推介4.透明度(255);
		标签_推介4.可视(true);
		标签_推介5 = new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(标签_推介5);
		标签_推介5.左边(248);
		标签_推介5.顶边(88);
		标签_推介5.宽度(32);
		标签_推介5.高度(32);
		标签_推介5.标题("标签");
		标签_推介5.背景颜色(-16742145);
		标签_推介5.字体颜色(-16777216);
		标签_推介5.粗体(false);
		标签_推介5.斜体(false);
		标签_推介5.对齐方式(4);
		标签_推介5.字体大小(9.0F);
		标签_推介5.透明度(255);
		标签_推介5.可视(true);
		标签_推介6 = new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(标签_推介6);
		标签_推介6.左边(288);
		标签_推介6.顶边(88);
		标签_推介6.宽度(32);
		标签_推介6.高度(32);
		标签_推介6.标题("标签");
		标签_推介6.背景颜色(-16742145);
		标签_推介6.字体颜色(-16777216);
		标签_推介6.粗体(false);
		标签_推介6.斜体(false);
		标签_推介6.对齐方式(4);
		标签_推介6.字体大小(9.0F);
		标签_推介6.透明度(255);
		标签_推介6.可视(true);
		图片框_选择荐 = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(图片框_选择荐);
		图片框_选择荐.左边(248);
		图片框_选择荐.顶边(128);
		图片框_选择荐.宽度(32);
		图片框_选择荐.高度(32);
		图片框_选择荐.背景颜色(-16742145);
		图片框_选择荐.显示方式(1);
		图片框_选择荐.可视(true);
		标签_选择荐 = new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(标签_选择荐);
		标签_选择荐.左边(328);
		标签_选择荐.顶边(128);
		标签_选择荐.宽度(32);
		标签_选择荐.高度(32);
		标签_选择荐.标题("标签");
		标签_选择荐.背景颜色(-16742145);
		标签_选择荐.字体颜色(-16777216);
		标签_选择荐.粗体(false);
		标签_选择荐.斜体(false);
		标签_选择荐.对齐方式(4);
		标签_选择荐.字体大小(9.0F);
		标签_选择荐.透明度(255);
		标签_选择荐.可视(true);
		滚动标签1 = new u6edau52a8u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(滚动标签1);
		滚动标签1.左边(24);
		滚动标签1.顶边(296);
		滚动标签1.宽度(24);
		滚动标签1.高度(24);
		滚动标签1.可视(true);
		// Request, dialog, clock and downloader components get no geometry. Their behaviour is
		// configured later in 窗口_首页$创建完毕.
		多线程3 = new u591au7ebfu7a0bImpl(窗口_首页);
		Objects.initializeProperties(多线程3);
		高级对话框1 = new u9ad8u7ea7u5bf9u8bddu6846Impl(窗口_首页);
		Objects.initializeProperties(高级对话框1);
		时钟_高级对话框公告 = new u65f6u949fImpl(窗口_首页);
		Objects.initializeProperties(时钟_高级对话框公告);
		// Both clocks are created with period 0, so neither ticks until 创建完毕 or 切换完毕 gives it a
		// period.
		时钟_高级对话框公告.时钟周期(0);
		标签_公告关闭 = new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(标签_公告关闭);
		标签_公告关闭.左边(48);
		标签_公告关闭.顶边(168);
		标签_公告关闭.宽度(32);
		标签_公告关闭.高度(32);
		标签_公告关闭.标题("标签");
		标签_公告关闭.背景颜色(-16742145);
		标签_公告关闭.字体颜色(-16777216);
		标签_公告关闭.粗体(false);
		标签_公告关闭.斜体(false);
		标签_公告关闭.对齐方式(4);
		标签_公告关闭.字体大小(9.0F);
		标签_公告关闭.透明度(255);
		标签_公告关闭.可视(true);
		标签_公告 = new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(标签_公告);
		标签_公告.左边(88);
		标签_公告.顶边(168);
		标签_公告.宽度(32);
		标签_公告.高度(32);
		标签_公告.标题("标签");
		标签_公告.背景颜色(-16742145);
		标签_公告.字体颜色(-16777216);
		标签_公告.粗体(false);
		标签_公告.斜体(false);
		标签_公告.对齐方式(4);
		标签_公告.字体大小(9.0F);
		标签_公告.透明度(255);
		标签_公告.可视(true);
		面板_公告 = new u9762u677fImpl(窗口_首页);
		Objects.initializeProperties(面板_公告);
		面板_公告.布局(IntegerVariant.getIntegerVariant(4));
		面板_公告.左边(128);
		面板_公告.顶边(168);
		面板_公告.宽度(32);
		面板_公告.高度(32);
		面板_公告.背景颜色(-16742145);
		面板_公告.可视(true);
		图片下载器_推介1 = new u56feu7247u4e0bu8f7du5668Impl(窗口_首页);
		Objects.initializeProperties(图片下载器_推介1);
		图片下载器_推介2 = new u56feu7247u4e0bu8f7du5668Impl(窗口_首页);
		Objects.initializeProperties(图片下载器_推介2);
		图片下载器_推介3 = new u56feu7247u4e0bu8f7du5668Impl(窗口_首页);
		Objects.initializeProperties(图片下载器_推介3);
		图片下载器_推介4 = new u56feu7247u4e0bu8f7du5668Impl(窗口_首页);
		Objects.initializeProperties(图片下载器_推介4);
		图片下载器_推介5 = new u56feu7247u4e0bu8f7du5668Impl(窗口_首页);
		Objects.initializeProperties(图片下载器_推介5);
		图片下载器_推介6 = new u56feu7247u4e0bu8f7du5668Impl(窗口_首页);
		Objects.initializeProperties(图片下载器_推介6);
		图片下载器_logo = new u56feu7247u4e0bu8f7du5668Impl(窗口_首页);
		Objects.initializeProperties(图片下载器_logo);
		多线程_推荐 = new u591au7ebfu7a0bImpl(窗口_首页);
		Objects.initializeProperties(多线程_推荐);
		标签_公告标题 = new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(标签_公告标题);
		标签_公告标题.左边(248);
		标签_公告标题.顶边(168);
		标签_公告标题.宽度(32);
		标签_公告标题.高度(32);
		标签_公告标题.标题("标签");
		标签_公告标题.背景颜色(-16742145);
		标签_公告标题.字体颜色(-16777216);
		标签_公告标题.粗体(false);
		标签_公告标题.斜体(false);
		标签_公告标题.对齐方式(4);
		标签_公告标题.字体大小(9.0F);
		标签_公告标题.透明度(255);
		标签_公告标题.可视(true);
		标签_公告分割线 = new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(标签_公告分割线);
		标签_公告分割线.左边(288);
		标签_公告分割线.顶边(168);
		标签_公告分割线.宽度(32);
		标签_公告分割线.高度(32);
		标签_公告分割线.标题("标签");
		标签_公告分割线.背景颜色(-16742145);
		标签_公告分割线.字体颜色(-16777216);
		标签_公告分割线.粗体(false);
		标签_公告分割线.斜体(false);
		标签_公告分割线.对齐方式(4);
		标签_公告分割线.字体大小(9.0F);
		标签_公告分割线.透明度(255);
		标签_公告分割线.可视(true);
		时钟_时间 = new u65f6u949fImpl(窗口_首页);
		Objects.initializeProperties(时钟_时间);
		时钟_时间.时钟周期(0);
		标签_我的 = new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(标签_我的);
		标签_我的.左边(328);
		标签_我的.顶边(168);
		标签_我的.宽度(32);
		标签_我的.高度(32);
		标签_我的.标题("标签");
		标签_我的.背景颜色(-16742145);
		标签_我的.字体颜色(-16777216);
		标签_我的.粗体(false);
		标签_我的.斜体(false);
		标签_我的.对齐方式(4);
		标签_我的.字体大小(9.0F);
		标签_我的.透明度(255);
		标签_我的.可视(true);
		标签_历史 = new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(标签_历史);
		标签_历史.左边(368);
		标签_历史.顶边(168);
		标签_历史.宽度(32);
		标签_历史.高度(32);
		标签_历史.标题("标签");
		标签_历史.背景颜色(-16742145);
		标签_历史.字体颜色(-16777216);
		标签_历史.粗体(false);
		标签_历史.斜体(false);
		标签_历史.对齐方式(4);
		标签_历史.字体大小(9.0F);
		标签_历史.透明度(255);
		标签_历史.可视(true);
		标签_搜索 = new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(标签_搜索);
		标签_搜索.左边(408);
		标签_搜索.顶边(168);
		标签_搜索.宽度(32);
		标签_搜索.高度(32);
		标签_搜索.标题("标签");
		标签_搜索.背景颜色(-16742145);
		标签_搜索.字体颜色(-16777216);
		标签_搜索.粗体(false);
		标签_搜索.斜体(false);
		标签_搜索.对齐方式(4);
		标签_搜索.字体大小(9.0F);
		标签_搜索.透明度(255);
		标签_搜索.可视(true);
		标签_明星 = new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(标签_明星);
		标签_明星.左边(448);
		标签_明星.顶边(168);
		标签_明星.宽度(32);
		标签_明星.高度(32);
		标签_明星.标题("标签");
		标签_明星.背景颜色(-16742145);
		标签_明星.字体颜色(-16777216);
		标签_明星.粗体(false);
		标签_明星.斜体(false);
		标签_明星.对齐方式(4);
		标签_明星.字体大小(9.0F);
		标签_明星.透明度(255);
		标签_明星.可视(true);
		图片框_焦点框 = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(图片框_焦点框);
		图片框_焦点框.左边(88);
		图片框_焦点框.顶边(8);
		图片框_焦点框.宽度(32);
		图片框_焦点框.高度(32);
		图片框_焦点框.背景颜色(-16742145);
		图片框_焦点框.显示方式(1);
		图片框_焦点框.可视(true);
		图片框_电影 = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(图片框_电影);
		图片框_电影.左边(128);
		图片框_电影.顶边(8);
		图片框_电影.宽度(32);
		图片框_电影.高度(32);
		图片框_电影.背景颜色(-16742145);
		图片框_电影.显示方式(1);
		图片框_电影.可视(true);
		图片框_连续剧 = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(图片框_连续剧);
		图片框_连续剧.左边(168);
		图片框_连续剧.顶边(8);
		图片框_连续剧.宽度(32);
		图片框_连续剧.高度(32);
		图片框_连续剧.背景颜色(-16742145);
		图片框_连续剧.显示方式(1);
		图片框_连续剧.可视(true);
		图片框_综艺 = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(图片框_综艺);
		图片框_综艺.左边(208);
		图片框_综艺.顶边(8);
		图片框_综艺.宽度(32);
		图片框_综艺.高度(32);
		图片框_综艺.背景颜色(-16742145);
		图片框_综艺.显示方式(1);
		图片框_综艺.可视(true);
		图片框_动漫 = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(图片框_动漫);
		图片框_动漫.左边(248);
		图片框_动漫.顶边(8);
		图片框_动漫.宽度(32);
		图片框_动漫.高度(32);
		图片框_动漫.背景颜色(-16742145);
		图片框_动漫.显示方式(1);
		图片框_动漫.可视(true);
		水平滚动框1 = new u6c34u5e73u6edau52a8u6846Impl(窗口_首页);
		Objects.initializeProperties(水平滚动框1);
		水平滚动框1.左边(288);
		水平滚动框1.顶边(8);
		水平滚动框1.宽度(32);
		水平滚动框1.高度(32);
		水平滚动框1.可视(true);
		图片框_推介7 = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(图片框_推介7);
		图片框_推介7.左边(448);
		图片框_推介7.顶边(48);
		图片框_推介7.宽度(32);
		图片框_推介7.高度(32);
		图片框_推介7.背景颜色(-16742145);
		图片框_推介7.显示方式(1);
		图片框_推介7.可视(true);
		图片框_推介8 = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(图片框_推介8);
		图片框_推介8.左边(448);
		图片框_推介8.顶边(88);
		图片框_推介8.宽度(32);
		图片框_推介8.高度(32);
		图片框_推介8.背景颜色(-16742145);
		图片框_推介8.显示方式(1);
		图片框_推介8.可视(true);
		图片框_推介9 = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(图片框_推介9);
		图片框_推介9.左边(408);
		图片框_推介9.顶边(88);
		图片框_推介9.宽度(32);
		图片框_推介9.高度(32);
		图片框_推介9.背景颜色(-16742145);
		图片框_推介9.显示方式(1);
		图片框_推介9.可视(true);
		标签_推介9 = new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(标签_推介9);
		标签_推介9.左边(368);
		标签_推介9.顶边(88);
		标签_推介9.宽度(32);
		标签_推介9.高度(32);
		标签_推介9.标题("标签");
		标签_推介9.背景颜色(-16742145);
		标签_推介9.字体颜色(-16777216);
		标签_推介9.粗体(false);
		标签_推介9.斜体(false);
		标签_推介9.对齐方式(4);
		标签_推介9.字体大小(9.0F);
		标签_推介9.透明度(255);
		标签_推介9.可视(true);
		标签_推介8 = new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(标签_推介8);
		标签_推介8.左边(328);
		标签_推介8.顶边(88);
		标签_推介8.宽度(32);
		标签_推介8.高度(32);
		标签_推介8.标题("标签");
		标签_推介8.背景颜色(-16742145);
		标签_推介8.字体颜色(-16777216);
		标签_推介8.粗体(false);
		标签_推介8.斜体(false);
		标签_推介8.对齐方式(4);
		标签_推介8.字体大小(9.0F);
		标签_推介8.透明度(255);
		标签_推介8.可视(true);
		标签_推介7 = new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(标签_推介7);
		标签_推介7.左边(448);
		标签_推介7.顶边(128);
		标签_推介7.宽度(32);
		标签_推介7.高度(32);
		标签_推介7.标题("标签");
		标签_推介7.背景颜色(-16742145);
		标签_推介7.字体颜色(-16777216);
		标签_推介7.粗体(false);
		标签_推介7.斜体(false);
		标签_推介7.对齐方式(4);
		标签_推介7.字体大小(9.0F);
		标签_推介7.透明度(255);
		标签_推介7.可视(true);
		图片下载器_推介7 = new u56feu7247u4e0bu8f7du5668Impl(窗口_首页);
		Objects.initializeProperties(图片下载器_推介7);
		图片下载器_推介8 = new u56feu7247u4e0bu8f7du5668Impl(窗口_首页);
		Objects.initializeProperties(图片下载器_推介8);
		图片下载器_推介9 = new u56feu7247u4e0bu8f7du5668Impl(窗口_首页);
		Objects.initializeProperties(图片下载器_推介9);
		图片框_分类焦点 = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(图片框_分类焦点);
		图片框_分类焦点.左边(208);
		图片框_分类焦点.顶边(168);
		图片框_分类焦点.宽度(32);
		图片框_分类焦点.高度(32);
		图片框_分类焦点.背景颜色(-16742145);
		图片框_分类焦点.显示方式(1);
		图片框_分类焦点.可视(true);
		图片下载器_电影 = new u56feu7247u4e0bu8f7du5668Impl(窗口_首页);
		Objects.initializeProperties(图片下载器_电影);
		图片下载器_连续剧 = new u56feu7247u4e0bu8f7du5668Impl(窗口_首页);
		Objects.initializeProperties(图片下载器_连续剧);
		图片下载器_综艺 = new u56feu7247u4e0bu8f7du5668Impl(窗口_首页);
		Objects.initializeProperties(图片下载器_综艺);
		图片下载器_动漫 = new u56feu7247u4e0bu8f7du5668Impl(窗口_首页);
		Objects.initializeProperties(图片下载器_动漫);
		标签_版本号 = new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(标签_版本号);
		标签_版本号.左边(288);
		标签_版本号.顶边(8);
		标签_版本号.宽度(32);
		标签_版本号.高度(32);
		标签_版本号.标题("标签");
		标签_版本号.背景颜色(-16742145);
		标签_版本号.字体颜色(-16777216);
		标签_版本号.粗体(false);
		标签_版本号.斜体(false);
		标签_版本号.对齐方式(4);
		标签_版本号.字体大小(9.0F);
		标签_版本号.透明度(255);
		标签_版本号.可视(true);
		// Each component and event pair registered here matches a handler method in this class
		// named component$event. Renaming a component means renaming both the string and its
		// handler.
		EventDispatcher.registerEvent(this, "图片框_综艺", "失去焦点");
		EventDispatcher.registerEvent(this, "标签_我的", "被单击");
		EventDispatcher.registerEvent(this, "图片框_推介5", "获得焦点");
		EventDispatcher.registerEvent(this, "标签_明星", "获得焦点");
		EventDispatcher.registerEvent(this, "图片框_综艺", "被单击");
		EventDispatcher.registerEvent(this, "图片框_推介6", "被单击");
		EventDispatcher.registerEvent(this, "图片框_推介3", "失去焦点");
		EventDispatcher.registerEvent(this, "图片框_动漫", "失去焦点");
		EventDispatcher.registerEvent(this, "图片框_推介4", "被单击");
		EventDispatcher.registerEvent(this, "图片框_推介8", "失去焦点");
		EventDispatcher.registerEvent(this, "多线程3", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "图片框_推介2", "获得焦点");
		EventDispatcher.registerEvent(this, "图片框_推介7", "被单击");
		EventDispatcher.registerEvent(this, "标签_搜索", "被单击");
		EventDispatcher.registerEvent(this, "图片框_推介3", "被单击");
		EventDispatcher.registerEvent(this, "标签_明星", "失去焦点");
		EventDispatcher.registerEvent(this, "图片框_动漫", "获得焦点");
		EventDispatcher.registerEvent(this, "图片框_推介9", "获得焦点");
		EventDispatcher.registerEvent(this, "图片框_连续剧", "被单击");
		EventDispatcher.registerEvent(this, "时钟_时间", "周期事件");
		EventDispatcher.registerEvent(this, "图片框_推介7", "获得焦点");
		EventDispatcher.registerEvent(this, "图片框_电影", "被单击");
		EventDispatcher.registerEvent(this, "标签_历史", "获得焦点");
		EventDispatcher.registerEvent(this, "图片框_推介4", "获得焦点");
		EventDispatcher.registerEvent(this, "图片框_推介8", "被单击");
		EventDispatcher.registerEvent(this, "图片框_推介1", "获得焦点");
		EventDispatcher.registerEvent(this, "图片框_推介2", "被单击");
		EventDispatcher.registerEvent(this, "图片框_推介9", "失去焦点");
		EventDispatcher.registerEvent(this, "标签_历史", "失去焦点");
		EventDispatcher.registerEvent(this, "图片框_推介6", "失去焦点");
		EventDispatcher.registerEvent(this, "图片框_电影", "获得焦点");
		EventDispatcher.registerEvent(this, "标签_公告关闭", "被单击");
		EventDispatcher.registerEvent(this, "标签_公告", "获得焦点");
		EventDispatcher.registerEvent(this, "图片框_电影", "失去焦点");
		EventDispatcher.registerEvent(this, "图片框_推介9", "被单击");
		EventDispatcher.registerEvent(this, "图片框_推介4", "失去焦点");
		EventDispatcher.registerEvent(this, "图片框_推介7", "失去焦点");
		EventDispatcher.registerEvent(this, "标签_历史", "被单击");
		EventDispatcher.registerEvent(this, "标签_搜索", "获得焦点");
		EventDispatcher.registerEvent(this, "图片框_推介1", "失去焦点");
		EventDispatcher.registerEvent(this, "图片框_推介1", "被单击");
		EventDispatcher.registerEvent(this, "标签_搜索", "失去焦点");
		EventDispatcher.registerEvent(this, "图片框_动漫", "被单击");
		EventDispatcher.registerEvent(this, "窗口_首页", "按下某键");
		EventDispatcher.registerEvent(this, "图片框_推介6", "获得焦点");
		EventDispatcher.registerEvent(this, "标签_我的", "失去焦点");
		EventDispatcher.registerEvent(this, "标签_公告", "失去焦点");
		EventDispatcher.registerEvent(this, "时钟_高级对话框公告", "周期事件");
		EventDispatcher.registerEvent(this, "图片框_连续剧", "失去焦点");
		EventDispatcher.registerEvent(this, "图片框_推介2", "失去焦点");
		EventDispatcher.registerEvent(this, "多线程_推荐", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "标签_明星", "被单击");
		EventDispatcher.registerEvent(this, "图片框_推介5", "失去焦点");
		EventDispatcher.registerEvent(this, "图片框_推介3", "获得焦点");
		EventDispatcher.registerEvent(this, "标签_我的", "获得焦点");
		// The window's 创建完毕 registration is made here, before the creation calls at the end of
		// this method.
		EventDispatcher.registerEvent(this, "窗口_首页", "创建完毕");
		EventDispatcher.registerEvent(this, "图片框_连续剧", "获得焦点");
		EventDispatcher.registerEvent(this, "窗口_首页", "切换完毕");
		EventDispatcher.registerEvent(this, "图片框_综艺", "获得焦点");
		EventDispatcher.registerEvent(this, "图片框_推介8", "获得焦点");
		EventDispatcher.registerEvent(this, "图片框_推介5", "被单击");
		// The creation events fire only after every component has been constructed and every event
		// registered. The window's creation handler can therefore lay out and load all components
		// without meeting an unset field.
		窗口_首页.创建完毕();
		图片框_logo.创建完毕();
		标签_时间.创建完毕();
		图片框_推介1.创建完毕();
		图片框_推介2.创建完毕();
		图片框_推介3.创建完毕();
		图片框_推介4.创建完毕();
		图片框_推介5.创建完毕();
		图片框_推介6.创建完毕();
		标签_推介1.创建完毕();
		标签_推介2.创建完毕();
		标签_推介3.创建完毕();
		标签_推介4.创建完毕();
		标签_推介5.创建完毕();
		标签_推介6.创建完毕();
		图片框_选择荐.创建完毕();
		标签_选择荐.创建完毕();
		滚动标签1.创建完毕();
		多线程3.创建完毕();
		高级对话框1.创建完毕();
		时钟_高级对话框公告.创建完毕();
		标签_公告关闭.创建完毕();
		标签_公告.创建完毕();
		面板_公告.创建完毕();
		图片下载器_推介1.创建完毕();
		图片下载器_推介2.创建完毕();
		图片下载器_推介3.创建完毕();
		图片下载器_推介4.创建完毕();
		图片下载器_推介5.创建完毕();
		图片下载器_推介6.创建完毕();
		图片下载器_logo.创建完毕();
		多线程_推荐.创建完毕();
		标签_公告标题.创建完毕();
		标签_公告分割线.创建完毕();
		时钟_时间.创建完毕();
		标签_我的.创建完毕();
		标签_历史.创建完毕();
		标签_搜索.创建完毕();
		标签_明星.创建完毕();
		图片框_焦点框.创建完毕();
		图片框_电影.创建完毕();
		图片框_连续剧.创建完毕();
		图片框_综艺.创建完毕();
		图片框_动漫.创建完毕();
		水平滚动框1.创建完毕();
		图片框_推介7.创建完毕();
		图片框_推介8.创建完毕();
		图片框_推介9.创建完毕();
		标签_推介9.创建完毕();
		标签_推介8.创建完毕();
		标签_推介7.创建完毕();
		图片下载器_推介7.创建完毕();
		图片下载器_推介8.创建完毕();
		图片下载器_推介9.创建完毕();
		图片框_分类焦点.创建完毕();
		图片下载器_电影.创建完毕();
		图片下载器_连续剧.创建完毕();
		图片下载器_综艺.创建完毕();
		图片下载器_动漫.创建完毕();
		标签_版本号.创建完毕();
	}

}
