/*
 * Builds a login form with a title, account and password edit boxes, a submit label and a hint
 * label. $define creates them with placeholder geometry, registers the handlers and fires 创建完毕,
 * whose handler stacks them in a centred column and picks Chinese or English texts. Each 切换完毕
 * resets the password and the hint. Clicking 标签_登录 posts the account, the password and a timestamp
 * to login. On code "200" the reply handler stores token and 账号 in the shared module and opens
 * 上一个窗口; any other code shows the decrypted msg in the hint.
 */
package com.prinolix.cinema;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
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
public class u7a97u53e3_u767bu5f55  extends  u7a97u53e3Impl{
	
	/**
	 * Static reference assigned in $define; it stays null until the constructor has run.
	 */
	@SimpleDataElement public static u7a97u53e3 窗口_登录;
	@SimpleDataElement public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement public u591au7ebfu7a0b 多线程_登录;
	@SimpleDataElement public u6807u7b7e 标签_标题;
	@SimpleDataElement public u7f16u8f91u6846 编辑框_账号;
	@SimpleDataElement public u7f16u8f91u6846 编辑框_密码;
	@SimpleDataElement public u6807u7b7e 标签_登录;
	@SimpleDataElement public u6807u7b7e 标签_提示;

	/**
	 * Runs once, when $define fires 创建完毕, and overrides $define's placeholder positions and sizes.
	 */
	public void 窗口_登录$创建完毕()
	{
		窗口_登录.背景颜色(0xff202527);
		窗口_登录.背景图片("lbbj.png");
		
		int 宽度 = u7cfbu7edfu76f8u5173u7c7b.取绝对像素(300);
		// With a screen width of 1080 and 取绝对像素(300) equal to 600, every item starts at (1080 -
		// 600) / 2 = 240.
		int 左边 = (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - 宽度) / 2;
		标签_标题.宽度(宽度);
		标签_标题.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(50));
		标签_标题.左边(左边);
		// The title sits one sixth of the way down the screen. Each item below it starts at the
		// previous item's 顶边 + 高度 plus a gap of 10, 10, 15 or 10 absolute pixels, so an item must
		// be placed before the one that reads its values.
		标签_标题.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 6);
		标签_标题.背景颜色(0x00000000);
		标签_标题.字体颜色(0xffffffff);
		标签_标题.对齐方式(7);
		标签_标题.字体大小(u516cu7528u6a21u5757.字体大小 + 9);
		标签_标题.可停留焦点(false);
		
		编辑框_账号.宽度(宽度);
		编辑框_账号.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40));
		编辑框_账号.左边(左边);
		编辑框_账号.顶边(标签_标题.顶边() + 标签_标题.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
		编辑框_账号.背景图片("hdx.png");
		编辑框_账号.字体颜色(0xffffffff);
		编辑框_账号.字体大小(u516cu7528u6a21u5757.字体大小 + 5);
		编辑框_密码.宽度(宽度);
		// The password box, the login label and the hint all copy the account box's height, so
		// changing 取绝对像素(40) resizes all four.
		编辑框_密码.高度(编辑框_账号.高度());
		编辑框_密码.左边(左边);
		编辑框_密码.顶边(编辑框_账号.顶边() + 编辑框_账号.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
		编辑框_密码.背景图片("hdx.png");
		编辑框_密码.字体颜色(0xffffffff);
		编辑框_密码.字体大小(u516cu7528u6a21u5757.字体大小 + 5);
		// Only the password box gets 输入方式 3; the account box keeps the 1 set in $define.
		编辑框_密码.输入方式(3);
		
		标签_登录.宽度(宽度);
		标签_登录.高度(编辑框_账号.高度());
		标签_登录.左边(左边);
		标签_登录.顶边(编辑框_密码.顶边() + 编辑框_密码.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(15));
		标签_登录.背景颜色(0xff77ba5c);
		标签_登录.字体颜色(0xffffffff);
		标签_登录.对齐方式(7);
		标签_登录.字体大小(u516cu7528u6a21u5757.字体大小 + 5);
		
		标签_提示.宽度(宽度);
		标签_提示.高度(编辑框_账号.高度());
		标签_提示.左边(左边);
		标签_提示.顶边(标签_登录.顶边() + 标签_登录.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
		标签_提示.背景颜色(0x00000000);
		标签_提示.字体颜色(0xffff6e00);
		标签_提示.对齐方式(7);
		标签_提示.字体大小(u516cu7528u6a21u5757.字体大小 + 4);
		// Empty at first, so nothing shows until a failed reply writes msg here.
		标签_提示.标题("");
		标签_提示.可停留焦点(false);
		
		// Chinese texts are used only when "zh" is found in 系统语言; all other languages get English.
		if( u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言,"zh",0) != -1)
		{
			标签_标题.标题("账号登录");
			编辑框_账号.提示信息("请输入账号");
			编辑框_密码.提示信息("请输入密码");
			标签_登录.标题("登录");
		}else
		{
			标签_标题.标题("Sign in");
			编辑框_账号.提示信息("Account");
			编辑框_密码.提示信息("Password");
			标签_登录.标题("Sign in");
		}
	}

	public void 窗口_登录$切换完毕()
	{
		// Runs on every show: the password and the hint are cleared, but the account text is kept.
		编辑框_密码.内容("");
		标签_提示.标题("");
		编辑框_账号.获取焦点();
	}

	// the same data/sign form as get_vip: data=RC4(P, RC4KEY)&sign=数据签名(P)
	public void 标签_登录$被单击()
	{
		// The raw box contents go in unchanged; for account a and password b this builds
		// "user=a&pass=b&t=" followed by 取现行时间戳(2).
		String 参数 = "user=" + 编辑框_账号.内容() + "&pass=" + 编辑框_密码.内容() + "&t=" + u65f6u95f4u64cdu4f5c.取现行时间戳(2);
		String 签名 = "&sign=" + u516cu7528u6a21u5757.数据签名(参数);
		String data = "data=" + u52a0u5bc6u64cdu4f5c.RC4加密(参数, u516cu7528u6a21u5757.RC4KEY);
		// The request is sent through 多线程_登录, and its reply arrives in 多线程_登录$发送网络数据完毕.
		多线程_登录.开始发送网络数据(u516cu7528u6a21u5757.api + "login", data + 签名, "utf8");
	}

	/**
	 * An empty reply is ignored, leaving the hint as it was.
	 */
	public void 多线程_登录$发送网络数据完毕(String api返回值)
	{
		if( ! api返回值.equals(""))
		{
			Object json = JSON操作1.解析(api返回值);
			String code = JSON操作1.取文本值(json, "code");
			// msg is decrypted before the branch because both outcomes display it; token and user
			// are read as plain JSON text.
			String msg = u52a0u5bc6u64cdu4f5c.RC4解密(JSON操作1.取文本值(json, "msg"), u516cu7528u6a21u5757.RC4KEY);
			if( code.equals("200"))
			{
				// These are the shared values that 窗口_我的 displays and sends to get_vip, and that
				// its sign-out label clears.
				u516cu7528u6a21u5757.token = JSON操作1.取文本值(json, "token");
				u516cu7528u6a21u5757.账号 = JSON操作1.取文本值(json, "user");
				u5e94u7528u64cdu4f5c.弹出提示(msg);
				// Opens whatever window name 上一个窗口 holds; 窗口_记录 sets it to itself before it opens
				// 窗口_播放.
				u5e94u7528u64cdu4f5c.打开窗口(u516cu7528u6a21u5757.上一个窗口);
			}else
			{
				// The failure text stays until the next reply or the next 切换完毕.
				标签_提示.标题(msg);
			}
		}
	}

	public void 窗口_登录$按下某键(final int 键码, final BooleanReferenceParameter 已被处理)
	{
		// Back always goes to 窗口_首页, not to 上一个窗口.
		if( 键码 == KeyEvent.KEYCODE_BACK)
		{
			u5e94u7528u64cdu4f5c.打开窗口("窗口_首页");
		}
	}


	public u7a97u53e3_u767bu5f55()
	{
		Objects.initializeProperties(this);
		$define();
	}
 
	public void $define()
	{
		// Assigned first because the rest of $define and all handlers reach the window through
		// this field.
		窗口_登录 = this;
		窗口_登录.标题("E4A");
		窗口_登录.背景颜色(0xffffffff);
		窗口_登录.布局(IntegerVariant.getIntegerVariant(4));
		窗口_登录.显示方式(1);
		窗口_登录.可否滚动(false);
		
		标签_标题 = new u6807u7b7eImpl(窗口_登录);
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
		
		编辑框_账号 = new u7f16u8f91u6846Impl(窗口_登录);
		Objects.initializeProperties(编辑框_账号);
		编辑框_账号.左边(8);
		编辑框_账号.顶边(48);
		编辑框_账号.宽度(32);
		编辑框_账号.高度(32);
		编辑框_账号.内容("");
		编辑框_账号.字体颜色(0xff000000);
		编辑框_账号.粗体(false);
		编辑框_账号.斜体(false);
		编辑框_账号.字体大小(9);
		编辑框_账号.可用(true);
		编辑框_账号.输入方式(1);
		编辑框_账号.对齐方式(4);
		编辑框_账号.可停留焦点(true);
		编辑框_账号.透明度(255);
		编辑框_账号.可视(true);
		
		编辑框_密码 = new u7f16u8f91u6846Impl(窗口_登录);
		Objects.initializeProperties(编辑框_密码);
		编辑框_密码.左边(8);
		编辑框_密码.顶边(88);
		编辑框_密码.宽度(32);
		编辑框_密码.高度(32);
		编辑框_密码.内容("");
		编辑框_密码.字体颜色(0xff000000);
		编辑框_密码.粗体(false);
		编辑框_密码.斜体(false);
		编辑框_密码.字体大小(9);
		编辑框_密码.可用(true);
		编辑框_密码.输入方式(1);
		编辑框_密码.对齐方式(4);
		编辑框_密码.可停留焦点(true);
		编辑框_密码.透明度(255);
		编辑框_密码.可视(true);
		
		标签_登录 = new u6807u7b7eImpl(窗口_登录);
		Objects.initializeProperties(标签_登录);
		标签_登录.左边(8);
		标签_登录.顶边(128);
		标签_登录.宽度(32);
		标签_登录.高度(32);
		标签_登录.标题("标签");
		标签_登录.背景颜色(0xff0088ff);
		标签_登录.字体颜色(0xff000000);
		标签_登录.粗体(false);
		标签_登录.斜体(false);
		标签_登录.对齐方式(4);
		标签_登录.字体大小(9);
		标签_登录.透明度(255);
		标签_登录.可视(true);
		
		标签_提示 = new u6807u7b7eImpl(窗口_登录);
		Objects.initializeProperties(标签_提示);
		标签_提示.左边(8);
		标签_提示.顶边(168);
		标签_提示.宽度(32);
		标签_提示.高度(32);
		标签_提示.标题("标签");
		标签_提示.背景颜色(0xff0088ff);
		标签_提示.字体颜色(0xff000000);
		标签_提示.粗体(false);
		标签_提示.斜体(false);
		标签_提示.对齐方式(4);
		标签_提示.字体大小(9);
		标签_提示.透明度(255);
		标签_提示.可视(true);
		
		多线程_登录 = new u591au7ebfu7a0bImpl(窗口_登录);
		Objects.initializeProperties(多线程_登录);
		
		JSON操作1 = new JSONu64cdu4f5cImpl(窗口_登录);
		Objects.initializeProperties(JSON操作1);
		
		// The names must match the fields and the field$event handler methods; registration comes
		// before the 创建完毕() calls that trigger the layout.
		EventDispatcher.registerEvent(this,"窗口_登录", "创建完毕");
		EventDispatcher.registerEvent(this,"窗口_登录", "切换完毕");
		EventDispatcher.registerEvent(this,"窗口_登录", "按下某键");
		EventDispatcher.registerEvent(this,"标签_登录", "被单击");
		EventDispatcher.registerEvent(this,"多线程_登录", "发送网络数据完毕");

		窗口_登录.创建完毕();
		标签_标题.创建完毕();
		编辑框_账号.创建完毕();
		编辑框_密码.创建完毕();
		标签_登录.创建完毕();
		标签_提示.创建完毕();
		多线程_登录.创建完毕();
		JSON操作1.创建完毕();
	}

}
