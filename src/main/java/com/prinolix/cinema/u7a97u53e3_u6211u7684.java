/*
 * Builds a window that shows the stored 账号 and a membership line above a sign-out label. The
 * constructor runs $define, which creates the three labels, the 多线程 component and the JSON parser
 * with placeholder geometry, registers five handlers and fires 创建完毕; that handler stacks the
 * labels in a centred column. Each 切换完毕 blanks the membership line and sends the token to get_vip,
 * and the reply handler fills the line in. Clicking 标签_退出登录 clears the shared login state, and
 * both it and the Back key open 窗口_首页.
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
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u6211u7684  extends  u7a97u53e3Impl{
	
	/**
	 * Static and assigned to this at the start of $define, so it refers to the most recently
	 * constructed window and is null before any has been built.
	 */
	@SimpleDataElement public static u7a97u53e3 窗口_我的;
	@SimpleDataElement public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement public u591au7ebfu7a0b 多线程_验证VIP;
	@SimpleDataElement public u6807u7b7e 标签_账号;
	@SimpleDataElement public u6807u7b7e 标签_会员;
	@SimpleDataElement public u6807u7b7e 标签_退出登录;

	/**
	 * Handler for the 创建完毕 event that $define fires last; it replaces the 8/32-pixel placeholder
	 * geometry from $define.
	 */
	public void 窗口_我的$创建完毕()
	{
		窗口_我的.背景颜色(0xff202527);
		窗口_我的.背景图片("lbbj.png");
		
		int 宽度 = u7cfbu7edfu76f8u5173u7c7b.取绝对像素(300);
		// Centres the column: on a 1920-pixel-wide screen where 取绝对像素(300) gives 600, 左边 is (1920
		// - 600) / 2 = 660.
		int 左边 = (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - 宽度) / 2;
		标签_账号.宽度(宽度);
		标签_账号.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(50));
		标签_账号.左边(左边);
		标签_账号.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 4);
		标签_账号.背景颜色(0x00000000);
		标签_账号.字体颜色(0xffffffff);
		标签_账号.对齐方式(7);
		标签_账号.字体大小(u516cu7528u6a21u5757.字体大小 + 9);
		标签_账号.可停留焦点(false);
		
		标签_会员.宽度(宽度);
		标签_会员.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40));
		标签_会员.左边(左边);
		// This reads back the 顶边 and 高度 just set on 标签_账号, so those settings must come first;
		// 标签_退出登录 below depends on 标签_会员 in the same way.
		标签_会员.顶边(标签_账号.顶边() + 标签_账号.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
		标签_会员.背景颜色(0x00000000);
		标签_会员.字体颜色(0xffff6e00);
		标签_会员.对齐方式(7);
		标签_会员.字体大小(u516cu7528u6a21u5757.字体大小 + 5);
		标签_会员.可停留焦点(false);
		
		标签_退出登录.宽度(宽度);
		标签_退出登录.高度(标签_会员.高度());
		标签_退出登录.左边(左边);
		标签_退出登录.顶边(标签_会员.顶边() + 标签_会员.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
		标签_退出登录.背景颜色(0xff77ba5c);
		标签_退出登录.字体颜色(0xffffffff);
		标签_退出登录.对齐方式(7);
		标签_退出登录.字体大小(u516cu7528u6a21u5757.字体大小 + 5);
		// The Chinese caption is used only when 寻找文本 finds "zh" in 系统语言; every other language gets
		// the English one.
		if( u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言,"zh",0) != -1)
		{
			标签_退出登录.标题("退出登录");
		}else
		{
			标签_退出登录.标题("Sign out");
		}
	}

	// shows the account and asks get_vip for its state, in the play window's data/sign form
	public void 窗口_我的$切换完毕()
	{
		标签_账号.标题(u516cu7528u6a21u5757.账号);
		// Blanked on every show so a previous account's status is not left visible; if the reply
		// is empty, the handler leaves it blank.
		标签_会员.标题("");
		// The other two labels were set not to hold focus, so this label is the window's only
		// focus target.
		标签_退出登录.获取焦点();
		// The same parameter string feeds both the signature and the encryption; for token abc it
		// reads "token=abc&t=" followed by 取现行时间戳(2).
		String 参数 = "token=" + u516cu7528u6a21u5757.token + "&t=" + u65f6u95f4u64cdu4f5c.取现行时间戳(2);
		String 签名 = "&sign=" + u516cu7528u6a21u5757.数据签名(参数);
		String data = "data=" + u52a0u5bc6u64cdu4f5c.RC4加密(参数, u516cu7528u6a21u5757.RC4KEY);
		多线程_验证VIP.开始发送网络数据(u516cu7528u6a21u5757.api + "get_vip", data + 签名, "utf8");
	}

	/**
	 * An empty reply changes nothing. Otherwise msg is decrypted with the same RC4KEY used for
	 * sending, and code "200" shows "VIP" while any other code shows msg after a prefix in the
	 * system language.
	 */
	public void 多线程_验证VIP$发送网络数据完毕(String api返回值)
	{
		if( ! api返回值.equals(""))
		{
			Object json = JSON操作1.解析(api返回值);
			String code = JSON操作1.取文本值(json, "code");
			String msg = u52a0u5bc6u64cdu4f5c.RC4解密(JSON操作1.取文本值(json, "msg"), u516cu7528u6a21u5757.RC4KEY);
			if( code.equals("200"))
			{
				标签_会员.标题("VIP");
			}else if( u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言,"zh",0) != (byte)(-1))
			{
				标签_会员.标题("非VIP会员：" + msg);
			}else
			{
				标签_会员.标题("Not VIP: " + msg);
			}
		}
	}

	public void 标签_退出登录$被单击()
	{
		// Clears the token and 账号 that the 登录 window stores after a successful login, and does so
		// before leaving the window.
		u516cu7528u6a21u5757.token = "";
		u516cu7528u6a21u5757.账号 = "";
		u5e94u7528u64cdu4f5c.打开窗口("窗口_首页");
	}

	public void 窗口_我的$按下某键(final int 键码, final BooleanReferenceParameter 已被处理)
	{
		// Only the Back key code is acted on; 已被处理 is left as it is.
		if( 键码 == KeyEvent.KEYCODE_BACK)
		{
			u5e94u7528u64cdu4f5c.打开窗口("窗口_首页");
		}
	}


	/**
	 * The properties are initialised before $define so that $define's setters run on an
	 * initialised object.
	 */
	public u7a97u53e3_u6211u7684()
	{
		Objects.initializeProperties(this);
		$define();
	}
 
	public void $define()
	{
		// Set first, because every following line and every handler addresses the window through
		// this static field.
		窗口_我的 = this;
		窗口_我的.标题("E4A");
		窗口_我的.背景颜色(0xffffffff);
		窗口_我的.布局(IntegerVariant.getIntegerVariant(4));
		窗口_我的.显示方式(1);
		窗口_我的.可否滚动(false);
		
		标签_账号 = new u6807u7b7eImpl(窗口_我的);
		Objects.initializeProperties(标签_账号);
		标签_账号.左边(8);
		标签_账号.顶边(8);
		标签_账号.宽度(32);
		标签_账号.高度(32);
		标签_账号.标题("标签");
		标签_账号.背景颜色(0xff0088ff);
		标签_账号.字体颜色(0xff000000);
		标签_账号.粗体(false);
		标签_账号.斜体(false);
		标签_账号.对齐方式(4);
		标签_账号.字体大小(9);
		标签_账号.透明度(255);
		标签_账号.可视(true);
		
		标签_会员 = new u6807u7b7eImpl(窗口_我的);
		Objects.initializeProperties(标签_会员);
		标签_会员.左边(8);
		标签_会员.顶边(48);
		标签_会员.宽度(32);
		标签_会员.高度(32);
		标签_会员.标题("标签");
		标签_会员.背景颜色(0xff0088ff);
		标签_会员.字体颜色(0xff000000);
		标签_会员.粗体(false);
		标签_会员.斜体(false);
		标签_会员.对齐方式(4);
		标签_会员.字体大小(9);
		标签_会员.透明度(255);
		标签_会员.可视(true);
		
		标签_退出登录 = new u6807u7b7eImpl(窗口_我的);
		Objects.initializeProperties(标签_退出登录);
		标签_退出登录.左边(8);
		标签_退出登录.顶边(88);
		标签_退出登录.宽度(32);
		标签_退出登录.高度(32);
		标签_退出登录.标题("标签");
		标签_退出登录.背景颜色(0xff0088ff);
		标签_退出登录.字体颜色(0xff000000);
		标签_退出登录.粗体(false);
		标签_退出登录.斜体(false);
		标签_退出登录.对齐方式(4);
		标签_退出登录.字体大小(9);
		标签_退出登录.透明度(255);
		标签_退出登录.可视(true);
		
		多线程_验证VIP = new u591au7ebfu7a0bImpl(窗口_我的);
		Objects.initializeProperties(多线程_验证VIP);
		
		JSON操作1 = new JSONu64cdu4f5cImpl(窗口_我的);
		Objects.initializeProperties(JSON操作1);
		
		// Each registration pairs a field name with an event name, matching the handler methods
		// named field$event above; the 创建完毕() calls that follow depend on these being registered.
		EventDispatcher.registerEvent(this,"窗口_我的", "创建完毕");
		EventDispatcher.registerEvent(this,"窗口_我的", "切换完毕");
		EventDispatcher.registerEvent(this,"窗口_我的", "按下某键");
		EventDispatcher.registerEvent(this,"标签_退出登录", "被单击");
		EventDispatcher.registerEvent(this,"多线程_验证VIP", "发送网络数据完毕");

		窗口_我的.创建完毕();
		标签_账号.创建完毕();
		标签_会员.创建完毕();
		标签_退出登录.创建完毕();
		多线程_验证VIP.创建完毕();
		JSON操作1.创建完毕();
	}

}
