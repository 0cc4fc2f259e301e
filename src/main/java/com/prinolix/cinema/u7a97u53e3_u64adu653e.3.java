package com.prinolix.cinema;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.E4Au840cu65b0u7c7bu5e93.E4Au840cu65b0u7c7bu5e93;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u968fu7f18_TVu6a2au5411u5217u8868u7c7bu5e93.u968fu7f18_TVu6a2au5411u5217u8868;
import com.e4a.runtime.components.impl.android.u968fu7f18_u56feu7247u5217u8868u6846TVu7c7bu5e93.u968fu7f18_u56feu7247u5217u8868u6846TV;
import com.e4a.runtime.components.impl.android.u968fu7f18_u591au6838u64adu653eu5668u7c7bu5e93.u968fu7f18_u591au6838u64adu653eu5668;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl
{
	/**
	 * 该注释下方为变量
	**/
	//横向选集列表指定集数
	@SimpleDataElement
	public u968fu7f18_TVu6a2au5411u5217u8868 TV横向选集列表_指定集数;
	//横向选集列表播放源
	@SimpleDataElement
	public u968fu7f18_TVu6a2au5411u5217u8868 TV横向选集列表_播放源;
	//横向选集列表集数
	@SimpleDataElement
	public u968fu7f18_TVu6a2au5411u5217u8868 TV横向选集列表_集数;
	//图片框全屏
	@SimpleDataElement
	public u56feu7247u6846 图片框_全屏;
	//图片框全屏播放暂停
	@SimpleDataElement
	public u56feu7247u6846 图片框_全屏播放暂停;
	//图片框画面比例自适应
	@SimpleDataElement
	public u56feu7247u6846 图片框_画面比例自适应;
	//广告时间倒计时
	@SimpleDataElement
	public int 广告时间倒计时;
	//时钟11
	@SimpleDataElement
	public u65f6u949f 时钟11;
	//时钟12
	@SimpleDataElement
	public u65f6u949f 时钟12;
	//时钟13
	@SimpleDataElement
	public u65f6u949f 时钟13;
	//时钟14
	@SimpleDataElement
	public u65f6u949f 时钟14;
	//时钟15
	@SimpleDataElement
	public u65f6u949f 时钟15;
	//时钟16
	@SimpleDataElement
	public u65f6u949f 时钟16;
	//时钟2
	@SimpleDataElement
	public u65f6u949f 时钟2;
	//时钟6
	@SimpleDataElement
	public u65f6u949f 时钟6;
	//时钟7
	@SimpleDataElement
	public u65f6u949f 时钟7;
	//时钟8
	@SimpleDataElement
	public u65f6u949f 时钟8;
	//时钟9
	@SimpleDataElement
	public u65f6u949f 时钟9;
	//时钟_广告播放
	@SimpleDataElement
	public u65f6u949f 时钟_广告播放;
	//时钟_快进
	@SimpleDataElement
	public u65f6u949f 时钟_快进;
	//时钟_重试次数
	@SimpleDataElement
	public u65f6u949f 时钟_重试次数;
	//时钟_验证vip
	@SimpleDataElement
	public u65f6u949f 时钟_验证vip;
	//播放
	@SimpleDataElement
	public boolean 是否播放;
	@SimpleDataElement
	public String 历史记录 = "";
	@SimpleDataElement
	public String 取出记录 = "";
	@SimpleDataElement
	public String 取出时间 = "";
	@SimpleDataElement
	public String 记忆json解析 = "";
	@SimpleDataElement
	public String 记忆普通解析 = "";
	@SimpleDataElement
	public String 播放源类型 = "";
	@SimpleDataElement
	public int 重试次数 = 10;
	@SimpleDataElement
	public u6807u7b7e 标签_导演;
	@SimpleDataElement
	public u6807u7b7e 标签_推荐;
	@SimpleDataElement
	public u6807u7b7e 标签_播放源;
	@SimpleDataElement
	public u6807u7b7e 标签_播放记录内容;
	@SimpleDataElement
	public u6807u7b7e 标签_片名;
	@SimpleDataElement
	public u6807u7b7e 标签_简介;
	@SimpleDataElement
	public u6807u7b7e 标签_类型;
	@SimpleDataElement
	public u6edau52a8u6807u7b7e 滚动标签1;
	@SimpleDataElement
	public u7cfbu7edfu8bbeu7f6e 系统设置1;
	@SimpleDataElement
	public boolean 是否历史;
	@SimpleDataElement
	public int 索引;
	@SimpleDataElement
	public int SuoYin;
	@SimpleDataElement
	public u968fu7f18_u56feu7247u5217u8868u6846TV 随缘_图片列表框TV1;
	@SimpleDataElement
	public u968fu7f18_u591au6838u64adu653eu5668 随缘_多核播放器1;
	@SimpleDataElement
	public E4Au840cu65b0u7c7bu5e93 E4A萌新类库1;
	@SimpleDataElement
	public u9762u677f 面板_主面板;
	@SimpleDataElement
	public u9762u677f 面板_全屏背景;
	@SimpleDataElement
	public u9762u677f 面板_全屏设置;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_播放详情;


	//窗口切换完毕后重置播放界面
	public void 窗口_播放$切换完毕()
	{
		系统设置1.保持屏幕常亮();
		是否播放 = true;
		是否历史 = false;
		随缘_多核播放器1.设置_日志打印(false);
		随缘_多核播放器1.设置_播放器内核(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("默认内核").getInteger());
		// The decoding mode is applied only when the stored default kernel equals "1"; other
		// kernels keep their own decoding.
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("默认内核").cmp(StringVariant.getStringVariant("1"))==0){
			随缘_多核播放器1.置_解码方式(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("默认解码").getInteger());
		}
		// Clears the previous video so nothing from the last title plays while the new details
		// load.
		随缘_多核播放器1.设置_视频("", "", false, 0);
		E4A萌新类库1.数组清空("地址");
		面板_主面板.可视(true);
		面板_全屏设置.可视(false);
		面板_全屏背景.可视(false);
		图片框_全屏播放暂停.可视(false);
		滚动标签1.可视(false);
		标签_播放源.可视(false);
		标签_推荐.可视(false);
		TV横向选集列表_播放源.可视(false);
		TV横向选集列表_集数.清空项目();
		TV横向选集列表_指定集数.清空项目();
		随缘_图片列表框TV1.清空();
		播放源类型 = "mf";
		记忆json解析 = "";
		记忆普通解析 = "";
		标签_片名.标题("");
		标签_类型.标题("");
		标签_导演.标题("");
		标签_简介.标题("");
		取出时间 = "";
		重试次数 = 10;
		// Defers the history lookup by 100 ms; 时钟6 stops itself on its first tick, so this is a
		// one-shot delay.
		时钟6.时钟周期(100);
		是否收藏();
		广告时间倒计时 = u516cu7528u6a21u5757.视频广告时间;
		图片框_全屏.获取焦点();
	}

	//遥控器按键处理
	public void 窗口_播放$按下某键(int keyCode, BooleanReferenceParameter parameter)
	{
		// The consumed flag is read here and written back unchanged at the end, so key handling
		// never alters it.
		boolean params = parameter.get();
		// These are Android key codes: 4 Back, 23 D-pad centre, 66 Enter, 22 right, 21 left, 20
		// down, 19 up, 82 Menu.
		if(keyCode == 4){
			返回键初始化();
		}
		else if(keyCode == 23){
			暂停初始化();
		}
		else if(keyCode == 66){
			全屏设置初始化();
		}
		else if(keyCode == 22){
			快进初始化();
		}
		else if(keyCode == 21){
			快退初始化();
		}
		else if(keyCode == 20){
			
		}
		else if(keyCode == 19){
			
		}
		else if(keyCode == 82){
			全屏设置初始化();
		}
		parameter.set(params);
	}

	//全屏时退出设置或全屏，否则停止播放并返回上一个窗口
	public void 返回键初始化()
	{
		// In full screen, Back first closes the settings panel, then leaves full screen, and only
		// outside full screen leaves the window.
		if(随缘_多核播放器1.取_是否全屏()){
			if(面板_全屏设置.可视()){
				全屏设置初始化();
			}
			else{
				面板_全屏背景.可视(false);
				切换全屏();
			}
		}
		else{
			// The playback record is written before any timer is stopped and before the player is
			// stopped.
			播放记录();
			// Every timer is set to period 0 so none fires after the window has been left.
			时钟2.时钟周期(0);
			时钟6.时钟周期(0);
			时钟7.时钟周期(0);
			时钟8.时钟周期(0);
			时钟9.时钟周期(0);
			时钟11.时钟周期(0);
			时钟12.时钟周期(0);
			时钟13.时钟周期(0);
			时钟14.时钟周期(0);
			时钟15.时钟周期(0);
			时钟16.时钟周期(0);
			时钟_快进.时钟周期(0);
			时钟_验证vip.时钟周期(0);
			时钟_重试次数.时钟周期(0);
			时钟_广告播放.时钟周期(0);
			滚动标签1.停止滚动();
			面板_全屏背景.可视(false);
			TV横向选集列表_集数.清空项目();
			TV横向选集列表_播放源.清空项目();
			是否播放 = false;
			随缘_多核播放器1.控制_停止();
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.上一个窗口));
		}
	}

	//全屏时切换全屏设置面板的显示
	public void 全屏设置初始化()
	{
		if(随缘_多核播放器1.取_是否全屏()){
			if(面板_全屏设置.可视()){
				面板_全屏设置.可视(false);
				随缘_多核播放器1.可停留焦点(true);
				图片框_全屏播放暂停.可停留焦点(true);
				图片框_全屏播放暂停.可视(true);
				图片框_全屏播放暂停.到顶层();
				图片框_全屏播放暂停.获取焦点();
			}
			else{
				// Making the player and pause button unfocusable keeps D-pad focus inside the
				// settings panel while it is shown.
				随缘_多核播放器1.可停留焦点(false);
				图片框_全屏播放暂停.可停留焦点(false);
				图片框_全屏播放暂停.可视(false);
				面板_全屏设置.可视(true);
				面板_全屏设置.到顶层();
				图片框_画面比例自适应.获取焦点();
			}
		}
	}

	public void 时钟6$周期事件()
	{
		// Setting the period to 0 first makes this event fire only once per 时钟6.时钟周期(100).
		时钟6.时钟周期(0);
		停止初始化();
		读取历史记录初始化();
	}

	//从收藏记录中取出上次播放位置，并开始获取播放详情
	public void 读取收藏记录初始化()
	{
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("收藏").cmp(StringVariant.getStringVariant("")) != 0){
			是否历史 = true;
			历史记录 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("收藏").getString();
			// The record for this title counts as found only when the search result is positive.
			if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(历史记录,"地址"+u516cu7528u6a21u5757.播放ID+"地址", 0)).cmp(ByteVariant.getByteVariant((byte) 0)) > 0){
				// For 播放ID 42 the record looks like "地址42地址时间90000时间尾播放源1播放源尾索引3索引尾<@结束", giving
				// 取出时间 "90000", 索引 1 and SuoYin 3.
				取出记录 = u6587u672cu64cdu4f5c.取指定文本2(历史记录, "地址"+u516cu7528u6a21u5757.播放ID+"地址", "<@结束");
				取出时间 = u6587u672cu64cdu4f5c.取指定文本2(取出记录, "时间", "时间尾");
				索引 = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取指定文本2(取出记录, "播放源", "播放源尾"));
				SuoYin = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取指定文本2(取出记录, "索引", "索引尾"));
				// The Chinese prompt is used whenever 系统语言 contains "zh"; otherwise the English
				// one is used.
				if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0){
					标签_播放记录内容.标题("上次播放至" + u516cu7528u6a21u5757.毫秒转时间(取出时间) + "是否继续播放");
				}
				else{
					标签_播放记录内容.标题("Welcome back! You left of at " + u516cu7528u6a21u5757.毫秒转时间(取出时间) + ".\nWould you like to resume watching");
				}
				多线程_播放详情.开始取网页源码2(u516cu7528u6a21u5757.苹果api+u516cu7528u6a21u5757.视频UID+u516cu7528u6a21u5757.播放ID, "utf-8");
			}
			else{
				// With no record for this title, playback starts from the first source and episode
				// 0.
				是否历史 = false;
				多线程_播放详情.开始取网页源码2(u516cu7528u6a21u5757.苹果api+u516cu7528u6a21u5757.视频UID+u516cu7528u6a21u5757.播放ID, "utf-8");
				SuoYin = 0;
				索引 = 0;
				TV横向选集列表_集数.置现行选中项(0);
				TV横向选集列表_播放源.置现行选中项(索引);
			}
		}
		else{
			是否历史 = false;
			多线程_播放详情.开始取网页源码2(u516cu7528u6a21u5757.苹果api+u516cu7528u6a21u5757.视频UID+u516cu7528u6a21u5757.播放ID, "utf-8");
			SuoYin = 0;
			索引 = 0;
			TV横向选集列表_集数.置现行选中项(0);
			TV横向选集列表_播放源.置现行选中项(索引);
		}
	}

	//从历史记录中取出上次播放位置，并开始获取播放详情
	public void 读取历史记录初始化()
	{
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("历史").cmp(StringVariant.getStringVariant("")) != 0){
			历史记录 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("历史").getString();
			// Same record format as in the saved-favourites lookup; 是否历史 is set only when a record
			// for this 播放ID exists.
			if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(历史记录,"地址"+u516cu7528u6a21u5757.播放ID+"地址", 0)).cmp(ByteVariant.getByteVariant((byte) 0)) > 0){
				是否历史 = true;
				取出记录 = u6587u672cu64cdu4f5c.取指定文本2(历史记录, "地址"+u516cu7528u6a21u5757.播放ID+"地址", "<@结束");
				取出时间 = u6587u672cu64cdu4f5c.取指定文本2(取出记录, "时间", "时间尾");
				索引 = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取指定文本2(取出记录, "播放源", "播放源尾"));
				SuoYin = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取指定文本2(取出记录, "索引", "索引尾"));
				if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0){
					标签_播放记录内容.标题("上次播放至" + u516cu7528u6a21u5757.毫秒转时间(取出时间) + "是否继续播放");
				}
				else{
					标签_播放记录内容.标题("Welcome back! You left of at " + u516cu7528u6a21u5757.毫秒转时间(取出时间) + ".\nWould you like to resume watching");
				}
				多线程_播放详情.开始取网页源码2(u516cu7528u6a21u5757.苹果api+u516cu7528u6a21u5757.视频UID+u516cu7528u6a21u5757.播放ID, "utf-8");
			}
			else{
				是否历史 = false;
				多线程_播放详情.开始取网页源码2(u516cu7528u6a21u5757.苹果api+u516cu7528u6a21u5757.视频UID+u516cu7528u6a21u5757.播放ID, "utf-8");
				SuoYin = 0;
				索引 = 0;
				TV横向选集列表_集数.置现行选中项(0);
				TV横向选集列表_播放源.置现行选中项(索引);
			}
		}
		else{
			是否历史 = false;
			多线程_播放详情.开始取网页源码2(u516cu7528u6a21u5757.苹果api+u516cu7528u6a21u5757.视频UID+u516cu7528u6a21u5757.播放ID, "utf-8");
			SuoYin = 0;
			索引 = 0;
			TV横向选集列表_集数.置现行选中项(0);
			TV横向选集列表_播放源.置现行选中项(索引);
		}
	}

	public void 时钟8$周期事件()
	{
		时钟8.时钟周期(0);
		// The source is selected first, and the episode is selected 500 ms later by 时钟9.
		TV横向选集列表_播放源.置现行选中项(索引);
		时钟9.时钟周期(500);
	}

	public void 时钟9$周期事件()
	{
		// One-shot: the episode from the record is selected, then VIP checking starts.
		时钟9.时钟周期(0);
		TV横向选集列表_集数.置现行选中项(SuoYin);
		验证VIP();
	}

}
