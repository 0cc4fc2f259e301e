package com.prinolix.cinema;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.E4Au840cu65b0u7c7bu5e93u7c7bu5e93.E4Au840cu65b0u7c7bu5e93;
import com.e4a.runtime.components.impl.android.E4Au840cu65b0u7c7bu5e93u7c7bu5e93.E4Au840cu65b0u7c7bu5e93Impl;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.OKu6807u7b7eu8bbeu7f6eu7c7bu5e93.OKu6807u7b7eu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.OKu6807u7b7eu8bbeu7f6eu7c7bu5e93.OKu6807u7b7eu8bbeu7f6eImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6eImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u968fu7f18_TVu6a2au5411u5217u8868u7c7bu5e93.u968fu7f18_TVu6a2au5411u5217u8868;
import com.e4a.runtime.components.impl.android.u968fu7f18_TVu6a2au5411u5217u8868u7c7bu5e93.u968fu7f18_TVu6a2au5411u5217u8868Impl;
import com.e4a.runtime.components.impl.android.u968fu7f18_u56feu7247u5217u8868u6846TVu7c7bu5e93.u968fu7f18_u56feu7247u5217u8868u6846TV;
import com.e4a.runtime.components.impl.android.u968fu7f18_u56feu7247u5217u8868u6846TVu7c7bu5e93.u968fu7f18_u56feu7247u5217u8868u6846TVImpl;
import com.e4a.runtime.components.impl.android.u968fu7f18_u591au6838u64adu653eu5668u7c7bu5e93.u968fu7f18_u591au6838u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u968fu7f18_u591au6838u64adu653eu5668u7c7bu5e93.u968fu7f18_u591au6838u64adu653eu5668Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {
	@SimpleDataElement
	 public static u7a97u53e3 窗口_播放;
	@SimpleDataElement
	 public E4Au840cu65b0u7c7bu5e93 E4A萌新类库1;
	@SimpleDataElement
	 public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement
	 public OKu6807u7b7eu8bbeu7f6e OK标签设置1;
	@SimpleDataElement
	 public u968fu7f18_TVu6a2au5411u5217u8868 TV横向选集列表_指定集数;
	@SimpleDataElement
	 public u968fu7f18_TVu6a2au5411u5217u8868 TV横向选集列表_播放源;
	@SimpleDataElement
	 public u968fu7f18_TVu6a2au5411u5217u8868 TV横向选集列表_集数;
	@SimpleDataElement
	 public u56feu7247u4e0bu8f7du5668 图片下载器_全屏右下角图片;
	@SimpleDataElement
	 public u56feu7247u4e0bu8f7du5668 图片下载器_全屏播放暂停;
	@SimpleDataElement
	 public u56feu7247u4e0bu8f7du5668 图片下载器_大屏logo;
	@SimpleDataElement
	 public u56feu7247u4e0bu8f7du5668 图片下载器_小屏logo;
	@SimpleDataElement
	 public u56feu7247u6846 图片框_全屏;
	@SimpleDataElement
	 public u56feu7247u6846 图片框_全屏右下角图片;
	@SimpleDataElement
	 public u56feu7247u6846 图片框_全屏图标;
	@SimpleDataElement
	 public u56feu7247u6846 图片框_全屏播放暂停;
	@SimpleDataElement
	 public u56feu7247u6846 图片框_大屏logo;
	@SimpleDataElement
	 public u56feu7247u6846 图片框_小屏logo;
	@SimpleDataElement
	 public u56feu7247u6846 图片框_播放器焦点;
	@SimpleDataElement
	 public u56feu7247u6846 图片框_收藏;
	@SimpleDataElement
	 public u56feu7247u6846 图片框_画面比例原始;
	@SimpleDataElement
	 public u56feu7247u6846 图片框_画面比例填充;
	@SimpleDataElement
	 public u56feu7247u6846 图片框_画面比例自适应;
	@SimpleDataElement
	 public u56feu7247u6846 图片框_画面比例裁剪;
	@SimpleDataElement
	 public u56feu7247u6846 图片框_解码;
	@SimpleDataElement
	 public u5782u76f4u6edau52a8u6846 垂直滚动框1;
	@SimpleDataElement
	 public u591au7ebfu7a0b 多线程4;
	@SimpleDataElement
	 public u591au7ebfu7a0b 多线程_备用;
	@SimpleDataElement
	 public u591au7ebfu7a0b 多线程_播放详情;
	@SimpleDataElement
	 public u591au7ebfu7a0b 多线程_积分;
	@SimpleDataElement
	 public u591au7ebfu7a0b 多线程_蓝光一线;
	@SimpleDataElement
	 public u591au7ebfu7a0b 多线程_验证VIP;
	@SimpleDataElement
	 public u591au7ebfu7a0b 多线程_验证VIP1;
	@SimpleDataElement
	 public u65f6u949f 时钟11;
	@SimpleDataElement
	 public u65f6u949f 时钟12;
	@SimpleDataElement
	 public u65f6u949f 时钟13;
	@SimpleDataElement
	 public u65f6u949f 时钟14;
	@SimpleDataElement
	 public u65f6u949f 时钟15;
	@SimpleDataElement
	 public u65f6u949f 时钟16;
	@SimpleDataElement
	 public u65f6u949f 时钟2;
	@SimpleDataElement
	 public u65f6u949f 时钟6;
	@SimpleDataElement
	 public u65f6u949f 时钟7;
	@SimpleDataElement
	 public u65f6u949f 时钟8;
	@SimpleDataElement
	 public u65f6u949f 时钟9;
	@SimpleDataElement
	 public u65f6u949f 时钟_广告播放;
	@SimpleDataElement
	 public u65f6u949f 时钟_快进;
	@SimpleDataElement
	 public u65f6u949f 时钟_重试次数;
	@SimpleDataElement
	 public u65f6u949f 时钟_验证vip;
	@SimpleDataElement
	 public u6807u7b7e 标签_exo;
	@SimpleDataElement
	 public u6807u7b7e 标签_ijk硬解;
	@SimpleDataElement
	 public u6807u7b7e 标签_ijk软解;
	@SimpleDataElement
	 public u6807u7b7e 标签_全屏分割线;
	@SimpleDataElement
	 public u6807u7b7e 标签_全屏总时间;
	@SimpleDataElement
	 public u6807u7b7e 标签_全屏播放时间;
	@SimpleDataElement
	 public u6807u7b7e 标签_导演;
	@SimpleDataElement
	 public u6807u7b7e 标签_推荐;
	@SimpleDataElement
	 public u6807u7b7e 标签_播放源;
	@SimpleDataElement
	 public u6807u7b7e 标签_播放记录从头;
	@SimpleDataElement
	 public u9762u677f 面板_主面板;


	/**
	 * Every component field shown here is null until this method assigns it. A handler that
	 * touches a component therefore relies on this method having run first.
	 */
	public void $define() { // 类初始化函数：创建组件、注册事件
		// This is assigned first because every component below is constructed with 窗口_播放 as its
		// parent. On the first run the static field is still null before this line, so moving it
		// later would pass null to those constructors.
		窗口_播放=((u7a97u53e3)this);
		窗口_播放.标题("E4A");
		// -1 is the ARGB int for opaque white.
		窗口_播放.背景颜色(-1);
		// 布局 takes a variant, so the integer is wrapped. The panels below pass their layout value
		// the same way.
		窗口_播放.布局(IntegerVariant.getIntegerVariant(4));
		窗口_播放.显示方式(1);
		窗口_播放.可否滚动(false);
		标签_片名= new u6807u7b7eImpl(窗口_播放);
		// Every component is passed to Objects.initializeProperties straight after construction
		// and before any setter. New components should follow the same order, so the explicit
		// setters are the last code in this method to touch their properties.
		Objects.initializeProperties(标签_片名);
		// Visual components are all 32 by 32 and sit on a grid with steps of 40 starting at 8. For
		// example, left 168 = 8 + 4 × 40 and top 88 = 8 + 2 × 40. A new component placed on the
		// same grid keeps that spacing.
		标签_片名.左边(168);
		标签_片名.顶边(8);
		标签_片名.宽度(32);
		标签_片名.高度(32);
		标签_片名.标题("标签");
		标签_片名.背景颜色(-16742145);
		// -16777216 is the ARGB int for opaque black. Every label in this form uses this font
		// colour and font size 9.
		标签_片名.字体颜色(-16777216);
		标签_片名.粗体(false);
		标签_片名.斜体(false);
		标签_片名.对齐方式(4);
		标签_片名.字体大小(9);
		标签_片名.透明度(255);
		标签_片名.可视(true);
		标签_类型= new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(标签_类型);
		标签_类型.左边(208);
		标签_类型.顶边(8);
		标签_类型.宽度(32);
		标签_类型.高度(32);
		标签_类型.标题("标签");
		标签_类型.背景颜色(-16742145);
		标签_类型.字体颜色(-16777216);
		标签_类型.粗体(false);
		标签_类型.斜体(false);
		标签_类型.对齐方式(4);
		标签_类型.字体大小(9);
		标签_类型.透明度(255);
		标签_类型.可视(true);
		标签_导演= new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(标签_导演);
		标签_导演.左边(328);
		标签_导演.顶边(8);
		标签_导演.宽度(32);
		标签_导演.高度(32);
		标签_导演.标题("标签");
		标签_导演.背景颜色(-16742145);
		标签_导演.字体颜色(-16777216);
		标签_导演.粗体(false);
		标签_导演.斜体(false);
		标签_导演.对齐方式(4);
		标签_导演.字体大小(9);
		标签_导演.透明度(255);
		标签_导演.可视(true);
		标签_简介= new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(标签_简介);
		标签_简介.左边(368);
		标签_简介.顶边(8);
		标签_简介.宽度(32);
		标签_简介.高度(32);
		标签_简介.标题("标签");
		标签_简介.背景颜色(-16742145);
		标签_简介.字体颜色(-16777216);
		标签_简介.粗体(false);
		标签_简介.斜体(false);
		标签_简介.对齐方式(4);
		标签_简介.字体大小(9);
		标签_简介.透明度(255);
		标签_简介.可视(true);
		// Non-visual components such as this one get no position, size or visibility. They only
		// get construction and property initialisation.
		OK标签设置1= new OKu6807u7b7eu8bbeu7f6eImpl(窗口_播放);
		Objects.initializeProperties(OK标签设置1);
		系统设置1= new u7cfbu7edfu8bbeu7f6eImpl(窗口_播放);
		Objects.initializeProperties(系统设置1);
		时钟_验证vip= new u65f6u949fImpl(窗口_播放);
		Objects.initializeProperties(时钟_验证vip);
		// All fifteen timers in this form are created the same way, with period 0 at creation and
		// no other property set here.
		时钟_验证vip.时钟周期(0);
		多线程_蓝光一线= new u591au7ebfu7a0bImpl(窗口_播放);
		Objects.initializeProperties(多线程_蓝光一线);
		多线程_备用= new u591au7ebfu7a0bImpl(窗口_播放);
		Objects.initializeProperties(多线程_备用);
		多线程_验证VIP= new u591au7ebfu7a0bImpl(窗口_播放);
		Objects.initializeProperties(多线程_验证VIP);
		JSON操作1= new JSONu64cdu4f5cImpl(窗口_播放);
		Objects.initializeProperties(JSON操作1);
		多线程_播放详情= new u591au7ebfu7a0bImpl(窗口_播放);
		Objects.initializeProperties(多线程_播放详情);
		图片框_播放器焦点= new u56feu7247u6846Impl(窗口_播放);
		Objects.initializeProperties(图片框_播放器焦点);
		图片框_播放器焦点.左边(128);
		图片框_播放器焦点.顶边(8);
		图片框_播放器焦点.宽度(32);
		图片框_播放器焦点.高度(32);
		图片框_播放器焦点.背景颜色(-16742145);
		图片框_播放器焦点.显示方式(1);
		图片框_播放器焦点.可视(true);
		面板_主面板= new u9762u677fImpl(窗口_播放);
		Objects.initializeProperties(面板_主面板);
		面板_主面板.布局(IntegerVariant.getIntegerVariant(4));
		面板_主面板.左边(248);
		面板_主面板.顶边(8);
		面板_主面板.宽度(32);
		面板_主面板.高度(32);
		面板_主面板.背景颜色(-16742145);
		面板_主面板.可视(true);
		时钟2= new u65f6u949fImpl(窗口_播放);
		Objects.initializeProperties(时钟2);
		时钟2.时钟周期(0);
		时钟_快进= new u65f6u949fImpl(窗口_播放);
		Objects.initializeProperties(时钟_快进);
		时钟_快进.时钟周期(0);
		面板_全屏背景= new u9762u677fImpl(窗口_播放);
		Objects.initializeProperties(面板_全屏背景);
		面板_全屏背景.布局(IntegerVariant.getIntegerVariant(4));
		面板_全屏背景.左边(128);
		面板_全屏背景.顶边(88);
		面板_全屏背景.宽度(32);
		面板_全屏背景.高度(32);
		面板_全屏背景.背景颜色(-16742145);
		面板_全屏背景.可视(true);
		图片框_全屏图标= new u56feu7247u6846Impl(窗口_播放);
		Objects.initializeProperties(图片框_全屏图标);
		图片框_全屏图标.左边(168);
		图片框_全屏图标.顶边(88);
		图片框_全屏图标.宽度(32);
		图片框_全屏图标.高度(32);
		图片框_全屏图标.背景颜色(-16742145);
		图片框_全屏图标.显示方式(1);
		图片框_全屏图标.可视(true);
		标签_全屏播放时间= new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(标签_全屏播放时间);
		标签_全屏播放时间.左边(208);
		标签_全屏播放时间.顶边(88);
		标签_全屏播放时间.宽度(32);
		标签_全屏播放时间.高度(32);
		标签_全屏播放时间.标题("标签");
		标签_全屏播放时间.背景颜色(-16742145);
		标签_全屏播放时间.字体颜色(-16777216);
		标签_全屏播放时间.粗体(false);
		标签_全屏播放时间.斜体(false);
		标签_全屏播放时间.对齐方式(4);
		标签_全屏播放时间.字体大小(9);
		标签_全屏播放时间.透明度(255);
		标签_全屏播放时间.可视(true);
		标签_全屏总时间= new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(标签_全屏总时间);
		标签_全屏总时间.左边(248);
		标签_全屏总时间.顶边(88);
		标签_全屏总时间.宽度(32);
		标签_全屏总时间.高度(32);
		标签_全屏总时间.标题("标签");
		标签_全屏总时间.背景颜色(-16742145);
		标签_全屏总时间.字体颜色(-16777216);
		标签_全屏总时间.粗体(false);
		标签_全屏总时间.斜体(false);
		标签_全屏总时间.对齐方式(4);
		标签_全屏总时间.字体大小(9);
		标签_全屏总时间.透明度(255);
		标签_全屏总时间.可视(true);
		标签_全屏分割线= new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(标签_全屏分割线);
		标签_全屏分割线.左边(288);
		标签_全屏分割线.顶边(88);
		标签_全屏分割线.宽度(32);
		标签_全屏分割线.高度(32);
		标签_全屏分割线.标题("");
		标签_全屏分割线.背景颜色(-16742145);
		标签_全屏分割线.字体颜色(-16777216);
		标签_全屏分割线.粗体(false);
		标签_全屏分割线.斜体(false);
		标签_全屏分割线.对齐方式(4);
		标签_全屏分割线.字体大小(9);
		标签_全屏分割线.透明度(255);
		标签_全屏分割线.可视(true);
		图片框_全屏播放暂停= new u56feu7247u6846Impl(窗口_播放);
		Objects.initializeProperties(图片框_全屏播放暂停);
		图片框_全屏播放暂停.左边(328);
		图片框_全屏播放暂停.顶边(88);
		图片框_全屏播放暂停.宽度(32);
		图片框_全屏播放暂停.高度(32);
		图片框_全屏播放暂停.背景颜色(-16742145);
		图片框_全屏播放暂停.显示方式(1);
		图片框_全屏播放暂停.可视(true);
		时钟6= new u65f6u949fImpl(窗口_播放);
		Objects.initializeProperties(时钟6);
		时钟6.时钟周期(0);
		时钟8= new u65f6u949fImpl(窗口_播放);
		Objects.initializeProperties(时钟8);
		时钟8.时钟周期(0);
		时钟9= new u65f6u949fImpl(窗口_播放);
		Objects.initializeProperties(时钟9);
		时钟9.时钟周期(0);
		时钟7= new u65f6u949fImpl(窗口_播放);
		Objects.initializeProperties(时钟7);
		时钟7.时钟周期(0);
		多线程4= new u591au7ebfu7a0bImpl(窗口_播放);
		Objects.initializeProperties(多线程4);
		面板_全屏设置= new u9762u677fImpl(窗口_播放);
		Objects.initializeProperties(面板_全屏设置);
		面板_全屏设置.布局(IntegerVariant.getIntegerVariant(4));
		面板_全屏设置.左边(88);
		面板_全屏设置.顶边(168);
		面板_全屏设置.宽度(32);
		面板_全屏设置.高度(32);
		面板_全屏设置.背景颜色(-16742145);
		面板_全屏设置.可视(true);
		标签_画面比例自适应= new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(标签_画面比例自适应);
		标签_画面比例自适应.左边(128);
		标签_画面比例自适应.顶边(168);
		标签_画面比例自适应.宽度(32);
		标签_画面比例自适应.高度(32);
		标签_画面比例自适应.标题("标签");
		标签_画面比例自适应.背景颜色(-16742145);
		标签_画面比例自适应.字体颜色(-16777216);
		标签_画面比例自适应.粗体(false);
		标签_画面比例自适应.斜体(false);
		标签_画面比例自适应.对齐方式(4);
		标签_画面比例自适应.字体大小(9);
		标签_画面比例自适应.透明度(255);
		标签_画面比例自适应.可视(true);
		时钟11= new u65f6u949fImpl(窗口_播放);
		Objects.initializeProperties(时钟11);
		时钟11.时钟周期(0);
		时钟12= new u65f6u949fImpl(窗口_播放);
		Objects.initializeProperties(时钟12);
		时钟12.时钟周期(0);
		时钟13= new u65f6u949fImpl(窗口_播放);
		Objects.initializeProperties(时钟13);
		时钟13.时钟周期(0);
		时钟14= new u65f6u949fImpl(窗口_播放);
		Objects.initializeProperties(时钟14);
		时钟14.时钟周期(0);
		时钟15= new u65f6u949fImpl(窗口_播放);
		Objects.initializeProperties(时钟15);
		时钟15.时钟周期(0);
		时钟16= new u65f6u949fImpl(窗口_播放);
		Objects.initializeProperties(时钟16);
		时钟16.时钟周期(0);
		图片框_全屏右下角图片= new u56feu7247u6846Impl(窗口_播放);
		Objects.initializeProperties(图片框_全屏右下角图片);
		图片框_全屏右下角图片.左边(288);
		图片框_全屏右下角图片.顶边(168);
		图片框_全屏右下角图片.宽度(32);
		图片框_全屏右下角图片.高度(32);
		图片框_全屏右下角图片.背景颜色(-16742145);
		图片框_全屏右下角图片.显示方式(1);
		图片框_全屏右下角图片.可视(true);
		图片下载器_全屏右下角图片= new u56feu7247u4e0bu8f7du5668Impl(窗口_播放);
		Objects.initializeProperties(图片下载器_全屏右下角图片);
		图片下载器_全屏播放暂停= new u56feu7247u4e0bu8f7du5668Impl(窗口_播放);
		Objects.initializeProperties(图片下载器_全屏播放暂停);
		// The player gets only position, size and visibility here. Its six events (exit
		// fullscreen, playback error, progress change, orientation request, warning and finish)
		// are wired through the registrations below.
		随缘_多核播放器1= new u968fu7f18_u591au6838u64adu653eu5668Impl(窗口_播放);
		Objects.initializeProperties(随缘_多核播放器1);
		随缘_多核播放器1.左边(248);
		随缘_多核播放器1.顶边(48);
		随缘_多核播放器1.宽度(32);
		随缘_多核播放器1.高度(32);
		随缘_多核播放器1.可视(true);
		时钟_重试次数= new u65f6u949fImpl(窗口_播放);
		Objects.initializeProperties(时钟_重试次数);
		时钟_重试次数.时钟周期(0);
		标签_视频广告时间= new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(标签_视频广告时间);
		标签_视频广告时间.左边(288);
		标签_视频广告时间.顶边(208);
		标签_视频广告时间.宽度(32);
		标签_视频广告时间.高度(32);
		标签_视频广告时间.标题("标签");
		标签_视频广告时间.背景颜色(-16742145);
		标签_视频广告时间.字体颜色(-16777216);
		标签_视频广告时间.粗体(false);
		标签_视频广告时间.斜体(false);
		标签_视频广告时间.对齐方式(4);
		标签_视频广告时间.字体大小(9);
		标签_视频广告时间.透明度(255);
		标签_视频广告时间.可视(true);
		时钟_广告播放= new u65f6u949fImpl(窗口_播放);
		Objects.initializeProperties(时钟_广告播放);
		时钟_广告播放.时钟周期(0);
		标签_播放源= new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(标签_播放源);
		标签_播放源.左边(368);
		标签_播放源.顶边(208);
		标签_播放源.宽度(32);
		标签_播放源.高度(32);
		标签_播放源.标题("标签");
		标签_播放源.背景颜色(-16742145);
		标签_播放源.字体颜色(-16777216);
		标签_播放源.粗体(false);
		标签_播放源.斜体(false);
		标签_播放源.对齐方式(4);
		标签_播放源.字体大小(9);
		标签_播放源.透明度(255);
		标签_播放源.可视(true);
		图片框_小屏logo= new u56feu7247u6846Impl(窗口_播放);
		Objects.initializeProperties(图片框_小屏logo);
		图片框_小屏logo.左边(408);
		图片框_小屏logo.顶边(248);
		图片框_小屏logo.宽度(32);
		图片框_小屏logo.高度(32);
		图片框_小屏logo.背景颜色(-16742145);
		图片框_小屏logo.显示方式(1);
		图片框_小屏logo.可视(true);
		图片框_大屏logo= new u56feu7247u6846Impl(窗口_播放);
		Objects.initializeProperties(图片框_大屏logo);
		图片框_大屏logo.左边(368);
		图片框_大屏logo.顶边(248);
		图片框_大屏logo.宽度(32);
		图片框_大屏logo.高度(32);
		图片框_大屏logo.背景颜色(-16742145);
		图片框_大屏logo.显示方式(1);
		图片框_大屏logo.可视(true);
		图片下载器_小屏logo= new u56feu7247u4e0bu8f7du5668Impl(窗口_播放);
		Objects.initializeProperties(图片下载器_小屏logo);
		图片下载器_大屏logo= new u56feu7247u4e0bu8f7du5668Impl(窗口_播放);
		Objects.initializeProperties(图片下载器_大屏logo);
		E4A萌新类库1= new E4Au840cu65b0u7c7bu5e93Impl(窗口_播放);
		Objects.initializeProperties(E4A萌新类库1);
		图片框_全屏= new u56feu7247u6846Impl(窗口_播放);
		Objects.initializeProperties(图片框_全屏);
		图片框_全屏.左边(448);
		图片框_全屏.顶边(8);
		图片框_全屏.宽度(32);
		图片框_全屏.高度(32);
		图片框_全屏.背景颜色(-16742145);
		图片框_全屏.显示方式(1);
		图片框_全屏.可视(true);
		图片框_收藏= new u56feu7247u6846Impl(窗口_播放);
		Objects.initializeProperties(图片框_收藏);
		图片框_收藏.左边(488);
		图片框_收藏.顶边(8);
		图片框_收藏.宽度(32);
		图片框_收藏.高度(32);
		图片框_收藏.背景颜色(-16742145);
		图片框_收藏.显示方式(1);
		图片框_收藏.可视(true);
		图片框_解码= new u56feu7247u6846Impl(窗口_播放);
		Objects.initializeProperties(图片框_解码);
		图片框_解码.左边(8);
		图片框_解码.顶边(48);
		图片框_解码.宽度(32);
		图片框_解码.高度(32);
		图片框_解码.背景颜色(-16742145);
		图片框_解码.显示方式(1);
		图片框_解码.可视(true);
		标签_推荐= new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(标签_推荐);
		标签_推荐.左边(48);
		标签_推荐.顶边(48);
		标签_推荐.宽度(32);
		标签_推荐.高度(32);
		标签_推荐.标题("标签");
		标签_推荐.背景颜色(-16742145);
		标签_推荐.字体颜色(-16777216);
		标签_推荐.粗体(false);
		标签_推荐.斜体(false);
		标签_推荐.对齐方式(4);
		标签_推荐.字体大小(9);
		标签_推荐.透明度(255);
		标签_推荐.可视(true);
		垂直滚动框1= new u5782u76f4u6edau52a8u6846Impl(窗口_播放);
		Objects.initializeProperties(垂直滚动框1);
		垂直滚动框1.左边(88);
		垂直滚动框1.顶边(48);
		垂直滚动框1.宽度(32);
		垂直滚动框1.高度(32);
		垂直滚动框1.可视(true);
		标签_画面比例填充= new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(标签_画面比例填充);
		标签_画面比例填充.左边(208);
		标签_画面比例填充.顶边(168);
		标签_画面比例填充.宽度(32);
		标签_画面比例填充.高度(32);
		标签_画面比例填充.标题("标签");
		标签_画面比例填充.背景颜色(-16742145);
		标签_画面比例填充.字体颜色(-16777216);
		标签_画面比例填充.粗体(false);
		标签_画面比例填充.斜体(false);
		标签_画面比例填充.对齐方式(4);
		标签_画面比例填充.字体大小(9);
		标签_画面比例填充.透明度(255);
		标签_画面比例填充.可视(true);
		标签_画面比例裁剪= new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(标签_画面比例裁剪);
		标签_画面比例裁剪.左边(128);
		标签_画面比例裁剪.顶边(208);
		标签_画面比例裁剪.宽度(32);
		标签_画面比例裁剪.高度(32);
		标签_画面比例裁剪.标题("标签");
		标签_画面比例裁剪.背景颜色(-16742145);
		标签_画面比例裁剪.字体颜色(-16777216);
		标签_画面比例裁剪.粗体(false);
		标签_画面比例裁剪.斜体(false);
		标签_画面比例裁剪.对齐方式(4);
		标签_画面比例裁剪.字体大小(9);
		标签_画面比例裁剪.透明度(255);
		标签_画面比例裁剪.可视(true);
		标签_画面比例原始= new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(标签_画面比例原始);
		标签_画面比例原始.左边(168);
		标签_画面比例原始.顶边(208);
		标签_画面比例原始.宽度(32);
		标签_画面比例原始.高度(32);
		标签_画面比例原始.标题("标签");
		标签_画面比例原始.背景颜色(-16742145);
		标签_画面比例原始.字体颜色(-16777216);
		标签_画面比例原始.粗体(false);
		标签_画面比例原始.斜体(false);
		标签_画面比例原始.对齐方式(4);
		标签_画面比例原始.字体大小(9);
		标签_画面比例原始.透明度(255);
		标签_画面比例原始.可视(true);
		高级对话框_解码= new u9ad8u7ea7u5bf9u8bddu6846Impl(窗口_播放);
		Objects.initializeProperties(高级对话框_解码);
		面板_解码= new u9762u677fImpl(窗口_播放);
		Objects.initializeProperties(面板_解码);
		面板_解码.布局(IntegerVariant.getIntegerVariant(4));
		面板_解码.左边(288);
		面板_解码.顶边(48);
		面板_解码.宽度(32);
		面板_解码.高度(32);
		面板_解码.背景颜色(-16742145);
		面板_解码.可视(true);
		标签_ijk硬解= new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(标签_ijk硬解);
		标签_ijk硬解.左边(208);
		标签_ijk硬解.顶边(48);
		标签_ijk硬解.宽度(32);
		标签_ijk硬解.高度(32);
		标签_ijk硬解.标题("标签");
		标签_ijk硬解.背景颜色(-16742145);
		标签_ijk硬解.字体颜色(-16777216);
		标签_ijk硬解.粗体(false);
		标签_ijk硬解.斜体(false);
		标签_ijk硬解.对齐方式(4);
		标签_ijk硬解.字体大小(9);
		标签_ijk硬解.透明度(255);
		标签_ijk硬解.可视(true);
		标签_exo= new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(标签_exo);
		标签_exo.左边(328);
		标签_exo.顶边(48);
		标签_exo.宽度(32);
		标签_exo.高度(32);
		标签_exo.标题("标签");
		标签_exo.背景颜色(-16742145);
		标签_exo.字体颜色(-16777216);
		标签_exo.粗体(false);
		标签_exo.斜体(false);
		标签_exo.对齐方式(4);
		标签_exo.字体大小(9);
		标签_exo.透明度(255);
		标签_exo.可视(true);
		标签_ijk软解= new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(标签_ijk软解);
		标签_ijk软解.左边(408);
		标签_ijk软解.顶边(48);
		标签_ijk软解.宽度(32);
		标签_ijk软解.高度(32);
		标签_ijk软解.标题("标签");
		标签_ijk软解.背景颜色(-16742145);
		标签_ijk软解.字体颜色(-16777216);
		标签_ijk软解.粗体(false);
		标签_ijk软解.斜体(false);
		标签_ijk软解.对齐方式(4);
		标签_ijk软解.字体大小(9);
		标签_ijk软解.透明度(255);
		标签_ijk软解.可视(true);
		图片框_画面比例自适应= new u56feu7247u6846Impl(窗口_播放);
		Objects.initializeProperties(图片框_画面比例自适应);
		图片框_画面比例自适应.左边(48);
		图片框_画面比例自适应.顶边(168);
		图片框_画面比例自适应.宽度(32);
		图片框_画面比例自适应.高度(32);
		图片框_画面比例自适应.背景颜色(-16742145);
		图片框_画面比例自适应.显示方式(1);
		图片框_画面比例自适应.可视(true);
		图片框_画面比例填充= new u56feu7247u6846Impl(窗口_播放);
		Objects.initializeProperties(图片框_画面比例填充);
		图片框_画面比例填充.左边(88);
		图片框_画面比例填充.顶边(208);
		图片框_画面比例填充.宽度(32);
		图片框_画面比例填充.高度(32);
		图片框_画面比例填充.背景颜色(-16742145);
		图片框_画面比例填充.显示方式(1);
		图片框_画面比例填充.可视(true);
		图片框_画面比例裁剪= new u56feu7247u6846Impl(窗口_播放);
		Objects.initializeProperties(图片框_画面比例裁剪);
		图片框_画面比例裁剪.左边(48);
		图片框_画面比例裁剪.顶边(208);
		图片框_画面比例裁剪.宽度(32);
		图片框_画面比例裁剪.高度(32);
		图片框_画面比例裁剪.背景颜色(-16742145);
		图片框_画面比例裁剪.显示方式(1);
		图片框_画面比例裁剪.可视(true);
		图片框_画面比例原始= new u56feu7247u6846Impl(窗口_播放);
		Objects.initializeProperties(图片框_画面比例原始);
		图片框_画面比例原始.左边(8);
		图片框_画面比例原始.顶边(168);
		图片框_画面比例原始.宽度(32);
		图片框_画面比例原始.高度(32);
		图片框_画面比例原始.背景颜色(-16742145);
		图片框_画面比例原始.显示方式(1);
		图片框_画面比例原始.可视(true);
		标签_画面比例标题= new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(标签_画面比例标题);
		标签_画面比例标题.左边(248);
		标签_画面比例标题.顶边(128);
		标签_画面比例标题.宽度(32);
		标签_画面比例标题.高度(32);
		标签_画面比例标题.标题("标签");
		标签_画面比例标题.背景颜色(-16742145);
		标签_画面比例标题.字体颜色(-16777216);
		标签_画面比例标题.粗体(false);
		标签_画面比例标题.斜体(false);
		标签_画面比例标题.对齐方式(4);
		标签_画面比例标题.字体大小(9);
		标签_画面比例标题.透明度(255);
		标签_画面比例标题.可视(true);
		滚动标签1= new u6edau52a8u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(滚动标签1);
		滚动标签1.左边(448);
		滚动标签1.顶边(48);
		滚动标签1.宽度(32);
		滚动标签1.高度(32);
		滚动标签1.可视(true);
		标签_画面比例分割线= new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(标签_画面比例分割线);
		标签_画面比例分割线.左边(288);
		标签_画面比例分割线.顶边(128);
		标签_画面比例分割线.宽度(32);
		标签_画面比例分割线.高度(32);
		标签_画面比例分割线.标题("标签");
		标签_画面比例分割线.背景颜色(-16742145);
		标签_画面比例分割线.字体颜色(-16777216);
		标签_画面比例分割线.粗体(false);
		标签_画面比例分割线.斜体(false);
		标签_画面比例分割线.对齐方式(4);
		标签_画面比例分割线.字体大小(9);
		标签_画面比例分割线.透明度(255);
		标签_画面比例分割线.可视(true);
		多线程_验证VIP1= new u591au7ebfu7a0bImpl(窗口_播放);
		Objects.initializeProperties(多线程_验证VIP1);
		多线程_积分= new u591au7ebfu7a0bImpl(窗口_播放);
		Objects.initializeProperties(多线程_积分);
		高级对话框_播放记录= new u9ad8u7ea7u5bf9u8bddu6846Impl(窗口_播放);
		Objects.initializeProperties(高级对话框_播放记录);
		面板_播放记录= new u9762u677fImpl(窗口_播放);
		Objects.initializeProperties(面板_播放记录);
		面板_播放记录.布局(IntegerVariant.getIntegerVariant(4));
		面板_播放记录.左边(488);
		面板_播放记录.顶边(48);
		面板_播放记录.宽度(32);
		面板_播放记录.高度(32);
		面板_播放记录.背景颜色(-16742145);
		面板_播放记录.可视(true);
		标签_播放记录标题= new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(标签_播放记录标题);
		标签_播放记录标题.左边(488);
		标签_播放记录标题.顶边(88);
		标签_播放记录标题.宽度(32);
		标签_播放记录标题.高度(32);
		标签_播放记录标题.标题("标签");
		标签_播放记录标题.背景颜色(-16742145);
		标签_播放记录标题.字体颜色(-16777216);
		标签_播放记录标题.粗体(false);
		标签_播放记录标题.斜体(false);
		标签_播放记录标题.对齐方式(4);
		标签_播放记录标题.字体大小(9);
		标签_播放记录标题.透明度(255);
		标签_播放记录标题.可视(true);
		标签_播放记录内容= new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(标签_播放记录内容);
		标签_播放记录内容.左边(488);
		标签_播放记录内容.顶边(128);
		标签_播放记录内容.宽度(32);
		标签_播放记录内容.高度(32);
		标签_播放记录内容.标题("标签");
		标签_播放记录内容.背景颜色(-16742145);
		标签_播放记录内容.字体颜色(-16777216);
		标签_播放记录内容.粗体(false);
		标签_播放记录内容.斜体(false);
		标签_播放记录内容.对齐方式(4);
		标签_播放记录内容.字体大小(9);
		标签_播放记录内容.透明度(255);
		标签_播放记录内容.可视(true);
		标签_播放记录从头= new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(标签_播放记录从头);
		标签_播放记录从头.左边(448);
		标签_播放记录从头.顶边(128);
		标签_播放记录从头.宽度(32);
		标签_播放记录从头.高度(32);
		标签_播放记录从头.标题("标签");
		标签_播放记录从头.背景颜色(-16742145);
		标签_播放记录从头.字体颜色(-16777216);
		标签_播放记录从头.粗体(false);
		标签_播放记录从头.斜体(false);
		标签_播放记录从头.对齐方式(4);
		标签_播放记录从头.字体大小(9);
		标签_播放记录从头.透明度(255);
		标签_播放记录从头.可视(true);
		标签_播放记录记忆= new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(标签_播放记录记忆);
		标签_播放记录记忆.左边(408);
		标签_播放记录记忆.顶边(128);
		标签_播放记录记忆.宽度(32);
		标签_播放记录记忆.高度(32);
		标签_播放记录记忆.标题("标签");
		标签_播放记录记忆.背景颜色(-16742145);
		标签_播放记录记忆.字体颜色(-16777216);
		标签_播放记录记忆.粗体(false);
		标签_播放记录记忆.斜体(false);
		标签_播放记录记忆.对齐方式(4);
		标签_播放记录记忆.字体大小(9);
		标签_播放记录记忆.透明度(255);
		标签_播放记录记忆.可视(true);
		标签_播放记录分割线= new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(标签_播放记录分割线);
		标签_播放记录分割线.左边(368);
		标签_播放记录分割线.顶边(128);
		标签_播放记录分割线.宽度(32);
		标签_播放记录分割线.高度(32);
		标签_播放记录分割线.标题("标签");
		标签_播放记录分割线.背景颜色(-16742145);
		标签_播放记录分割线.字体颜色(-16777216);
		标签_播放记录分割线.粗体(false);
		标签_播放记录分割线.斜体(false);
		标签_播放记录分割线.对齐方式(4);
		标签_播放记录分割线.字体大小(9);
		标签_播放记录分割线.透明度(255);
		标签_播放记录分割线.可视(true);
		标签_播放记录分割线1= new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(标签_播放记录分割线1);
		标签_播放记录分割线1.左边(328);
		标签_播放记录分割线1.顶边(128);
		标签_播放记录分割线1.宽度(32);
		标签_播放记录分割线1.高度(32);
		标签_播放记录分割线1.标题("标签");
		标签_播放记录分割线1.背景颜色(-16742145);
		标签_播放记录分割线1.字体颜色(-16777216);
		标签_播放记录分割线1.粗体(false);
		标签_播放记录分割线1.斜体(false);
		标签_播放记录分割线1.对齐方式(4);
		标签_播放记录分割线1.字体大小(9);
		标签_播放记录分割线1.透明度(255);
		标签_播放记录分割线1.可视(true);
		随缘_图片列表框TV1= new u968fu7f18_u56feu7247u5217u8868u6846TVImpl(窗口_播放);
		Objects.initializeProperties(随缘_图片列表框TV1);
		随缘_图片列表框TV1.左边(408);
		随缘_图片列表框TV1.顶边(8);
		随缘_图片列表框TV1.宽度(32);
		随缘_图片列表框TV1.高度(32);
		随缘_图片列表框TV1.可视(true);
		TV横向选集列表_集数= new u968fu7f18_TVu6a2au5411u5217u8868Impl(窗口_播放);
		Objects.initializeProperties(TV横向选集列表_集数);
		TV横向选集列表_集数.左边(328);
		TV横向选集列表_集数.顶边(168);
		TV横向选集列表_集数.宽度(32);
		TV横向选集列表_集数.高度(32);
		TV横向选集列表_集数.可视(true);
		TV横向选集列表_播放源= new u968fu7f18_TVu6a2au5411u5217u8868Impl(窗口_播放);
		Objects.initializeProperties(TV横向选集列表_播放源);
		TV横向选集列表_播放源.左边(368);
		TV横向选集列表_播放源.顶边(168);
		TV横向选集列表_播放源.宽度(32);
		TV横向选集列表_播放源.高度(32);
		TV横向选集列表_播放源.可视(true);
		TV横向选集列表_指定集数= new u968fu7f18_TVu6a2au5411u5217u8868Impl(窗口_播放);
		Objects.initializeProperties(TV横向选集列表_指定集数);
		TV横向选集列表_指定集数.左边(408);
		TV横向选集列表_指定集数.顶边(168);
		TV横向选集列表_指定集数.宽度(32);
		TV横向选集列表_指定集数.高度(32);
		TV横向选集列表_指定集数.可视(true);
        // Each registration pairs a component name with an event name as plain strings. The
        // handler that receives the event is the method named component$event, as the two handlers
        // at the end of the class show. If a field or handler is renamed without updating the
        // string here, the link breaks with no compile error, because nothing checks these strings
        // against the code. One component may appear several times; for example, 标签_exo registers
        // 获得焦点, 被单击 and 失去焦点.
        EventDispatcher.registerEvent(this,"随缘_图片列表框TV1","回调_项目被选中");
        EventDispatcher.registerEvent(this,"时钟8","周期事件");
        EventDispatcher.registerEvent(this,"窗口_播放","切换完毕");
        EventDispatcher.registerEvent(this,"标签_exo","获得焦点");
        EventDispatcher.registerEvent(this,"时钟16","周期事件");
        EventDispatcher.registerEvent(this,"随缘_多核播放器1","视频_退出全屏");
        EventDispatcher.registerEvent(this,"图片框_画面比例填充","获得焦点");
        EventDispatcher.registerEvent(this,"标签_ijk软解","获得焦点");
        EventDispatcher.registerEvent(this,"图片框_画面比例原始","失去焦点");
        EventDispatcher.registerEvent(this,"标签_ijk软解","被单击");
        EventDispatcher.registerEvent(this,"标签_播放记录从头","被单击");
        EventDispatcher.registerEvent(this,"图片框_画面比例裁剪","失去焦点");
        EventDispatcher.registerEvent(this,"多线程_积分","发送网络数据完毕");
        EventDispatcher.registerEvent(this,"标签_播放记录记忆","被单击");
        EventDispatcher.registerEvent(this,"时钟_重试次数","周期事件");
        EventDispatcher.registerEvent(this,"图片框_全屏播放暂停","被单击");
        EventDispatcher.registerEvent(this,"图片框_画面比例裁剪","获得焦点");
        EventDispatcher.registerEvent(this,"窗口_播放","按下某键");
        EventDispatcher.registerEvent(this,"随缘_多核播放器1","视频_播放出错");
        EventDispatcher.registerEvent(this,"随缘_多核播放器1","视频_进度发生改变");
        EventDispatcher.registerEvent(this,"多线程_蓝光一线","取网页源码2完毕");
        EventDispatcher.registerEvent(this,"标签_exo","被单击");
        EventDispatcher.registerEvent(this,"多线程_播放详情","取网页源码2完毕");
        EventDispatcher.registerEvent(this,"TV横向选集列表_指定集数","项目被点击");
        EventDispatcher.registerEvent(this,"随缘_多核播放器1","视频_请求方向");
        EventDispatcher.registerEvent(this,"随缘_多核播放器1","播放器_警告");
        EventDispatcher.registerEvent(this,"多线程_备用","取网页源码2完毕");
        EventDispatcher.registerEvent(this,"图片框_画面比例裁剪","被单击");
        EventDispatcher.registerEvent(this,"时钟15","周期事件");
        EventDispatcher.registerEvent(this,"时钟7","周期事件");
        EventDispatcher.registerEvent(this,"标签_ijk硬解","获得焦点");
        EventDispatcher.registerEvent(this,"时钟9","周期事件");
        EventDispatcher.registerEvent(this,"时钟_验证vip","周期事件");
        EventDispatcher.registerEvent(this,"图片框_画面比例填充","被单击");
        EventDispatcher.registerEvent(this,"随缘_多核播放器1","视频_播放完毕");
        EventDispatcher.registerEvent(this,"图片框_收藏","被单击");
        EventDispatcher.registerEvent(this,"TV横向选集列表_集数","项目被点击");
        EventDispatcher.registerEvent(this,"时钟_广告播放","周期事件");
        EventDispatcher.registerEvent(this,"图片框_画面比例自适应","失去焦点");
        EventDispatcher.registerEvent(this,"多线程_验证VIP1","发送网络数据完毕");
        EventDispatcher.registerEvent(this,"多线程_验证VIP","发送网络数据完毕");
        EventDispatcher.registerEvent(this,"标签_ijk软解","失去焦点");
        EventDispatcher.registerEvent(this,"图片框_画面比例自适应","获得焦点");
        EventDispatcher.registerEvent(this,"图片框_画面比例自适应","被单击");
        EventDispatcher.registerEvent(this,"TV横向选集列表_播放源","项目被点击");
        // This registration must stay above the 窗口_播放.创建完毕() call that follows the registration
        // block, so the window's creation event already has its handler name on record when that
        // call is made.
        EventDispatcher.registerEvent(this,"窗口_播放","创建完毕");
        EventDispatcher.registerEvent(this,"时钟12","周期事件");
        EventDispatcher.registerEvent(this,"图片框_画面比例原始","获得焦点");
        EventDispatcher.registerEvent(this,"标签_ijk硬解","被单击");
        EventDispatcher.registerEvent(this,"时钟11","周期事件");
        EventDispatcher.registerEvent(this,"标签_exo","失去焦点");
        EventDispatcher.registerEvent(this,"时钟13","周期事件");
        EventDispatcher.registerEvent(this,"时钟_快进","周期事件");
        EventDispatcher.registerEvent(this,"图片框_画面比例填充","失去焦点");
        EventDispatcher.registerEvent(this,"图片框_解码","被单击");
        EventDispatcher.registerEvent(this,"时钟6","周期事件");
        EventDispatcher.registerEvent(this,"时钟14","周期事件");
        EventDispatcher.registerEvent(this,"图片框_全屏","被单击");
        EventDispatcher.registerEvent(this,"图片框_画面比例原始","被单击");
        EventDispatcher.registerEvent(this,"标签_ijk硬解","失去焦点");
		// All event registrations come first. Then each component's 创建完毕 is called in the same
		// order the components were constructed, starting with the window. A new component should
		// be added to both lists in matching order.
		窗口_播放.创建完毕();
		标签_片名.创建完毕();
		标签_类型.创建完毕();
		标签_导演.创建完毕();
		标签_简介.创建完毕();
		OK标签设置1.创建完毕();
		系统设置1.创建完毕();
		时钟_验证vip.创建完毕();
		多线程_蓝光一线.创建完毕();
		多线程_备用.创建完毕();
		多线程_验证VIP.创建完毕();
		JSON操作1.创建完毕();
		多线程_播放详情.创建完毕();
		图片框_播放器焦点.创建完毕();
		面板_主面板.创建完毕();
		时钟2.创建完毕();
		时钟_快进.创建完毕();
		面板_全屏背景.创建完毕();
		图片框_全屏图标.创建完毕();
		标签_全屏播放时间.创建完毕();
		标签_全屏总时间.创建完毕();
		标签_全屏分割线.创建完毕();
		图片框_全屏播放暂停.创建完毕();
		时钟6.创建完毕();
		时钟8.创建完毕();
		时钟9.创建完毕();
		时钟7.创建完毕();
		多线程4.创建完毕();
		面板_全屏设置.创建完毕();
		标签_画面比例自适应.创建完毕();
		时钟11.创建完毕();
		时钟12.创建完毕();
		时钟13.创建完毕();
		时钟14.创建完毕();
		时钟15.创建完毕();
		时钟16.创建完毕();
		图片框_全屏右下角图片.创建完毕();
		图片下载器_全屏右下角图片.创建完毕();
		图片下载器_全屏播放暂停.创建完毕();
		随缘_多核播放器1.创建完毕();
		时钟_重试次数.创建完毕();
		标签_视频广告时间.创建完毕();
		时钟_广告播放.创建完毕();
		标签_播放源.创建完毕();
		图片框_小屏logo.创建完毕();
		图片框_大屏logo.创建完毕();
		图片下载器_小屏logo.创建完毕();
		图片下载器_大屏logo.创建完毕();
		E4A萌新类库1.创建完毕();
		图片框_全屏.创建完毕();
		图片框_收藏.创建完毕();
		图片框_解码.创建完毕();
		标签_推荐.创建完毕();
		垂直滚动框1.创建完毕();
		标签_画面比例填充.创建完毕();
		标签_画面比例裁剪.创建完毕();
		标签_画面比例原始.创建完毕();
		高级对话框_解码.创建完毕();
		面板_解码.创建完毕();
		标签_ijk硬解.创建完毕();
		标签_exo.创建完毕();
		标签_ijk软解.创建完毕();
		图片框_画面比例自适应.创建完毕();
		图片框_画面比例填充.创建完毕();
		图片框_画面比例裁剪.创建完毕();
		图片框_画面比例原始.创建完毕();
		标签_画面比例标题.创建完毕();
		滚动标签1.创建完毕();
		标签_画面比例分割线.创建完毕();
		多线程_验证VIP1.创建完毕();
		多线程_积分.创建完毕();
		高级对话框_播放记录.创建完毕();
		面板_播放记录.创建完毕();
		标签_播放记录标题.创建完毕();
		标签_播放记录内容.创建完毕();
		标签_播放记录从头.创建完毕();
		标签_播放记录记忆.创建完毕();
		标签_播放记录分割线.创建完毕();
		标签_播放记录分割线1.创建完毕();
		随缘_图片列表框TV1.创建完毕();
		TV横向选集列表_集数.创建完毕();
		TV横向选集列表_播放源.创建完毕();
		TV横向选集列表_指定集数.创建完毕();
    }

		/**
		 * This method is bound by name to the 取网页源码2完毕 registration for 多线程_备用. Its name must
		 * match that registered pair exactly, and its single String parameter carries the fetched
		 * page source.
		 */
		public void 多线程_备用$取网页源码2完毕(String 网页源码){
		}

		/**
		 * This method is bound by name to the 视频_播放出错 registration for 随缘_多核播放器1. It receives an
		 * error message and an int state, and the parameter name is spelled errroMsg as it stands.
		 */
		public void 随缘_多核播放器1$视频_播放出错( String errroMsg,  int state){
		}
	}
