package com.prinolix.cinema;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.E4Au840cu65b0u7c7bu5e93.E4Au840cu65b0u7c7bu5e93;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.OKu6807u7b7eu8bbeu7f6eu7c7bu5e93.OKu6807u7b7eu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u968fu7f18_TVu6a2au5411u5217u8868u7c7bu5e93.u968fu7f18_TVu6a2au5411u5217u8868;
import com.e4a.runtime.components.impl.android.u968fu7f18_u56feu7247u5217u8868u6846TVu7c7bu5e93.u968fu7f18_u56feu7247u5217u8868u6846TV;
import com.e4a.runtime.components.impl.android.u968fu7f18_u591au6838u64adu653eu5668u7c7bu5e93.u968fu7f18_u591au6838u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;

/**
 * 该文件为窗口对应的类.
 */
@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {

    /**
     * Being static, this one reference is shared by every instance of the class, so the last
     * instance to assign it replaces what all others see.
     */
    @SimpleDataElement	//声明为数据元素,必须using 支持库
    public static u7a97u53e3 窗口_播放;
    @SimpleDataElement	//声明为数据元素,必须using 支持库
    public u6807u7b7e 标签_ijk硬解;
    @SimpleDataElement	//声明为数据元素,必须using 支持库
    public u6807u7b7e 标签_ijk软解;
    @SimpleDataElement	//声明为数据元素,必须using 支持库
    public u6807u7b7e 标签_exo;
    @SimpleDataElement	//声明为数据元素,必须using 支持库
    public u6807u7b7e 标签_播放记录标题;
    @SimpleDataElement	//声明为数据元素,必须using 支持库
    public u6807u7b7e 标签_播放记录内容;
    @SimpleDataElement	//声明为数据元素,必须using 支持库
    public u6807u7b7e 标签_播放记录从头;
    @SimpleDataElement	//声明为数据元素,必须using 支持库
    public u6807u7b7e 标签_播放记录记忆;
    @SimpleDataElement	//声明为数据元素,必须using 支持库
    public u6807u7b7e 标签_播放记录分割线;
    @SimpleDataElement	//声明为数据元素,必须using 支持库
    public u6807u7b7e 标签_播放记录分割线1;
    @SimpleDataElement	//声明为数据元素,必须using 支持库
    public u6807u7b7e 标签_全屏播放时间;
    @SimpleDataElement	//声明为数据元素,必须using 支持库
    public u6807u7b7e 标签_全屏总时间;
    @SimpleDataElement	//声明为数据元素,必须using 支持库
    public u6807u7b7e 标签_全屏分割线;
    @SimpleDataElement	//声明为数据元素,必须using 支持库
    public u6807u7b7e 标签_画面比例原始;
    @SimpleDataElement	//声明为数据元素,必须using 支持库
    public u6807u7b7e 标签_画面比例裁剪;
    @SimpleDataElement	//声明为数据元素,必须using 支持库
    public u6807u7b7e 标签_画面比例填充;
    @SimpleDataElement	//声明为数据元素,必须using 支持库
    public u6807u7b7e 标签_画面比例自适应;
    @SimpleDataElement	//声明为数据元素,必须using 支持库
    public u6807u7b7e 标签_画面比例标题;
    @SimpleDataElement	//声明为数据元素,必须using 支持库
    public u6807u7b7e 标签_画面比例分割线;
    @SimpleDataElement	//声明为数据元素,必须using 支持库
    public u56feu7247u6846 图片框_播放器焦点;
    @SimpleDataElement	//声明为数据元素,必须using 支持库
    public u6807u7b7e 标签_视频广告时间;
    @SimpleDataElement	//声明为数据元素,必须using 支持库
    public u6807u7b7e 标签_片名;
    @SimpleDataElement    //声明为数据元素,必须using 支持库
    public u6807u7b7e 标签_播放源;
    @SimpleDataElement    //声明为数据元素,必须using 支持库
    public u6807u7b7e 标签_推荐;
    @SimpleDataElement    //声明为数据元素,必须using 支持库
    public u6807u7b7e 标签_导演;
    @SimpleDataElement    //声明为数据元素,必须using 支持库
    public u6807u7b7e 标签_类型;
    @SimpleDataElement    //声明为数据元素,必须using 支持库
    public u6807u7b7e 标签_简介;
    @SimpleDataElement
    public u9ad8u7ea7u5bf9u8bddu6846 高级对话框_解码;
    @SimpleDataElement    //声明为数据元素,必须using 支持库
    public u9ad8u7ea7u5bf9u8bddu6846 高级对话框_播放记录;
    @SimpleDataElement    //声明为数据元素,必须using 支持库
    public u968fu7f18_TVu6a2au5411u5217u8868 TV横向选集列表_播放源;
    @SimpleDataElement    //声明为数据元素,必须using 支持库
    public u968fu7f18_TVu6a2au5411u5217u8868 TV横向选集列表_集数;
    @SimpleDataElement    //声明为数据元素,必须using 支持库
    public u968fu7f18_TVu6a2au5411u5217u8868 TV横向选集列表_指定集数;
    @SimpleDataElement
    public u9762u677f 面板_主面板;
    @SimpleDataElement
    public u9762u677f 面板_解码;
    @SimpleDataElement
    public u56feu7247u6846 图片框_解码;
    @SimpleDataElement
    public u56feu7247u6846 图片框_画面比例原始;
    @SimpleDataElement
    public u56feu7247u6846 图片框_画面比例填充;
    @SimpleDataElement
    public u56feu7247u6846 图片框_画面比例自适应;
    @SimpleDataElement
    public u56feu7247u6846 图片框_画面比例裁剪;
    @SimpleDataElement
    public u968fu7f18_u591au6838u64adu653eu5668 随缘_多核播放器1;
    @SimpleDataElement    //声明为数据元素,必须using 支持库
    public int 原始宽度;
    @SimpleDataElement    //声明为数据元素,必须using 支持库
    public int 原始高度;
    @SimpleDataElement	//声明为数据元素,必须using 支持库
    public u65f6u949f 时钟2;
    @SimpleDataElement	//声明为数据元素,必须using 支持库
    public u65f6u949f 时钟6;
    @SimpleDataElement	//声明为数据元素,必须using 支持库
    public u65f6u949f 时钟7;
    @SimpleDataElement	//声明为数据元素,必须using 支持库
    public u65f6u949f 时钟8;
    @SimpleDataElement	//声明为数据元素,必须using 支持库
    public u65f6u949f 时钟9;
    @SimpleDataElement	//声明为数据元素,必须using 支持库
    public u65f6u949f 时钟11;
    @SimpleDataElement	//声明为数据元素,必须using 支持库
    public u65f6u949f 时钟12;
    @SimpleDataElement	//声明为数据元素,必须using 支持库
    public u65f6u949f 时钟13;
    @SimpleDataElement	//声明为数据元素,必须using 支持库
    public u65f6u949f 时钟14;
    @SimpleDataElement	//声明为数据元素,必须using 支持库
    public u65f6u949f 时钟15;
    @SimpleDataElement	//声明为数据元素,必须using 支持库
    public u65f6u949f 时钟16;
    @SimpleDataElement	//声明为数据元素,必须using 支持库
    public u65f6u949f 时钟_广告播放;
    /**
     * Array fields start as null. Reading their length or an element before one is assigned throws
     * NullPointerException.
     */
    @SimpleDataElement	//声明为数据元素,必须using 支持库
    public String[] 免费播放源;
    @SimpleDataElement	//声明为数据元素,必须using 支持库
    public String[] 会员播放源;
    @SimpleDataElement	//声明为数据元素,必须using 支持库
    public String[] 会员播放源数组;
    @SimpleDataElement	//声明为数据元素,必须using 支持库
    public int 播放出错次数;
    @SimpleDataElement	//声明为数据元素,必须using 支持库
    public int 索引;
    @SimpleDataElement	//声明为数据元素,必须using 支持库
    public int SuoYin;
    /**
     * The explicit 0 equals Java's int default, so removing it changes nothing. The other int
     * fields without initializers, such as 索引 and SuoYin, also start at 0.
     */
    @SimpleDataElement	//声明为数据元素,必须using 支持库
    public int 后缀索引 = 0;
    @SimpleDataElement	//声明为数据元素,必须using 支持库
    public String[] 后缀名;
    /**
     * Public and mutable like every field here, so any class can change it without going through
     * this form.
     */
    @SimpleDataElement    //声明为数据元素,必须using 支持库
    public int aaa;
    /**
     * String fields given "" start as an empty string, not null, so calling string methods on them
     * before the first assignment does not throw.
     */
    @SimpleDataElement	//声明为数据元素,必须using 支持库
    public String 播放源 = "";
    @SimpleDataElement	//声明为数据元素,必须using 支持库
    public String 播放源类型 = "";
    @SimpleDataElement	//声明为数据元素,必须using 支持库
    public String 线路名称 = "";
    @SimpleDataElement	//声明为数据元素,必须using 支持库
    public String 取播放源 = "";
    @SimpleDataElement	//声明为数据元素,必须using 支持库
    public String 图片 = "";
    @SimpleDataElement	//声明为数据元素,必须using 支持库
    public u56feu7247u4e0bu8f7du5668 图片下载器_大屏logo;
    @SimpleDataElement	//声明为数据元素,必须using 支持库
    public u56feu7247u6846 图片框_大屏logo;
    @SimpleDataElement	//声明为数据元素,必须using 支持库
    public u56feu7247u6846 图片框_小屏logo;
    @SimpleDataElement	//声明为数据元素,必须using 支持库
    public u56feu7247u4e0bu8f7du5668 图片下载器_小屏logo;
    @SimpleDataElement	//声明为数据元素,必须using 支持库
    public u56feu7247u6846 图片框_全屏;
    @SimpleDataElement	//声明为数据元素,必须using 支持库
    public u56feu7247u6846 图片框_全屏播放暂停;
    @SimpleDataElement	//声明为数据元素,必须using 支持库
    public u56feu7247u4e0bu8f7du5668 图片下载器_全屏播放暂停;
    @SimpleDataElement	//声明为数据元素,必须using 支持库
    public u56feu7247u4e0bu8f7du5668 图片下载器_全屏右下角图片;
    @SimpleDataElement	//声明为数据元素,必须using 支持库
    public u56feu7247u6846 图片框_全屏右下角图片;
    @SimpleDataElement	//声明为数据元素,必须using 支持库
    public u56feu7247u6846 图片框_全屏图标;
    /**
     * Starts null like the other arrays, and is a separate field from the String 初始地址数组1 and
     * 初始地址数组3 declared further down.
     */
    @SimpleDataElement	//声明为数据元素,必须using 支持库
    public String[] 初始地址数组;
    @SimpleDataElement	//声明为数据元素,必须using 支持库
    public String[] 初始地址数组2;
    @SimpleDataElement	//声明为数据元素,必须using 支持库
    public String url = "";
    @SimpleDataElement	//声明为数据元素,必须using 支持库
    public boolean 快进显示;
    @SimpleDataElement	//声明为数据元素,必须using 支持库
    public int 快进时间;
    @SimpleDataElement	//声明为数据元素,必须using 支持库
    public u65f6u949f 时钟_快进;
    @SimpleDataElement	//声明为数据元素,必须using 支持库
    public int 调整时长;
    @SimpleDataElement	//声明为数据元素,必须using 支持库
    public int 原本宽度;
    @SimpleDataElement	//声明为数据元素,必须using 支持库
    public int 原本左边;
    @SimpleDataElement	//声明为数据元素,必须using 支持库
    public int 原本顶边;
    @SimpleDataElement	//声明为数据元素,必须using 支持库
    public int 原本高度;
    @SimpleDataElement    //系统设置1 声明为数据元素,必须using 支持库
    public u7cfbu7edfu8bbeu7f6e 系统设置1;
    /**
     * Declared long, so it can hold values beyond the int limit of 2147483647 without wrapping.
     */
    @SimpleDataElement	//声明为数据元素,必须using 支持库
    public long 启动时间;

    @SimpleDataElement	//E4A萌新类库 声明为数据元素,必须using 支持库
    public E4Au840cu65b0u7c7bu5e93 E4A萌新类库1;
    @SimpleDataElement	//声明为数据元素,必须using 支持库
    public u9762u677f 面板_播放记录;

    @SimpleDataElement	//声明为数据元素,必须using 支持库
    public String[] 地址数组3;
    @SimpleDataElement	//声明为数据元素,必须using 支持库
    public String[] 地址数组4;
    @SimpleDataElement	//声明为数据元素,必须using 支持库
    public String 分源地址 = "";
    @SimpleDataElement	//声明为数据元素,必须using 支持库
    public String 分源地址1 = "";
    @SimpleDataElement    //声明为数据元素,必须using 支持库
    public u591au7ebfu7a0b 多线程_蓝光一线;
    @SimpleDataElement    //声明为数据元素,必须using 支持库
    public u591au7ebfu7a0b 多线程4;
    @SimpleDataElement    //声明为数据元素,必须using 支持库
    public u591au7ebfu7a0b 多线程_备用;
    @SimpleDataElement    //声明为数据元素,必须using 支持库
    public u591au7ebfu7a0b 多线程_播放详情;
    @SimpleDataElement    //声明为数据元素,必须using 支持库
    public u591au7ebfu7a0b 多线程_积分;
    @SimpleDataElement    //声明为数据元素,必须using 支持库
    public u591au7ebfu7a0b 多线程_验证VIP;
    @SimpleDataElement    //声明为数据元素,必须using 支持库
    public u591au7ebfu7a0b 多线程_验证VIP1;
    @SimpleDataElement    //声明为数据元素,必须using 支持库
    public u968fu7f18_u56feu7247u5217u8868u6846TV 随缘_图片列表框TV1;
    @SimpleDataElement    //声明为数据元素,必须using 支持库
    public u9762u677f 面板_全屏背景;
    @SimpleDataElement    //声明为数据元素,必须using 支持库
    public boolean 是否播放;
    @SimpleDataElement    //声明为数据元素,必须using 支持库
    public int 滑块位置;
    @SimpleDataElement    //声明为数据元素,必须using 支持库
    public u5782u76f4u6edau52a8u6846 垂直滚动框1;
    @SimpleDataElement    //声明为数据元素,必须using 支持库
    public boolean 是否切换播放器;


    @SimpleDataElement    //声明为数据元素,必须using 支持库
    public u9762u677f 面板_全屏设置;
    @SimpleDataElement    //声明为数据元素,必须using 支持库
    public OKu6807u7b7eu8bbeu7f6e OK标签设置1;
    @SimpleDataElement    //声明为数据元素,必须using 支持库
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement    //声明为数据元素,必须using 支持库
    public u56feu7247u6846 图片框_收藏;
    /**
     * Despite the name, this is a boolean, not a time value, and it starts false.
     */
    @SimpleDataElement    //声明为数据元素,必须using 支持库
    public boolean 倍速时间;
    @SimpleDataElement    //声明为数据元素,必须using 支持库
    public boolean 全屏播放;
    /**
     * Starts true, while every other boolean field here starts false by default.
     */
    @SimpleDataElement    //声明为数据元素,必须using 支持库
    public boolean 允许更新 = true;
    /**
     * A plain String despite the array-like name, and it starts as an empty string.
     */
    @SimpleDataElement    //声明为数据元素,必须using 支持库
    public String 初始地址数组1 = "";
    @SimpleDataElement    //声明为数据元素,必须using 支持库
    public String 初始地址数组3 = "";
    @SimpleDataElement    //声明为数据元素,必须using 支持库
    public String CMS播放地址 = "";
    @SimpleDataElement    //声明为数据元素,必须using 支持库
    public u6edau52a8u6807u7b7e 滚动标签1;
    /**
     * Unlike the int fields 原本左边 and 原始宽度, this is a String, so it must be converted to a number
     * before any arithmetic on position.
     */
    @SimpleDataElement    //声明为数据元素,必须using 支持库
    public String 原始左边 = "";
    /**
     * Also a String, unlike 原本顶边 and 原始高度, so it needs converting before use as a coordinate.
     */
    @SimpleDataElement    //声明为数据元素,必须using 支持库
    public String 原始顶边 = "";
    @SimpleDataElement    //声明为数据元素,必须using 支持库
    public int 屏幕宽度;
    @SimpleDataElement    //声明为数据元素,必须using 支持库
    public int 屏幕高度;
    @SimpleDataElement    //声明为数据元素,必须using 支持库
    public String 历史记录 = "";
    @SimpleDataElement    //声明为数据元素,必须using 支持库
    public String 取出记录 = "";
    @SimpleDataElement    //声明为数据元素,必须using 支持库
    public String 取出时间 = "";
    @SimpleDataElement    //声明为数据元素,必须using 支持库
    public int 实时位置;
    @SimpleDataElement    //声明为数据元素,必须using 支持库
    public int 影片总时长;
    @SimpleDataElement    //声明为数据元素,必须using 支持库
    public u65f6u949f 时钟_重试次数;
    /**
     * Starts at 10 rather than the int default of 0, so any code that counts it down has ten steps
     * before reaching zero.
     */
    @SimpleDataElement    //声明为数据元素,必须using 支持库
    public int 重试次数 = 10;
    @SimpleDataElement    //声明为数据元素,必须using 支持库
    public u65f6u949f 时钟_验证vip;
    @SimpleDataElement    //声明为数据元素,必须using 支持库
    public boolean 是否历史;
    @SimpleDataElement    //声明为数据元素,必须using 支持库
    public int 广告时间倒计时;
    @SimpleDataElement    //声明为数据元素,必须using 支持库
    public String 记忆json解析 = "";
    @SimpleDataElement    //声明为数据元素,必须using 支持库
    public String 记忆普通解析 = "";
}
