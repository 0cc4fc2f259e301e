/*
 * Runs a TV-remote playback window for one title. The constructor builds every control and
 * registers handlers by name, 窗口_播放$创建完毕 then sizes them all from the screen size, and 切换完毕 resets
 * shared state and arms 时钟6, whose tick reads the saved history and downloads the title's details.
 * That reply is decrypted and parsed into the source row, the episode rows and up to six
 * recommendations; 时钟8 and 时钟9 then reselect the saved source and episode, and 验证VIP asks the
 * server about membership, where code 200 goes straight to 服务端解析初始化 and any other non-empty reply
 * plays the configured ad first. 服务端解析初始化 plays a direct address or asks a parse service whose
 * reply reaches 随缘播放初始化, and every playback start shows the resume prompt while 取出时间 holds a saved
 * position. Fields such as 索引, 剧集索引, 初始地址数组2, 取出时间 and 是否播放 are shared across these handlers, and
 * most timers are one-shot, each tick setting its own period to 0 before arming the next step.
 */
package com.prinolix.cinema;
import android.view.KeyEvent;
import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u5e94u7528u63a5u53e3;
import com.e4a.runtime.components.impl.android.E4Au840cu65b0u7c7bu5e93u7c7bu5e93.E4Au840cu65b0u7c7bu5e93;
import com.e4a.runtime.components.impl.android.E4Au840cu65b0u7c7bu5e93u7c7bu5e93.E4Au840cu65b0u7c7bu5e93Impl;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.OKu6807u7b7eu8bbeu7f6eu7c7bu5e93.OKu6807u7b7eu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.OKu6807u7b7eu8bbeu7f6eu7c7bu5e93.OKu6807u7b7eu8bbeu7f6eImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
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
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.parameters.IntegerReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * 该文件为窗口对应的类.
 *
 * This window lays out the player, a detail column beside it, a scroll area below it, and the
 * overlays and dialogs used during playback.
 *
 * Playback window: runs the player, the favourites toggle, fullscreen overlays driven by one-shot
 * timer chains, and the decoder picker.
 *
 * 窗口_播放
 */
@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {

    /**
     * 该注释下方为变量
     **/
    @SimpleDataElement	//声明为数据元素,必须using 支持库
    public static u7a97u53e3 窗口_播放;
    /**
     * First of the three rows in 面板_解码; clicking it stores 默认内核 "1" with 默认解码 "1" and restarts the
     * current video, and the 软解 and exo rows work the same way with their own values.
     */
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
    /**
     * Sized two absolute pixels wider and taller than the player and shifted up-left by one, so
     * its image frames the player; entering fullscreen makes it unfocusable and leaving through
     * 切换全屏 makes it focusable again.
     */
    @SimpleDataElement	//声明为数据元素,必须using 支持库
    public u56feu7247u6846 图片框_播放器焦点;
    /**
     * Ad countdown badge: 时钟_广告播放 shows it and writes the remaining seconds each tick, and 切换全屏
     * and 视频_退出全屏 move it between the player's corner and the screen's corner.
     */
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
    /**
     * Resume prompt built on 面板_播放记录; the playback starters pop it up instead of playing when 取出时间
     * is non-empty, and its two buttons either clear the saved position or play and then seek
     * through 时钟7.
     */
    @SimpleDataElement    //声明为数据元素,必须using 支持库
    public u9ad8u7ea7u5bf9u8bddu6846 高级对话框_播放记录;
    //横向选集列表播放源
    @SimpleDataElement    //声明为数据元素,必须using 支持库
    public u968fu7f18_TVu6a2au5411u5217u8868 TV横向选集列表_播放源;
    //横向选集列表集数
    @SimpleDataElement    //声明为数据元素,必须using 支持库
    public u968fu7f18_TVu6a2au5411u5217u8868 TV横向选集列表_集数;
    //横向选集列表指定集数
    @SimpleDataElement    //声明为数据元素,必须using 支持库
    public u968fu7f18_TVu6a2au5411u5217u8868 TV横向选集列表_指定集数;
    /**
     * Holds the detail column, the three buttons and the scroll box; 切换全屏 hides it in fullscreen
     * so only the player's own container shows.
     */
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
    //图片框画面比例自适应
    @SimpleDataElement
    public u56feu7247u6846 图片框_画面比例自适应;
    @SimpleDataElement
    public u56feu7247u6846 图片框_画面比例裁剪;
    /**
     * The player; the fullscreen overlays are added to its container in 创建完毕, and its progress,
     * completion, direction, fullscreen-exit and warning events drive handlers in this class.
     */
    @SimpleDataElement
    public u968fu7f18_u591au6838u64adu653eu5668 随缘_多核播放器1;
    /**
     * Player geometry captured right after 创建完毕 lays it out; the same four values are also written
     * to settings under 原始宽度, 原始高度, 原始左边 and 原始顶边.
     */
    @SimpleDataElement    //声明为数据元素,必须using 支持库
    public int 原始宽度;
    @SimpleDataElement    //声明为数据元素,必须using 支持库
    public int 原始高度;
    //时钟2
    @SimpleDataElement	//声明为数据元素,必须using 支持库
    public u65f6u949f 时钟2;
    //时钟6
    @SimpleDataElement	//声明为数据元素,必须using 支持库
    public u65f6u949f 时钟6;
    //时钟7
    @SimpleDataElement	//声明为数据元素,必须using 支持库
    public u65f6u949f 时钟7;
    //时钟8
    @SimpleDataElement	//声明为数据元素,必须using 支持库
    public u65f6u949f 时钟8;
    //时钟9
    @SimpleDataElement	//声明为数据元素,必须using 支持库
    public u65f6u949f 时钟9;
    //时钟11
    @SimpleDataElement	//声明为数据元素,必须using 支持库
    public u65f6u949f 时钟11;
    //时钟12
    @SimpleDataElement	//声明为数据元素,必须using 支持库
    public u65f6u949f 时钟12;
    //时钟13
    @SimpleDataElement	//声明为数据元素,必须using 支持库
    public u65f6u949f 时钟13;
    //时钟14
    @SimpleDataElement	//声明为数据元素,必须using 支持库
    public u65f6u949f 时钟14;
    //时钟15
    @SimpleDataElement	//声明为数据元素,必须using 支持库
    public u65f6u949f 时钟15;
    //时钟16
    @SimpleDataElement	//声明为数据元素,必须using 支持库
    public u65f6u949f 时钟16;
    //时钟_广告播放
    @SimpleDataElement	//声明为数据元素,必须using 支持库
    public u65f6u949f 时钟_广告播放;
    @SimpleDataElement	//声明为数据元素,必须using 支持库
    public String[] 免费播放源;
    @SimpleDataElement	//声明为数据元素,必须using 支持库
    public String[] 会员播放源;
    @SimpleDataElement	//声明为数据元素,必须using 支持库
    public String[] 会员播放源数组;
    @SimpleDataElement	//声明为数据元素,必须using 支持库
    public int 播放出错次数;
    /**
     * Position of the chosen source in TV横向选集列表_播放源 and, in the same order, in the "地址" array of
     * E4A萌新类库1 that 线路排列 fills; restored from a history record and clamped to the last source.
     */
    @SimpleDataElement	//声明为数据元素,必须using 支持库
    public int 索引;
    //保存集数，播放指定集数居中
    @SimpleDataElement	//声明为数据元素,必须using 支持库
    public int 剧集索引;
    /**
     * The explicit 0 equals Java's int default, so removing it changes nothing. The other int
     * fields without initializers, such as 索引 and 剧集索引, also start at 0.
     */
    @SimpleDataElement	//声明为数据元素,必须using 支持库
    public int 后缀索引 = 0;
    /**
     * Direct-play suffixes split from 直接播放后缀 on "$$"; with the default ".m3u8$$.mp4" it holds the
     * two entries ".m3u8" and ".mp4".
     */
    @SimpleDataElement	//声明为数据元素,必须using 支持库
    public String[] 后缀名;
    @SimpleDataElement    //声明为数据元素,必须using 支持库
    public int aaa;
    /**
     * The detail reply handler declares a local 播放源 that hides this field inside it, so parsing a
     * reply does not touch this field.
     */
    @SimpleDataElement	//声明为数据元素,必须using 支持库
    public String 播放源 = "";
    /**
     * Reset to "mf" each time the window is switched to.
     */
    @SimpleDataElement	//声明为数据元素,必须using 支持库
    public String 播放源类型 = "";
    @SimpleDataElement	//声明为数据元素,必须using 支持库
    public String 线路名称 = "";
    @SimpleDataElement	//声明为数据元素,必须using 支持库
    public String 取播放源 = "";
    //存储图片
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
    //图片框全屏
    @SimpleDataElement	//声明为数据元素,必须using 支持库
    public u56feu7247u6846 图片框_全屏;
    //图片框全屏播放暂停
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
     * Episode titles of the current source: every piece of 初始地址数组3 between a "#" and the next "$",
     * paired by position with the addresses in 初始地址数组2.
     */
    @SimpleDataElement	//声明为数据元素,必须using 支持库
    public String[] 初始地址数组;
    /**
     * Episode addresses paired with 初始地址数组; 服务端解析初始化 reads the entry at 剧集索引 and decides from its
     * text how to play it.
     */
    @SimpleDataElement	//声明为数据元素,必须using 支持库
    public String[] 初始地址数组2;
    /**
     * Playable address taken from a parse-service reply after its decoding steps; 随缘播放初始化 hands it
     * to the player.
     */
    @SimpleDataElement	//声明为数据元素,必须using 支持库
    public String url = "";
    @SimpleDataElement	//声明为数据元素,必须using 支持库
    public boolean 快进显示;
    /**
     * Seek target in milliseconds built up by repeated right or left presses in 20000 ms steps and
     * applied by 时钟_快进.
     */
    @SimpleDataElement	//声明为数据元素,必须using 支持库
    public int 快进时间;
    //时钟_快进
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
     * Uptime from 取启动时间 at the last seek press; a gap above 10000 makes the next press start a new
     * seek from the current position.
     */
    @SimpleDataElement	//声明为数据元素,必须using 支持库
    public long 启动时间;

    @SimpleDataElement	//E4A萌新类库 声明为数据元素,必须using 支持库
    public E4Au840cu65b0u7c7bu5e93 E4A萌新类库1;
    @SimpleDataElement	//声明为数据元素,必须using 支持库
    public u9762u677f 面板_播放记录;

    /**
     * vod_play_url split on "$$$", one episode string per source, paired by position with 地址数组4.
     */
    @SimpleDataElement	//声明为数据元素,必须using 支持库
    public String[] 地址数组3;
    /**
     * vod_play_from split on "$$$"; these source names are matched against 播放源名称 in 线路排列.
     */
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
    //播放
    @SimpleDataElement    //声明为数据元素,必须using 支持库
    public boolean 是否播放;
    @SimpleDataElement    //声明为数据元素,必须using 支持库
    public int 滑块位置;
    /**
     * Scroll area under the player holding the source row, the episode rows and the
     * recommendations; the tops that 线路排列 and 指定集数初始化 set are relative to it.
     */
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
    @SimpleDataElement    //声明为数据元素,必须using 支持库
    public boolean 倍速时间;
    @SimpleDataElement    //声明为数据元素,必须using 支持库
    public boolean 全屏播放;
    /**
     * Starts true, while every other boolean field here starts false by default.
     * While false, progress events still update the total time but leave the shown play time as it
     * is.
     */
    @SimpleDataElement    //声明为数据元素,必须using 支持库
    public boolean 允许更新 = true;
    /**
     * Working text "#" + one source's episode string + "#"; the added marks let the first and last
     * episodes be cut out the same way as the middle ones.
     */
    @SimpleDataElement    //声明为数据元素,必须using 支持库
    public String 初始地址数组1 = "";
    /**
     * 初始地址数组1 after UCS2 decoding, the text both episode arrays are cut from.
     */
    @SimpleDataElement    //声明为数据元素,必须using 支持库
    public String 初始地址数组3 = "";
    @SimpleDataElement    //声明为数据元素,必须using 支持库
    public String CMS播放地址 = "";
    @SimpleDataElement    //声明为数据元素,必须using 支持库
    public u6edau52a8u6807u7b7e 滚动标签1;
    /**
     * Unlike 原始宽度 and 原始高度, these two keep the player's position as text.
     */
    @SimpleDataElement    //声明为数据元素,必须using 支持库
    public String 原始左边 = "";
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
    /**
     * Saved position in milliseconds as text; while non-empty every playback start shows the
     * resume prompt instead of playing, and it is cleared by the start-over button or once 时钟7 has
     * seeked.
     */
    @SimpleDataElement    //声明为数据元素,必须using 支持库
    public String 取出时间 = "";
    @SimpleDataElement    //声明为数据元素,必须using 支持库
    public int 实时位置;
    /**
     * Total length in milliseconds from the latest progress event; caps the fast-forward target.
     */
    @SimpleDataElement    //声明为数据元素,必须using 支持库
    public int 影片总时长;
    //时钟_重试次数
    @SimpleDataElement    //声明为数据元素,必须using 支持库
    public u65f6u949f 时钟_重试次数;
    /**
     * Starts at 10 rather than the int default of 0, so any code that counts it down has ten steps
     * before reaching zero.
     * Decremented by one on each retry tick; the retry handler itself never checks it against
     * zero.
     */
    @SimpleDataElement    //声明为数据元素,必须using 支持库
    public int 重试次数 = 10;
    //时钟_验证vip
    @SimpleDataElement    //声明为数据元素,必须using 支持库
    public u65f6u949f 时钟_验证vip;
    /**
     * True only when a record for the current 播放ID was found in the setting that was read.
     */
    @SimpleDataElement    //声明为数据元素,必须using 支持库
    public boolean 是否历史;
    //广告时间倒计时
    @SimpleDataElement    //声明为数据元素,必须using 支持库
    public int 广告时间倒计时;
    /**
     * When non-empty, this prefix replaces the host-specific parse prefixes in 服务端解析初始化; 切换完毕 and
     * a source click set it back to "".
     */
    @SimpleDataElement    //声明为数据元素,必须using 支持库
    public String 记忆json解析 = "";
    @SimpleDataElement    //声明为数据元素,必须using 支持库
    public String 记忆普通解析 = "";

    /**
     * Lays out every control from the screen size once the window exists. Widths use the screen
     * width minus 状态栏高度 as the usable width, and most controls are placed relative to the player
     * or to a control sized earlier, so reordering these blocks can read sizes that are still the
     * 32 px values from $define.
     */
    public void 窗口_播放$创建完毕() {
        窗口_播放.背景颜色(0xff202527);
        面板_主面板.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - u516cu7528u6a21u5757.状态栏高度);
        面板_主面板.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        面板_主面板.左边(0);
        面板_主面板.顶边(0);
        面板_主面板.背景颜色(0x00000000);
        面板_主面板.添加组件((ViewComponent) 图片框_播放器焦点);
        面板_主面板.添加组件((ViewComponent) 标签_片名);
        面板_主面板.添加组件((ViewComponent) 标签_类型);
        面板_主面板.添加组件((ViewComponent) 标签_导演);
        面板_主面板.添加组件((ViewComponent) 标签_简介);
        面板_主面板.添加组件((ViewComponent) 图片框_全屏);
        面板_主面板.添加组件((ViewComponent) 图片框_收藏);
        面板_主面板.添加组件((ViewComponent) 图片框_解码);
        面板_主面板.添加组件((ViewComponent) 垂直滚动框1);
        // Player takes usable width / 2.5 and screen height / 2.2 at (20, 20); with a 1920 usable
        // width and 1080 height that is 768 by 490, since 1080 / 2.2 = 490.9 is truncated.
        随缘_多核播放器1.宽度((int) ((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - u516cu7528u6a21u5757.状态栏高度) / 2.5));
        随缘_多核播放器1.高度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 2.2));
        随缘_多核播放器1.顶边(20);
        随缘_多核播放器1.左边(20);
        随缘_多核播放器1.置_控件可视(true);
        随缘_多核播放器1.置_进度圈可视(true);
        随缘_多核播放器1.容器_是否显示(true);
        随缘_多核播放器1.设置_网速控件(false);
        随缘_多核播放器1.设置_自动完成退出全屏(false);
        // Small logo is an eighth of the usable width and that width / 2.7 tall, e.g. 240 by 88
        // for 1920; it sits inside the player's top-right corner 10 px down and is raised above
        // the player.
        图片框_小屏logo.宽度((int) ((double) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - u516cu7528u6a21u5757.状态栏高度) / 8));
        图片框_小屏logo.高度((int) (图片框_小屏logo.宽度() / 2.7));
        图片框_小屏logo.左边(随缘_多核播放器1.左边() + 随缘_多核播放器1.宽度() - 图片框_小屏logo.宽度());
        图片框_小屏logo.顶边(随缘_多核播放器1.顶边() + 10);
        图片框_小屏logo.背景颜色(0x00000000);
        图片框_小屏logo.显示方式(1);
        图片下载器_小屏logo.初始化下载引擎(0, 0, 0, 0, false);
        图片下载器_小屏logo.加载图片(u516cu7528u6a21u5757.小屏logo, 图片框_小屏logo);
        图片框_小屏logo.可停留焦点(false);
        图片框_小屏logo.到顶层();
        // The fullscreen logo has the same size but sits at the screen's top-right edge and stays
        // hidden until 切换全屏 enters fullscreen.
        图片框_大屏logo.宽度((int) ((double) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - u516cu7528u6a21u5757.状态栏高度) / 8));
        图片框_大屏logo.高度((int) (图片框_大屏logo.宽度() / 2.7));
        图片框_大屏logo.左边(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - u516cu7528u6a21u5757.状态栏高度 - 图片框_大屏logo.宽度());
        图片框_大屏logo.顶边(10);
        图片框_大屏logo.背景颜色(0x00000000);
        图片框_大屏logo.显示方式(1);
        图片下载器_大屏logo.初始化下载引擎(0, 0, 0, 0, false);
        图片下载器_大屏logo.加载图片(u516cu7528u6a21u5757.大屏logo, 图片框_大屏logo);
        图片框_大屏logo.可停留焦点(false);
        图片框_大屏logo.可视(false);
        // Countdown badge is 40 by 20 absolute pixels, inset 10 from the player's top-right
        // corner, and hidden until the ad timer runs.
        标签_视频广告时间.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40));
        标签_视频广告时间.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
        标签_视频广告时间.左边(随缘_多核播放器1.左边() + 随缘_多核播放器1.宽度() - 标签_视频广告时间.宽度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
        标签_视频广告时间.顶边(随缘_多核播放器1.顶边() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
        标签_视频广告时间.背景颜色(0xffffffff);
        标签_视频广告时间.字体颜色(0xff000000);
        标签_视频广告时间.字体大小(u516cu7528u6a21u5757.字体大小 + 2);
        标签_视频广告时间.对齐方式(7);
        标签_视频广告时间.可视(false);
        标签_视频广告时间.可停留焦点(false);
        // Detail column starts 20 px right of the player and takes the rest of the usable width
        // minus 80; with the 768 px player on 1920 that is 1072 px wide starting at 808, and the
        // title row is a fifth of the player height, 98 px.
        标签_片名.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - u516cu7528u6a21u5757.状态栏高度 - 随缘_多核播放器1.宽度() - 80);
        标签_片名.高度((int) ((double) (随缘_多核播放器1.高度()) / 5));
        标签_片名.左边(随缘_多核播放器1.左边() + 随缘_多核播放器1.宽度() + 20);
        标签_片名.顶边(随缘_多核播放器1.顶边());
        标签_片名.背景颜色(0x00000000);
        标签_片名.字体颜色(0xffffffff);
        标签_片名.字体大小(u516cu7528u6a21u5757.字体大小 + 12);
        标签_片名.对齐方式(4);
        标签_片名.粗体(true);
        // These texts are blanked by 切换完毕 and replaced when the detail reply arrives.
        标签_片名.标题("你是我的城池营垒");
        标签_片名.可停留焦点(false);
        标签_类型.宽度(标签_片名.宽度());
        // 类型 and 导演 are each half the title's height, stacked 5 px apart under it and held to one
        // line by OK标签设置1.
        标签_类型.高度((int) ((double) (标签_片名.高度()) / 2));
        标签_类型.左边(标签_片名.左边());
        标签_类型.顶边(标签_片名.顶边() + 标签_片名.高度() + 5);
        标签_类型.背景颜色(0x00000000);
        标签_类型.字体颜色(0xffffffff);
        标签_类型.字体大小(u516cu7528u6a21u5757.字体大小 + 3);
        标签_类型.对齐方式(4);
        标签_类型.标题("动作,喜剧 | 2021 | 国语 | 更新至20210504期 | 中国大陆");
        标签_类型.可停留焦点(false);
        OK标签设置1.设置标签行数((ViewComponent) 标签_类型, 1);
        标签_导演.宽度(标签_片名.宽度());
        标签_导演.高度(标签_类型.高度());
        标签_导演.左边(标签_片名.左边());
        标签_导演.顶边(标签_类型.顶边() + 标签_类型.高度() + 5);
        标签_导演.背景颜色(0x00000000);
        标签_导演.字体颜色(0xffffffff);
        标签_导演.字体大小(u516cu7528u6a21u5757.字体大小 + 3);
        标签_导演.对齐方式(4);
        标签_导演.标题("导演：斯皮尔伯格 | 主演：成龙,马思纯,白敬亭");
        标签_导演.可停留焦点(false);
        OK标签设置1.设置标签行数((ViewComponent) 标签_导演, 1);
        标签_播放源.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(100));
        标签_播放源.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45));
        标签_播放源.左边(10);
        标签_播放源.顶边(10);
        标签_播放源.背景颜色(0x00000000);
        标签_播放源.字体颜色(0xffffffff);
        标签_播放源.字体大小(u516cu7528u6a21u5757.字体大小 + 4);
        标签_播放源.对齐方式(7);
        // Language test used throughout: any 系统语言 containing "zh" gets Chinese text, every other
        // value English.
        if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh", 0) != -1) {//中文
            标签_播放源.标题("播放源：");
        } else {//英文
            标签_播放源.标题("Source：");
        }
        // Adds a left icon from the drawable resource named "huo"; the label and its row stay
        // hidden until 线路排列 finds more than one source.
        u5e94u7528u63a5u53e3.设置标签左侧图标((ViewComponent) 标签_播放源, u7cfbu7edfu76f8u5173u7c7b.取资源索引("huo", "drawable"));
        标签_播放源.可停留焦点(false);
        标签_播放源.可视(false);
        // Source row fills the space right of the label, leaving 30 px, with items 100 absolute
        // pixels wide and as tall as the row.
        TV横向选集列表_播放源.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - u516cu7528u6a21u5757.状态栏高度 - 标签_播放源.宽度() - 30);
        TV横向选集列表_播放源.高度(标签_播放源.高度());
        TV横向选集列表_播放源.左边(标签_播放源.左边() + 标签_播放源.宽度());
        TV横向选集列表_播放源.顶边(标签_播放源.顶边());
        TV横向选集列表_播放源.置项目圆角弧度(5);
        TV横向选集列表_播放源.背景颜色(0x00000000);
        TV横向选集列表_播放源.置项目默认背景颜色(0xff333f53);
        TV横向选集列表_播放源.置项目选中背景颜色(0xff333f53);
        TV横向选集列表_播放源.置标题未选中颜色(0xffffffff);
        TV横向选集列表_播放源.置标题选中颜色(0xff77ba5c);
        TV横向选集列表_播放源.置项目选中边框颜色(0xffffffff);
        TV横向选集列表_播放源.置项目默认边框颜色(0x00000000);
        TV横向选集列表_播放源.置项目选中边框宽度(3);
        TV横向选集列表_播放源.置项目宽(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(100));
        TV横向选集列表_播放源.置项目高(TV横向选集列表_播放源.高度());
        TV横向选集列表_播放源.字体大小(u516cu7528u6a21u5757.字体大小 + 3);
        TV横向选集列表_播放源.置项目图标与标题间距(2);
        TV横向选集列表_播放源.置项目间距(2, 2, 2, 2);
        // No top is set for the two episode rows here; 线路排列 sets them depending on whether the
        // source row is shown.
        TV横向选集列表_集数.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - u516cu7528u6a21u5757.状态栏高度 - 20);
        TV横向选集列表_集数.高度(标签_播放源.高度());
        TV横向选集列表_集数.左边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
        TV横向选集列表_集数.置项目圆角弧度(5);
        TV横向选集列表_集数.背景颜色(0x00000000);
        TV横向选集列表_集数.置项目默认背景颜色(0xff333f53);
        TV横向选集列表_集数.置项目选中背景颜色(0xff333f53);
        TV横向选集列表_集数.置标题未选中颜色(0xffffffff);
        TV横向选集列表_集数.置标题选中颜色(0xff77ba5c);
        TV横向选集列表_集数.置项目选中边框颜色(0xffffffff);
        TV横向选集列表_集数.置项目默认边框颜色(0x00000000);
        TV横向选集列表_集数.置项目选中边框宽度(3);
        // Episode items are a tenth of the usable width, so about ten fit across; the range row
        // below uses a fourteenth and is the label height / 1.2 tall.
        TV横向选集列表_集数.置项目宽((int) (((double) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - u516cu7528u6a21u5757.状态栏高度) / 10)));
        TV横向选集列表_集数.置项目高(TV横向选集列表_集数.高度());
        TV横向选集列表_集数.字体大小(u516cu7528u6a21u5757.字体大小 + 3);
        TV横向选集列表_集数.置项目图标与标题间距(2);
        TV横向选集列表_集数.置项目间距(2, 2, 2, 2);
        TV横向选集列表_指定集数.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - u516cu7528u6a21u5757.状态栏高度 - 20);
        TV横向选集列表_指定集数.高度((int) (标签_播放源.高度() / 1.2));
        TV横向选集列表_指定集数.左边(TV横向选集列表_集数.左边());
        TV横向选集列表_指定集数.置项目圆角弧度(5);
        TV横向选集列表_指定集数.背景颜色(0x00000000);
        TV横向选集列表_指定集数.置项目默认背景颜色(0xff333f53);
        TV横向选集列表_指定集数.置项目选中背景颜色(0xff333f53);
        TV横向选集列表_指定集数.置标题未选中颜色(0xffffffff);
        TV横向选集列表_指定集数.置标题选中颜色(0xff77ba5c);
        TV横向选集列表_指定集数.置项目选中边框颜色(0xffffffff);
        TV横向选集列表_指定集数.置项目默认边框颜色(0x00000000);
        TV横向选集列表_指定集数.置项目选中边框宽度(3);
        TV横向选集列表_指定集数.置项目宽((int) (((double) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - u516cu7528u6a21u5757.状态栏高度) / 14)));
        TV横向选集列表_指定集数.置项目高(TV横向选集列表_指定集数.高度());
        TV横向选集列表_指定集数.字体大小(u516cu7528u6a21u5757.字体大小 + 1);
        TV横向选集列表_指定集数.置项目图标与标题间距(2);
        TV横向选集列表_指定集数.置项目间距(2, 2, 2, 2);
        // The recommendations label and grid get their tops from 指定集数初始化 once the episode count is
        // known.
        标签_推荐.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(100));
        标签_推荐.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(35));
        标签_推荐.左边(10);
        标签_推荐.背景颜色(0x00000000);
        标签_推荐.字体颜色(0xffffffff);
        标签_推荐.字体大小(u516cu7528u6a21u5757.字体大小 + 4);
        标签_推荐.对齐方式(7);
        if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh", 0) != -1) {//中文
            标签_推荐.标题("相关推荐：");
        } else {//英文
            标签_推荐.标题("Recommend:");
        }
        标签_推荐.可停留焦点(false);
        标签_推荐.可视(false);
        // Six-column recommendation grid; the detail handler adds at most six items, one row's
        // worth.
        随缘_图片列表框TV1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - u516cu7528u6a21u5757.状态栏高度 - 20);
        随缘_图片列表框TV1.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(100));
        随缘_图片列表框TV1.左边(10);
        随缘_图片列表框TV1.置列数(6);
        随缘_图片列表框TV1.置行间距(0);
        随缘_图片列表框TV1.置列间距(0);
        随缘_图片列表框TV1.置项目高度(35, (float) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 2.8));
        随缘_图片列表框TV1.置项目背景颜色("#EEBEA770", "#00FF6E00", "#FF000000");
        随缘_图片列表框TV1.置项目字体颜色("#FFFFFF", "#FFFFFF", "#FFFFFF");
        随缘_图片列表框TV1.置项目字体大小(u516cu7528u6a21u5757.字体大小 + 4, u516cu7528u6a21u5757.字体大小 + 4, u516cu7528u6a21u5757.字体大小 + 8);
        随缘_图片列表框TV1.置项目圆角(8);
        // The loading and failed images share one drawable, chosen by language.
        if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh", 0) != -1) {
            随缘_图片列表框TV1.置项目加载中图片(R.drawable.loading);
            随缘_图片列表框TV1.置项目加载失败图片(R.drawable.loading);
        } else {
            随缘_图片列表框TV1.置项目加载中图片(R.drawable.loading_en);
            随缘_图片列表框TV1.置项目加载失败图片(R.drawable.loading_en);
        }
        随缘_图片列表框TV1.置项目选中配置("#FFFFFFFF", "#FFFFFFFF", 8);
        随缘_图片列表框TV1.置项目阴影外边距(8, 8, 12, 12);
        随缘_图片列表框TV1.置项目标题滚动速度(-2);
        随缘_图片列表框TV1.置列表自动拉伸(true);
        随缘_图片列表框TV1.可视(false);
        // Scroll box spans the usable width from the player's bottom edge down, with height screen
        // height − player height − 30.
        垂直滚动框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - u516cu7528u6a21u5757.状态栏高度);
        垂直滚动框1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 随缘_多核播放器1.高度() - 30);
        垂直滚动框1.左边(0);
        垂直滚动框1.顶边(随缘_多核播放器1.顶边() + 随缘_多核播放器1.高度());
        垂直滚动框1.置背景颜色(0x00000000);
        垂直滚动框1.隐藏滚动条();
        垂直滚动框1.添加组件((ViewComponent) 标签_播放源);
        垂直滚动框1.添加组件((ViewComponent) TV横向选集列表_播放源);
        垂直滚动框1.添加组件((ViewComponent) 标签_推荐);
        垂直滚动框1.添加组件((ViewComponent) 随缘_图片列表框TV1);
        垂直滚动框1.添加组件((ViewComponent) TV横向选集列表_集数);
        垂直滚动框1.添加组件((ViewComponent) TV横向选集列表_指定集数);
        标签_简介.宽度(标签_片名.宽度());
        标签_简介.高度((int) (标签_片名.高度() * 1.5));
        标签_简介.左边(标签_片名.左边());
        标签_简介.顶边(标签_导演.顶边() + 标签_导演.高度() + 5);
        标签_简介.背景颜色(0x00000000);
        标签_简介.字体颜色(0xffffffff);
        标签_简介.字体大小(u516cu7528u6a21u5757.字体大小 + 1);
        标签_简介.对齐方式(3);
        标签_简介.标题("成龙,马思纯,白敬亭");
        OK标签设置1.设置标签行数((ViewComponent) 标签_简介, 4);
        标签_简介.添加滚动条();
        标签_简介.可停留焦点(false);
        // Button size is what the detail column leaves: player height minus the four label heights
        // minus 40. With a 490 px player the labels are 98, 49, 49 and 147, giving 490 − 343 − 40
        // = 107, and the square button is aligned to the player's bottom edge.
        图片框_全屏.高度(随缘_多核播放器1.高度() - 标签_片名.高度() - 标签_类型.高度() - 标签_导演.高度() - 标签_简介.高度() - 40);
        图片框_全屏.宽度(图片框_全屏.高度());
        图片框_全屏.左边(标签_片名.左边());
        图片框_全屏.顶边(随缘_多核播放器1.顶边() + 随缘_多核播放器1.高度() - 图片框_全屏.高度());
        图片框_全屏.背景颜色(0xff323637);
        图片框_全屏.图像2(R.drawable.episode4);
        图片框_全屏.显示方式(3);
        if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh", 0) != -1) {
            图片框_全屏.图像("qp.png");
        } else {
            图片框_全屏.图像("qp_en.png");
        }
        图片框_收藏.高度(图片框_全屏.高度());
        图片框_收藏.宽度(图片框_收藏.高度());
        // 收藏 and 解码 repeat that square in a row 25 px apart; each shows a language-specific image
        // over the episode4 drawable.
        图片框_收藏.左边(图片框_全屏.左边() + 图片框_全屏.宽度() + 25);
        图片框_收藏.顶边(图片框_全屏.顶边());
        图片框_收藏.背景颜色(0xff323637);
        图片框_收藏.图像2(R.drawable.episode4);
        图片框_收藏.显示方式(3);
        if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh", 0) != -1) {
            图片框_收藏.图像("sc.png");
        } else {
            图片框_收藏.图像("sc_en.png");
        }
        图片框_解码.高度(图片框_全屏.高度());
        图片框_解码.宽度(图片框_收藏.高度());
        图片框_解码.左边(图片框_收藏.左边() + 图片框_收藏.宽度() + 25);
        图片框_解码.顶边(图片框_全屏.顶边());
        图片框_解码.背景颜色(0xff323637);
        图片框_解码.图像2(R.drawable.episode4);
        图片框_解码.显示方式(3);
        if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh", 0) != -1) {
            图片框_解码.图像("qhjm.png");
        } else {
            图片框_解码.图像("qhjm_en.png");
        }
        // Snapshot of the player's small-screen geometry, kept both in fields and in settings.
        原始宽度 = 随缘_多核播放器1.宽度();
        原始高度 = 随缘_多核播放器1.高度();
        原始左边 = Integer.toString(随缘_多核播放器1.左边());
        原始顶边 = Integer.toString(随缘_多核播放器1.顶边());
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("原始宽度", IntegerVariant.getIntegerVariant(随缘_多核播放器1.宽度()));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("原始高度", IntegerVariant.getIntegerVariant(随缘_多核播放器1.高度()));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("原始左边", IntegerVariant.getIntegerVariant(随缘_多核播放器1.左边()));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("原始顶边", IntegerVariant.getIntegerVariant(随缘_多核播放器1.顶边()));
        图片框_播放器焦点.宽度(随缘_多核播放器1.宽度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(2));
        图片框_播放器焦点.高度(随缘_多核播放器1.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(2));
        图片框_播放器焦点.左边(随缘_多核播放器1.左边() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(1));
        图片框_播放器焦点.顶边(随缘_多核播放器1.顶边() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(1));
        图片框_播放器焦点.背景颜色(0x00000000);
        图片框_播放器焦点.显示方式(1);
        图片框_播放器焦点.图像2(R.drawable.episode3);
        // Seek overlay of 250 by 180 absolute pixels centred on the usable area, holding the
        // direction icon and the play and total times on either side of a divider.
        面板_全屏背景.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(250));
        面板_全屏背景.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(180));
        面板_全屏背景.左边((int) ((double) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - u516cu7528u6a21u5757.状态栏高度 - 面板_全屏背景.宽度()) / 2));
        面板_全屏背景.顶边((int) ((double) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 面板_全屏背景.高度()) / 2));
        面板_全屏背景.背景颜色(0xffff0000);
        面板_全屏背景.背景图片("bj40.png");
        面板_全屏背景.添加组件((ViewComponent) 图片框_全屏图标);
        面板_全屏背景.添加组件((ViewComponent) 标签_全屏总时间);
        面板_全屏背景.添加组件((ViewComponent) 标签_全屏分割线);
        面板_全屏背景.添加组件((ViewComponent) 标签_全屏播放时间);
        面板_全屏背景.可停留焦点(false);
        面板_全屏背景.可视(false);
        图片框_全屏图标.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(50));
        图片框_全屏图标.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(50));
        // Icon is centred across and a quarter of the free height down; the divider 50 px below it
        // is 1 px wide and centred, with the total 30 px to its right and the play time 30 px to
        // its left.
        图片框_全屏图标.顶边((int) ((double) (面板_全屏背景.高度() - 图片框_全屏图标.高度()) / 4));
        图片框_全屏图标.左边((int) ((double) (面板_全屏背景.宽度() - 图片框_全屏图标.宽度()) / 2));
        图片框_全屏图标.背景颜色(0x00000000);
        图片框_全屏图标.图像2(R.drawable.episode3);
        图片框_全屏图标.显示方式(1);
        标签_全屏分割线.宽度(1);
        标签_全屏分割线.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40));
        标签_全屏分割线.左边((int) ((double) (面板_全屏背景.宽度() - 标签_全屏分割线.宽度()) / 2));
        标签_全屏分割线.顶边(图片框_全屏图标.顶边() + 图片框_全屏图标.高度() + 50);
        标签_全屏分割线.背景颜色(0xffffffff);
        标签_全屏分割线.可停留焦点(false);
        标签_全屏总时间.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(70));
        标签_全屏总时间.高度(标签_全屏分割线.高度());
        标签_全屏总时间.顶边(标签_全屏分割线.顶边());
        标签_全屏总时间.左边(标签_全屏分割线.左边() + 标签_全屏分割线.宽度() + 30);
        标签_全屏总时间.背景颜色(0x00000000);
        标签_全屏总时间.字体颜色(0xffffffff);
        标签_全屏总时间.字体大小(u516cu7528u6a21u5757.字体大小 + 5);
        标签_全屏总时间.对齐方式(7);
        标签_全屏总时间.标题("02:00:00");
        标签_全屏总时间.可停留焦点(false);
        标签_全屏播放时间.宽度(标签_全屏总时间.宽度());
        标签_全屏播放时间.高度(标签_全屏分割线.高度());
        标签_全屏播放时间.顶边(标签_全屏分割线.顶边());
        标签_全屏播放时间.左边(标签_全屏分割线.左边() - 标签_全屏分割线.宽度() - 标签_全屏播放时间.宽度() - 30);
        标签_全屏播放时间.背景颜色(0x00000000);
        标签_全屏播放时间.字体颜色(0xffffffff);
        标签_全屏播放时间.字体大小(u516cu7528u6a21u5757.字体大小 + 5);
        标签_全屏播放时间.对齐方式(7);
        标签_全屏播放时间.标题("00:00:00");
        标签_全屏播放时间.可停留焦点(false);
        // Pause icon of 100 absolute pixels centred on the usable area; fullscreen shows and
        // focuses it so centre presses and clicks reach 暂停初始化.
        图片框_全屏播放暂停.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(100));
        图片框_全屏播放暂停.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(100));
        图片框_全屏播放暂停.左边((int) ((double) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - u516cu7528u6a21u5757.状态栏高度 - 图片框_全屏播放暂停.宽度()) / 2));
        图片框_全屏播放暂停.顶边((int) ((double) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 图片框_全屏播放暂停.高度()) / 2));
        图片框_全屏播放暂停.背景颜色(0x00000000);
        图片框_全屏播放暂停.图像2(R.drawable.episode3);
        图片框_全屏播放暂停.显示方式(1);
        图片框_全屏播放暂停.可视(false);
        图片下载器_全屏播放暂停.初始化下载引擎(0, 0, 0, 0, false);
        图片下载器_全屏播放暂停.加载图片(u516cu7528u6a21u5757.全屏播放图片, 图片框_全屏播放暂停);
        // Title width equals four option labels plus 70 plus four 40 px icons, i.e. usable / 11 ×
        // 4 + 70 + 160 px, the same sum the panel width uses below.
        标签_画面比例标题.宽度((int) ((double) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - u516cu7528u6a21u5757.状态栏高度) / 11 * 4 + 70 + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(160)));
        标签_画面比例标题.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40));
        标签_画面比例标题.顶边(0);
        标签_画面比例标题.左边(0);
        标签_画面比例标题.背景颜色(0x00000000);
        标签_画面比例标题.字体颜色(0xffffffff);
        标签_画面比例标题.字体大小(u516cu7528u6a21u5757.字体大小 + 7);
        标签_画面比例标题.对齐方式(7);
        标签_画面比例标题.置背景图片(R.drawable.episode3);
        if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh", 0) != -1) {
            标签_画面比例标题.标题("画面比例");
        } else {
            标签_画面比例标题.标题("Video ratio");
        }
        标签_画面比例标题.可停留焦点(false);
        标签_画面比例分割线.宽度(标签_画面比例标题.宽度());
        标签_画面比例分割线.高度(1);
        标签_画面比例分割线.顶边(标签_画面比例标题.顶边() + 标签_画面比例标题.高度());
        标签_画面比例分割线.左边(标签_画面比例标题.左边());
        标签_画面比例分割线.背景颜色(0xff888888);
        标签_画面比例分割线.字体颜色(0x00000000);
        标签_画面比例分割线.字体大小(0);
        标签_画面比例分割线.对齐方式(7);
        标签_画面比例分割线.标题("");
        标签_画面比例分割线.可停留焦点(false);
        // Each option is a 40 px icon followed by a label an eleventh of the usable width; the 原始,
        // 填充 and 裁剪 labels leave 10 px after their icon, while 自适应's label starts right at it.
        图片框_画面比例自适应.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40));
        图片框_画面比例自适应.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40));
        图片框_画面比例自适应.左边(20);
        图片框_画面比例自适应.顶边(标签_画面比例分割线.顶边() + 标签_画面比例分割线.高度() + 5);
        图片框_画面比例自适应.背景颜色(0x00000000);
        图片框_画面比例自适应.显示方式(1);
        图片框_画面比例自适应.图像2(R.drawable.episode3);
        // "xz.png" marks the chosen mode and "wxz.png" the others; 自适应 starts chosen, and the
        // focus handlers switch to the "1.png" forms while an icon has focus.
        图片框_画面比例自适应.图像("xz.png");
        标签_画面比例自适应.宽度((int) ((double) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - u516cu7528u6a21u5757.状态栏高度) / 11));
        标签_画面比例自适应.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40));
        标签_画面比例自适应.顶边(图片框_画面比例自适应.顶边());
        标签_画面比例自适应.左边(图片框_画面比例自适应.左边() + 图片框_画面比例自适应.宽度());
        标签_画面比例自适应.背景颜色(0x00000000);
        标签_画面比例自适应.字体颜色(0xffffffff);
        标签_画面比例自适应.字体大小(u516cu7528u6a21u5757.字体大小 + 3);
        标签_画面比例自适应.对齐方式(4);
        标签_画面比例自适应.置背景图片(R.drawable.episode3);
        if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh", 0) != -1) {
            标签_画面比例自适应.标题("自适应");
        } else {
            标签_画面比例自适应.标题("Adaption");
        }
        标签_画面比例自适应.可停留焦点(false);
        图片框_画面比例原始.宽度(图片框_画面比例自适应.宽度());
        图片框_画面比例原始.高度(图片框_画面比例自适应.高度());
        图片框_画面比例原始.左边(标签_画面比例自适应.左边() + 标签_画面比例自适应.宽度());
        图片框_画面比例原始.顶边(图片框_画面比例自适应.顶边());
        图片框_画面比例原始.背景颜色(0x00000000);
        图片框_画面比例原始.显示方式(1);
        图片框_画面比例原始.图像2(R.drawable.episode3);
        图片框_画面比例原始.图像("wxz.png");
        标签_画面比例原始.宽度(标签_画面比例自适应.宽度());
        标签_画面比例原始.高度(标签_画面比例自适应.高度());
        标签_画面比例原始.顶边(标签_画面比例自适应.顶边());
        标签_画面比例原始.左边(图片框_画面比例原始.左边() + 图片框_画面比例原始.宽度() + 10);
        标签_画面比例原始.背景颜色(0x00000000);
        标签_画面比例原始.字体颜色(0xffffffff);
        标签_画面比例原始.字体大小(u516cu7528u6a21u5757.字体大小 + 3);
        标签_画面比例原始.对齐方式(4);
        标签_画面比例原始.置背景图片(R.drawable.episode3);
        if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh", 0) != -1) {
            标签_画面比例原始.标题("原始");
        } else {
            标签_画面比例原始.标题("Default");
        }
        标签_画面比例原始.可停留焦点(false);
        图片框_画面比例填充.宽度(图片框_画面比例自适应.宽度());
        图片框_画面比例填充.高度(图片框_画面比例自适应.高度());
        图片框_画面比例填充.左边(标签_画面比例原始.左边() + 标签_画面比例原始.宽度());
        图片框_画面比例填充.顶边(图片框_画面比例自适应.顶边());
        图片框_画面比例填充.背景颜色(0x00000000);
        图片框_画面比例填充.显示方式(1);
        图片框_画面比例填充.图像2(R.drawable.episode3);
        图片框_画面比例填充.图像("wxz.png");
        标签_画面比例填充.宽度(标签_画面比例自适应.宽度());
        标签_画面比例填充.高度(标签_画面比例自适应.高度());
        标签_画面比例填充.顶边(标签_画面比例自适应.顶边());
        标签_画面比例填充.左边(图片框_画面比例填充.左边() + 图片框_画面比例填充.宽度() + 10);
        标签_画面比例填充.背景颜色(0x00000000);
        标签_画面比例填充.字体颜色(0xffffffff);
        标签_画面比例填充.字体大小(u516cu7528u6a21u5757.字体大小 + 3);
        标签_画面比例填充.对齐方式(4);
        标签_画面比例填充.置背景图片(R.drawable.episode3);
        if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh", 0) != -1) {
            标签_画面比例填充.标题("填充");
        } else {
            标签_画面比例填充.标题("Fitscreen");
        }
        标签_画面比例填充.可停留焦点(false);
        图片框_画面比例裁剪.宽度(图片框_画面比例自适应.宽度());
        图片框_画面比例裁剪.高度(图片框_画面比例自适应.高度());
        图片框_画面比例裁剪.左边(标签_画面比例填充.左边() + 标签_画面比例填充.宽度());
        图片框_画面比例裁剪.顶边(图片框_画面比例自适应.顶边());
        图片框_画面比例裁剪.背景颜色(0x00000000);
        图片框_画面比例裁剪.显示方式(1);
        图片框_画面比例裁剪.图像2(R.drawable.episode3);
        图片框_画面比例裁剪.图像("wxz.png");
        标签_画面比例裁剪.宽度(标签_画面比例自适应.宽度());
        标签_画面比例裁剪.高度(标签_画面比例自适应.高度());
        标签_画面比例裁剪.顶边(标签_画面比例自适应.顶边());
        标签_画面比例裁剪.左边(图片框_画面比例裁剪.左边() + 图片框_画面比例裁剪.宽度() + 10);
        标签_画面比例裁剪.背景颜色(0x00000000);
        标签_画面比例裁剪.字体颜色(0xffffffff);
        标签_画面比例裁剪.字体大小(u516cu7528u6a21u5757.字体大小 + 3);
        标签_画面比例裁剪.对齐方式(4);
        标签_画面比例裁剪.置背景图片(R.drawable.episode3);
        if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh", 0) != -1) {
            标签_画面比例裁剪.标题("裁剪");
        } else {
            标签_画面比例裁剪.标题("Crop");
        }
        标签_画面比例裁剪.可停留焦点(false);
        // Panel is sized to the option row, two label heights plus 40 tall, and centred on the
        // full screen width rather than the usable width.
        面板_全屏设置.宽度(标签_画面比例自适应.宽度() * 4 + 70 + 图片框_画面比例填充.宽度() * 4);
        面板_全屏设置.高度(标签_画面比例自适应.高度() * 2 + 40);
        面板_全屏设置.左边((int) ((double) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - 面板_全屏设置.宽度()) / 2));
        面板_全屏设置.顶边((int) ((double) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 面板_全屏设置.高度()) / 2));
        面板_全屏设置.背景颜色(0x00000000);
        面板_全屏设置.背景图片2(R.drawable.ssk);
        面板_全屏设置.添加组件((ViewComponent) 标签_画面比例标题);
        面板_全屏设置.添加组件((ViewComponent) 标签_画面比例填充);
        面板_全屏设置.添加组件((ViewComponent) 标签_画面比例裁剪);
        面板_全屏设置.添加组件((ViewComponent) 标签_画面比例原始);
        面板_全屏设置.添加组件((ViewComponent) 标签_画面比例自适应);
        面板_全屏设置.添加组件((ViewComponent) 标签_画面比例分割线);
        面板_全屏设置.添加组件((ViewComponent) 图片框_画面比例填充);
        面板_全屏设置.添加组件((ViewComponent) 图片框_画面比例裁剪);
        面板_全屏设置.添加组件((ViewComponent) 图片框_画面比例原始);
        面板_全屏设置.添加组件((ViewComponent) 图片框_画面比例自适应);
        面板_全屏设置.可停留焦点(false);
        面板_全屏设置.可视(false);
        // Notice ticker across the top; the 时钟13 → 时钟11 → 时钟12 chain shows and scrolls it in
        // fullscreen, then stops the scroll between showings.
        滚动标签1.高度(50);
        滚动标签1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - u516cu7528u6a21u5757.状态栏高度 - 30);
        滚动标签1.顶边(10);
        滚动标签1.左边(10);
        滚动标签1.字体颜色(0xffffffff);
        滚动标签1.背景颜色(0x00000000);
        滚动标签1.字体大小(u516cu7528u6a21u5757.字体大小 + 2);
        滚动标签1.可停留焦点(false);
        滚动标签1.可视(false);
        // Corner image is a square a third of the screen height, 10 px in from the bottom-right of
        // the usable area, shown and hidden by the 时钟14 → 时钟15 → 时钟16 chain.
        图片框_全屏右下角图片.高度((int) ((double) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) / 3));
        图片框_全屏右下角图片.宽度(图片框_全屏右下角图片.高度());
        图片框_全屏右下角图片.左边(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - u516cu7528u6a21u5757.状态栏高度 - 图片框_全屏右下角图片.宽度() - 10);
        图片框_全屏右下角图片.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 图片框_全屏右下角图片.高度() - 10);
        图片框_全屏右下角图片.显示方式(1);
        图片框_全屏右下角图片.背景颜色(0x00000000);
        图片框_全屏右下角图片.图像2(R.drawable.episode3);
        图片下载器_全屏右下角图片.初始化下载引擎(0, 0, 0, 10, false);
        图片下载器_全屏右下角图片.加载图片(u516cu7528u6a21u5757.右下角图片全屏, 图片框_全屏右下角图片);
        图片框_全屏右下角图片.可停留焦点(false);
        图片框_全屏右下角图片.可视(false);
        // Decoder picker: a 150 px panel split into three equal rows, IJK hardware, IJK software
        // and EXO, popped up by the 解码 button through 高级对话框_解码.
        面板_解码.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(150));
        面板_解码.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(150));
        面板_解码.背景颜色(0xffffffff);
        面板_解码.添加组件((ViewComponent) 标签_ijk硬解);
        面板_解码.添加组件((ViewComponent) 标签_ijk软解);
        面板_解码.添加组件((ViewComponent) 标签_exo);
        标签_ijk硬解.宽度(面板_解码.宽度());
        标签_ijk硬解.高度((int) ((double) (面板_解码.高度()) / 3));
        标签_ijk硬解.左边(0);
        标签_ijk硬解.顶边(0);
        标签_ijk硬解.背景颜色(0xffffffff);
        标签_ijk硬解.字体大小(u516cu7528u6a21u5757.字体大小 + 5);
        标签_ijk硬解.对齐方式(7);
        标签_ijk硬解.字体颜色(0xff000000);
        if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh", 0) != -1) {
            标签_ijk硬解.标题("IJK硬解");
        } else {
            标签_ijk硬解.标题("IJK Hardware");
        }
        标签_ijk软解.宽度(面板_解码.宽度());
        标签_ijk软解.高度(标签_ijk硬解.高度());
        标签_ijk软解.左边(0);
        标签_ijk软解.顶边(标签_ijk硬解.顶边() + 标签_ijk硬解.高度());
        标签_ijk软解.背景颜色(0xffffffff);
        标签_ijk软解.字体大小(u516cu7528u6a21u5757.字体大小 + 5);
        标签_ijk软解.对齐方式(7);
        标签_ijk软解.字体颜色(0xff000000);
        if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh", 0) != -1) {
            标签_ijk软解.标题("IJK软解");
        } else {
            标签_ijk软解.标题("IJK Software");
        }
        标签_exo.宽度(标签_ijk硬解.宽度());
        标签_exo.高度(标签_ijk硬解.高度());
        标签_exo.左边(标签_ijk硬解.左边());
        标签_exo.顶边(标签_ijk软解.顶边() + 标签_ijk软解.高度());
        标签_exo.背景颜色(0xffffffff);
        标签_exo.字体大小(u516cu7528u6a21u5757.字体大小 + 5);
        标签_exo.对齐方式(7);
        标签_exo.字体颜色(0xff000000);
        if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh", 0) != -1) {
            标签_exo.标题("EXO解码");
        } else {
            标签_exo.标题("EXO");
        }
        高级对话框_解码.初始化(面板_解码, 面板_解码.宽度(), 面板_解码.高度(), true);
        // Resume prompt half the usable width and 160 px tall: title 40, divider 1, message 60,
        // divider 1, then a 50 px button row, 152 px in all.
        面板_播放记录.宽度((int) ((double) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - u516cu7528u6a21u5757.状态栏高度) / 2));
        面板_播放记录.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(160));
        面板_播放记录.背景颜色(0x00000000);
        面板_播放记录.背景图片2(R.drawable.ssk);
        面板_播放记录.添加组件((ViewComponent) 标签_播放记录标题);
        面板_播放记录.添加组件((ViewComponent) 标签_播放记录分割线);
        面板_播放记录.添加组件((ViewComponent) 标签_播放记录内容);
        面板_播放记录.添加组件((ViewComponent) 标签_播放记录分割线1);
        面板_播放记录.添加组件((ViewComponent) 标签_播放记录从头);
        面板_播放记录.添加组件((ViewComponent) 标签_播放记录记忆);
        标签_播放记录标题.宽度(面板_播放记录.宽度());
        标签_播放记录标题.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40));
        标签_播放记录标题.顶边(0);
        标签_播放记录标题.左边(0);
        标签_播放记录标题.背景颜色(0x00000000);
        标签_播放记录标题.字体颜色(0xffffffff);
        标签_播放记录标题.对齐方式(7);
        标签_播放记录标题.字体大小(u516cu7528u6a21u5757.字体大小 + 8);
        if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh", 0) != -1) {//中文
            标签_播放记录标题.标题("提示");
        } else {//英文
            标签_播放记录标题.标题("Tips");
        }
        标签_播放记录标题.可停留焦点(false);
        标签_播放记录分割线.宽度(面板_播放记录.宽度());
        标签_播放记录分割线.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(1));
        标签_播放记录分割线.顶边(标签_播放记录标题.顶边() + 标签_播放记录标题.高度());
        标签_播放记录分割线.左边(0);
        标签_播放记录分割线.背景颜色(0xff888888);
        标签_播放记录分割线.字体颜色(0x00000000);
        标签_播放记录分割线.对齐方式(7);
        标签_播放记录分割线.字体大小(0);
        标签_播放记录分割线.标题("");
        标签_播放记录分割线.可停留焦点(false);
        标签_播放记录内容.宽度(面板_播放记录.宽度());
        标签_播放记录内容.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(60));
        标签_播放记录内容.顶边(标签_播放记录分割线.顶边() + 标签_播放记录分割线.高度());
        标签_播放记录内容.左边(0);
        标签_播放记录内容.背景颜色(0x00000000);
        标签_播放记录内容.字体颜色(0xffffffff);
        标签_播放记录内容.对齐方式(7);
        标签_播放记录内容.字体大小(u516cu7528u6a21u5757.字体大小 + 6);
        标签_播放记录内容.可停留焦点(false);
        标签_播放记录分割线1.宽度(面板_播放记录.宽度());
        标签_播放记录分割线1.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(1));
        标签_播放记录分割线1.顶边(标签_播放记录内容.顶边() + 标签_播放记录内容.高度());
        标签_播放记录分割线1.左边(0);
        标签_播放记录分割线1.背景颜色(0xff888888);
        标签_播放记录分割线1.字体颜色(0x00000000);
        标签_播放记录分割线1.对齐方式(7);
        标签_播放记录分割线1.字体大小(0);
        标签_播放记录分割线1.标题("");
        标签_播放记录分割线1.可停留焦点(false);
        标签_播放记录从头.宽度((int) ((double) (面板_播放记录.宽度()) / 3));
        标签_播放记录从头.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(50));
        标签_播放记录从头.顶边(标签_播放记录分割线1.顶边() + 标签_播放记录分割线1.高度());
        // Two buttons a third of the panel wide with a 30 px gap, centred: left = (W − 2·W/3 − 30)
        // / 2, so a 960 px panel with a 30 px gap gives 320 px buttons starting at (960 − 640 −
        // 30) / 2 = 145.
        标签_播放记录从头.左边((int) ((double) (面板_播放记录.宽度() - 标签_播放记录从头.宽度() * 2 - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30)) / 2));
        标签_播放记录从头.背景颜色(0x00000000);
        标签_播放记录从头.字体颜色(0xffffffff);
        标签_播放记录从头.对齐方式(7);
        标签_播放记录从头.字体大小(u516cu7528u6a21u5757.字体大小 + 6);
        标签_播放记录从头.置背景图片(R.drawable.episode2);
        if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh", 0) != -1) {
            标签_播放记录从头.标题("从头开始");
        } else {
            标签_播放记录从头.标题("NO,THANKS");
        }
        标签_播放记录记忆.宽度(标签_播放记录从头.宽度());
        标签_播放记录记忆.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(50));
        标签_播放记录记忆.顶边(标签_播放记录从头.顶边());
        标签_播放记录记忆.左边(标签_播放记录从头.左边() + 标签_播放记录从头.宽度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30));
        标签_播放记录记忆.背景颜色(0x00000000);
        标签_播放记录记忆.字体颜色(0xffffffff);
        标签_播放记录记忆.对齐方式(7);
        标签_播放记录记忆.字体大小(u516cu7528u6a21u5757.字体大小 + 6);
        标签_播放记录记忆.置背景图片(R.drawable.episode2);
        if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh", 0) != -1) {
            标签_播放记录记忆.标题("上次开始");
        } else {
            标签_播放记录记忆.标题("YES,PLEASE");
        }
        高级对话框_播放记录.初始化(面板_播放记录, 面板_播放记录.宽度(), 面板_播放记录.高度(), false);
        // These overlays go into the player's own container, so they remain over the video in
        // fullscreen while 面板_主面板 is hidden.
        随缘_多核播放器1.容器_添加控件1(面板_全屏背景);
        随缘_多核播放器1.容器_添加控件1(面板_全屏设置);
        随缘_多核播放器1.容器_添加控件1(图片框_全屏播放暂停);
        随缘_多核播放器1.容器_添加控件1(图片框_大屏logo);
        随缘_多核播放器1.容器_添加控件1(图片框_全屏右下角图片);
        随缘_多核播放器1.容器_添加控件1(滚动标签1);
        // An empty 直接播放后缀 is set to ".m3u8$$.mp4" before being split on "$$"; a non-empty one is
        // split as it is.
        if (u516cu7528u6a21u5757.直接播放后缀.equals("")) {
            u516cu7528u6a21u5757.直接播放后缀 = ".m3u8$$.mp4";
            后缀名 = u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.直接播放后缀, "$$");
        } else {
            后缀名 = u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.直接播放后缀, "$$");
        }
    }

	//窗口切换完毕后重置播放界面
	public void 窗口_播放$切换完毕()
	{
		// Runs each time the window is shown: keeps the screen on, reapplies the stored core and
		// decoder, blanks the player and the detail controls, and leaves loading to 时钟6.
		系统设置1.保持屏幕常亮();
		是否播放 = true;
		是否历史 = false;
		随缘_多核播放器1.设置_日志打印(false);
		// 默认内核 picks the player core; the decoder mode from 默认解码 is applied only when the core
		// setting is "1".
		随缘_多核播放器1.设置_播放器内核(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("默认内核").getInteger());
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("默认内核").cmp(StringVariant.getStringVariant("1"))==0){
			随缘_多核播放器1.置_解码方式(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("默认解码").getInteger());
		}
		随缘_多核播放器1.设置_视频("", "", false, 0);
		// Empties the "地址" array before 线路排列 appends this title's sources, keeping 索引 aligned with
		// the source row.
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
		// Fresh retry budget for the detail download; 时钟_重试次数 counts it down.
		重试次数 = 10;
		// Loading starts from 时钟6 100 ms later instead of inline.
		时钟6.时钟周期(100);
		是否收藏();
		// Countdown starts from 视频广告时间 again for each new title.
		广告时间倒计时 = u516cu7528u6a21u5757.视频广告时间;
		图片框_全屏.获取焦点();
	}

	//遥控器按键处理
	public void 窗口_播放$按下某键(int keyCode, BooleanReferenceParameter parameter)
	{
		// The reference flag is read and written back unchanged, so these handlers leave it as it
		// came in. Back, centre, Enter, Menu, right and left are mapped; up and down do nothing.
		boolean params = parameter.get();
		if(keyCode == KeyEvent.KEYCODE_BACK){
			返回键初始化();
		}
		else if(keyCode == KeyEvent.KEYCODE_DPAD_CENTER){
			暂停初始化();
		}
		else if(keyCode == KeyEvent.KEYCODE_ENTER){
			// Enter and Menu both toggle the fullscreen settings panel.
			全屏设置初始化();
		}
		else if(keyCode == KeyEvent.KEYCODE_DPAD_RIGHT){
			快进初始化();
		}
		else if(keyCode == KeyEvent.KEYCODE_DPAD_LEFT){
			快退初始化();
		}
		else if(keyCode == KeyEvent.KEYCODE_DPAD_DOWN){
			
		}
		else if(keyCode == KeyEvent.KEYCODE_DPAD_UP){
			
		}
		else if(keyCode == KeyEvent.KEYCODE_MENU){
			全屏设置初始化();
		}
		parameter.set(params);
	}

	//全屏时退出设置或全屏，否则停止播放并返回上一个窗口
	public void 返回键初始化()
	{
		// In fullscreen, Back first closes an open settings panel, otherwise hides the seek
		// overlay and leaves fullscreen; outside fullscreen it saves history and leaves the
		// window.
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
			// Saved before 控制_停止 because the record takes the player's current time.
			播放记录();
			// Every timer is stopped so no tick acts on this window after switching away.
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
			// Cleared so a parse reply arriving later does not start playback through the 是否播放
			// guards.
			是否播放 = false;
			随缘_多核播放器1.控制_停止();
			// Returns to the window named in 上一个窗口.
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.上一个窗口));
		}
	}

	//全屏时切换全屏设置面板的显示
	public void 全屏设置初始化()
	{
		// Only acts in fullscreen. Showing the panel makes the player and pause icon unfocusable
		// and focuses the 自适应 icon so the remote moves inside the panel; hiding it restores both
		// and puts focus back on the pause icon.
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
				随缘_多核播放器1.可停留焦点(false);
				图片框_全屏播放暂停.可停留焦点(false);
				图片框_全屏播放暂停.可视(false);
				面板_全屏设置.可视(true);
				面板_全屏设置.到顶层();
				图片框_画面比例自适应.获取焦点();
			}
		}
	}

	/**
	 * One-shot loader armed by 切换完毕: stops anything playing, then reads history and requests the
	 * details.
	 */
	public void 时钟6$周期事件()
	{
		时钟6.时钟周期(0);
		停止初始化();
		读取历史记录初始化();
	}

	//从收藏记录中取出上次播放位置，并开始获取播放详情
	public void 读取收藏记录初始化()
	{
		// Same flow as 读取历史记录初始化 but reads the 收藏 setting, whose records 我的收藏 writes without a 时间
		// field; 是否历史 is set as soon as the setting is non-empty.
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("收藏").cmp(StringVariant.getStringVariant("")) != 0){
			是否历史 = true;
			历史记录 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("收藏").getString();
			// The key is "地址" + 播放ID + "地址"; the trailing "地址" stops ID 4 from matching a record
			// for 42. A hit must lie past position 0, which holds for records this class writes
			// because each starts with "@标题".
			if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(历史记录,"地址"+u516cu7528u6a21u5757.播放ID+"地址", 0)).cmp(ByteVariant.getByteVariant((byte) 0)) > 0){
				// For 播放ID 42 the record looks like "地址42地址时间90000时间尾播放源1播放源尾索引3索引尾<@结束", giving
				// 取出时间 "90000", 索引 1 and 剧集索引 3.
				取出记录 = u6587u672cu64cdu4f5c.取指定文本2(历史记录, "地址"+u516cu7528u6a21u5757.播放ID+"地址", "<@结束");
				取出时间 = u6587u672cu64cdu4f5c.取指定文本2(取出记录, "时间", "时间尾");
				索引 = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取指定文本2(取出记录, "播放源", "播放源尾"));
				剧集索引 = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取指定文本2(取出记录, "索引", "索引尾"));
				if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0){
					标签_播放记录内容.标题("上次播放至" + u516cu7528u6a21u5757.毫秒转时间(取出时间) + "是否继续播放");
				}
				else{
					标签_播放记录内容.标题("Welcome back! You left of at " + u516cu7528u6a21u5757.毫秒转时间(取出时间) + ".\nWould you like to resume watching");
				}
				// Both branches request 苹果api + 视频UID + 播放ID; without a matching record the source
				// and episode start at 0.
				多线程_播放详情.开始取网页源码2(u516cu7528u6a21u5757.苹果api+u516cu7528u6a21u5757.视频UID+u516cu7528u6a21u5757.播放ID, "utf-8");
			}
			else{
				是否历史 = false;
				多线程_播放详情.开始取网页源码2(u516cu7528u6a21u5757.苹果api+u516cu7528u6a21u5757.视频UID+u516cu7528u6a21u5757.播放ID, "utf-8");
				剧集索引 = 0;
				索引 = 0;
				TV横向选集列表_集数.置现行选中项(0);
				TV横向选集列表_播放源.置现行选中项(索引);
			}
		}
		else{
			是否历史 = false;
			多线程_播放详情.开始取网页源码2(u516cu7528u6a21u5757.苹果api+u516cu7528u6a21u5757.视频UID+u516cu7528u6a21u5757.播放ID, "utf-8");
			剧集索引 = 0;
			索引 = 0;
			TV横向选集列表_集数.置现行选中项(0);
			TV横向选集列表_播放源.置现行选中项(索引);
		}
	}

	//从历史记录中取出上次播放位置，并开始获取播放详情
	public void 读取历史记录初始化()
	{
		// An empty 历史 setting means no resume point.
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("历史").cmp(StringVariant.getStringVariant("")) != 0){
			历史记录 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("历史").getString();
			// The key matches the "<地址…地址尾" field that 播放记录 writes, so 取出记录 begins with "尾<图片" and
			// holds the rest of that record.
			if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(历史记录,"地址"+u516cu7528u6a21u5757.播放ID+"地址", 0)).cmp(ByteVariant.getByteVariant((byte) 0)) > 0){
				是否历史 = true;
				取出记录 = u6587u672cu64cdu4f5c.取指定文本2(历史记录, "地址"+u516cu7528u6a21u5757.播放ID+"地址", "<@结束");
				// With 时间600000时间尾, 播放源1播放源尾 and 索引2索引尾 in the record this gives 取出时间 "600000", 索引
				// 1 and 剧集索引 2.
				取出时间 = u6587u672cu64cdu4f5c.取指定文本2(取出记录, "时间", "时间尾");
				索引 = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取指定文本2(取出记录, "播放源", "播放源尾"));
				剧集索引 = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取指定文本2(取出记录, "索引", "索引尾"));
				// The prompt text shows the time through 毫秒转时间; the dialog itself opens only when
				// playback is about to start.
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
				剧集索引 = 0;
				索引 = 0;
				TV横向选集列表_集数.置现行选中项(0);
				TV横向选集列表_播放源.置现行选中项(索引);
			}
		}
		else{
			是否历史 = false;
			多线程_播放详情.开始取网页源码2(u516cu7528u6a21u5757.苹果api+u516cu7528u6a21u5757.视频UID+u516cu7528u6a21u5757.播放ID, "utf-8");
			剧集索引 = 0;
			索引 = 0;
			TV横向选集列表_集数.置现行选中项(0);
			TV横向选集列表_播放源.置现行选中项(索引);
		}
	}

	/**
	 * Second loading step: 500 ms after the lists are filled it reselects the source at 索引, then
	 * 时钟9 waits another 500 ms.
	 */
	public void 时钟8$周期事件()
	{
		时钟8.时钟周期(0);
		TV横向选集列表_播放源.置现行选中项(索引);
		时钟9.时钟周期(500);
	}

	/**
	 * Last loading step: reselects the episode at 剧集索引 and sends the membership request that leads
	 * to playback.
	 */
	public void 时钟9$周期事件()
	{
		时钟9.时钟周期(0);
		TV横向选集列表_集数.置现行选中项(剧集索引);
		验证VIP();
	}

	public void 多线程_播放详情$取网页源码2完毕(String 网页源码) {
		String JSON第一次解析;
		JSON第一次解析 = "";
		// An empty reply counts as failure: while 重试次数 is above 0 a toast shows the count and
		// 时钟_重试次数 retries in 5 s after decrementing, so from 10 the request is repeated ten times
		// before failures are dropped silently.
		if (网页源码.equals("")) {
			if (重试次数 > 0) {
				u5e94u7528u64cdu4f5c.弹出提示("服务器连接失败,正在重试" + Integer.toString(重试次数) + "次");
				时钟_重试次数.时钟周期(5000);
			}
		} else {
			时钟_重试次数.时钟周期(0);
			// The reply is handled only when 苹果list lacks "provide"; otherwise nothing further is
			// done with it.
			if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.苹果list, "provide", 0) == -1) {
				// The reply is trimmed and RC4-decrypted with 解析源码 as the key, giving the JSON
				// text used below.
				JSON第一次解析 = u52a0u5bc6u64cdu4f5c.RC4解密(u6587u672cu64cdu4f5c.删首尾空(网页源码), u516cu7528u6a21u5757.解析源码);
				if (u6587u672cu64cdu4f5c.取指定文本2(JSON第一次解析, "vod_play_from\":\"", "\"").equals("")) {
					u5e94u7528u64cdu4f5c.弹出提示("没有播放地址,请返回");
					return;
				}
				String[] 相似片名;
				String[] 链接地址;
				String[] 状态;
				String[] 片源图片路径;
				// Four raw text scans give parallel arrays in which entry i of each describes the
				// same film, so the other three need at least as many entries as 相似片名.
				相似片名 = u6587u672cu64cdu4f5c.取指定文本(JSON第一次解析, "title\":\"", "\"");
				链接地址 = u6587u672cu64cdu4f5c.取指定文本(JSON第一次解析, "nextlink\":", ",");
				状态 = u6587u672cu64cdu4f5c.取指定文本(JSON第一次解析, "state\":\"", "\"");
				片源图片路径 = u6587u672cu64cdu4f5c.取指定文本(JSON第一次解析, "\"pic\":\"", "\"");
				// 列出前六部相似影片
				for (int i = 0; i < 6 && i < 相似片名.length; i++) {
					// The nextlink value goes in as the item note, which the selection callback
					// later uses as the new 播放ID.
					随缘_图片列表框TV1.添加项目(u7f16u7801u8f6cu6362u7c7b.UCS2解码(片源图片路径[i]), u7f16u7801u8f6cu6362u7c7b.UCS2解码(相似片名[i]), "", u7f16u7801u8f6cu6362u7c7b.UCS2解码(状态[i]), 链接地址[i], "");
					Log.调试输出(u7f16u7801u8f6cu6362u7c7b.UCS2解码(片源图片路径[i]));
				}
				Object 对象json数据;
				Object 专辑详情数组;
				String VOD_ID = "";
				String VOD_NAME = "";
				String VOD_PIC = "";
				String 状态2 = "";
				String 播放链接 = "";
				String 节目类型 = "";
				String 地区 = "";
				String 演员 = "";
				String 导演 = "";
				String 上映日期 = "";
				String VOD_CONTENT = "";
				String 播放源 = "";
				String vod_lang = "";
				对象json数据 = JSON操作1.解析(JSON第一次解析);
				专辑详情数组 = JSON操作1.取数组(对象json数据, "list");
				// Each entry in "list" overwrites the labels and address arrays, so with several
				// entries the last one is what remains.
				for (int i2 = 0; i2 < JSON操作1.取数组内成员数(专辑详情数组); i2++) {
					VOD_ID = JSON操作1.取文本值(JSON操作1.取数组内对象(专辑详情数组, i2), "vod_id");
					VOD_NAME = JSON操作1.取文本值(JSON操作1.取数组内对象(专辑详情数组, i2), "vod_name");
					VOD_PIC = JSON操作1.取文本值(JSON操作1.取数组内对象(专辑详情数组, i2), "vod_pic");
					状态2 = JSON操作1.取文本值(JSON操作1.取数组内对象(专辑详情数组, i2), "vod_remarks");
					播放链接 = JSON操作1.取文本值(JSON操作1.取数组内对象(专辑详情数组, i2), "vod_play_url");
					节目类型 = JSON操作1.取文本值(JSON操作1.取数组内对象(专辑详情数组, i2), "vod_class");
					地区 = JSON操作1.取文本值(JSON操作1.取数组内对象(专辑详情数组, i2), "vod_area");
					演员 = JSON操作1.取文本值(JSON操作1.取数组内对象(专辑详情数组, i2), "vod_actor");
					导演 = JSON操作1.取文本值(JSON操作1.取数组内对象(专辑详情数组, i2), "vod_director");
					上映日期 = JSON操作1.取文本值(JSON操作1.取数组内对象(专辑详情数组, i2), "vod_year");
					VOD_CONTENT = JSON操作1.取文本值(JSON操作1.取数组内对象(专辑详情数组, i2), "vod_content");
					播放源 = JSON操作1.取文本值(JSON操作1.取数组内对象(专辑详情数组, i2), "vod_play_from");
					vod_lang = JSON操作1.取文本值(JSON操作1.取数组内对象(专辑详情数组, i2), "vod_lang");
					// mac:// 图片地址换成 http://
					if (u6587u672cu64cdu4f5c.寻找文本(VOD_PIC, "mac://", 0) != -1) {
						VOD_PIC = u6587u672cu64cdu4f5c.子文本替换(VOD_PIC, "mac://", "http://");
					}
					图片 = VOD_PIC;
					标签_片名.标题(VOD_NAME + "(" + 上映日期 + ")");
					标签_类型.标题("状态：" + 状态2 + "   " + "语言：" + vod_lang + "   " + "地区：" + 地区 + "   " + "类型：" + 节目类型);
					标签_导演.标题("主演：" + 演员);
					// The synopsis is trimmed and stripped of "<p>", "</p>" and "</br>" only.
					标签_简介.标题(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.删首尾空(VOD_CONTENT), "<p>", ""), "</p>", ""), "</br>", ""));
					地址数组4 = u6587u672cu64cdu4f5c.分割文本(播放源, "$$$");
					地址数组3 = u6587u672cu64cdu4f5c.分割文本(播放链接, "$$$");
					// The first source's episodes are cut here as well; 剧集排列 later redoes it for
					// the source at 索引.
					初始地址数组1 = "#" + 地址数组3[0];
					初始地址数组1 = 初始地址数组1 + "#";
					初始地址数组3 = u7f16u7801u8f6cu6362u7c7b.UCS2解码(初始地址数组1);
					初始地址数组 = u6587u672cu64cdu4f5c.取指定文本(初始地址数组3, "#", "$");
					初始地址数组2 = u6587u672cu64cdu4f5c.取指定文本(初始地址数组3, "$", "#");
				}
				// 线路排列 pairs 地址数组4[i] with 地址数组3[i], so differing counts stop here with an error
				// toast.
				if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(地址数组4)) != u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(地址数组3))) {
					if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh", 0) == -1) {
						u5e94u7528u64cdu4f5c.弹出提示("Error, please return");
						return;
					}
					u5e94u7528u64cdu4f5c.弹出提示("错误,请返回");
					return;
				}
				// Sources are built and checked before the episodes, because 剧集排列 indexes the "地址"
				// array with 索引.
				线路排列();
				if (TV横向选集列表_播放源.取项目数() == 0) {
					u5e94u7528u64cdu4f5c.弹出提示("没有播放地址,请返回");
					return;
				}
				剧集排列();
				// The deferred reselection and membership check continue in 时钟8.
				时钟8.时钟周期(500);
				是否收藏();
				return;
			}
		}
	}


	/**
	 * Cuts the chosen source into episode titles and addresses and fills the episode row. The
	 * entry "第1集$a.m3u8#第2集$b.m3u8" is wrapped as "#第1集$a.m3u8#第2集$b.m3u8#", giving titles ["第1集",
	 * "第2集"] between "#" and "$" and addresses ["a.m3u8", "b.m3u8"] between "$" and "#". The row
	 * is not cleared here, so callers must empty it first.
	 */
	public void 剧集排列() {
		初始地址数组1 = "#" + E4A萌新类库1.取出数组("地址")[索引];
		初始地址数组1 = 初始地址数组1 + "#";
		初始地址数组3 = u7f16u7801u8f6cu6362u7c7b.UCS2解码(初始地址数组1);
		初始地址数组 = u6587u672cu64cdu4f5c.取指定文本(初始地址数组3, "#", "$");
		初始地址数组2 = u6587u672cu64cdu4f5c.取指定文本(初始地址数组3, "$", "#");
		for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(初始地址数组)); i++) {
			TV横向选集列表_集数.添加项目(初始地址数组[i], 初始地址数组2[i]);
		}
		// A saved episode beyond the new list is clamped to the last one: 剧集索引 12 with 8 episodes
		// becomes 7, and an empty list gives −1.
		if (剧集索引 > TV横向选集列表_集数.取项目数() - 1) {
			剧集索引 = TV横向选集列表_集数.取项目数() - 1;
		}
		// Runs after filling because the range row depends on the item count.
		指定集数初始化();
		TV横向选集列表_集数.置现行选中项(剧集索引);
	}

	/**
	 * Rebuilds the source row in the order of the configured names, not the server's order. For
	 * each name in 播放源名称, the first 地址数组4 entry containing it is added, titled with the 线路 name at
	 * the same position, and its 地址数组3 string is appended to "地址". Names "a$$b", lines "L1$$L2"
	 * and sources ["b1", "a1"] give items L1 then L2 with addresses 地址数组3[1] then [0]. Unmatched
	 * sources are left out, and 线路分割 needs at least as many entries as 名称分割.
	 */
	public void 线路排列() {
		TV横向选集列表_播放源.清空项目();
		String[] 线路分割;
		// English systems use 播放源线路en when it is set and fall back to the Chinese names otherwise.
		if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh", 0) != -1) {
			线路分割 = u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.播放源线路, "$$");
		} else {
			if (u516cu7528u6a21u5757.播放源线路en.equals("")) {
				线路分割 = u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.播放源线路, "$$");
			} else {
				线路分割 = u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.播放源线路en, "$$");
			}
		}
		String[] 名称分割;
		名称分割 = u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.播放源名称, "$$");
		for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(名称分割)); i++) {
			for (int i2 = 0; i2 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(地址数组4)); i2++) {
				if (u6587u672cu64cdu4f5c.寻找文本(地址数组4[i2], 名称分割[i], 0) != -1) {
					u516cu7528u6a21u5757.线路 = 线路分割[i];
					TV横向选集列表_播放源.添加项目(u516cu7528u6a21u5757.线路, 地址数组4[i2]);
					E4A萌新类库1.添加数组("地址", 地址数组3[i2]);
					break;
				}
			}
		}
		// Clamps a saved source beyond the rebuilt list; an empty list gives −1 here, and the
		// caller then stops with a toast.
		if (索引 > TV横向选集列表_播放源.取项目数() - 1) {
			索引 = TV横向选集列表_播放源.取项目数() - 1;
		}
		// Selection starts at 0; 时钟8 moves it to 索引 later.
		TV横向选集列表_播放源.置现行选中项(0);
		// With a single source the source row is hidden and the episode rows move to the top of
		// the scroll box; otherwise they sit 10 px under the source label.
		if (TV横向选集列表_播放源.取项目数() == 1) {
			TV横向选集列表_播放源.可视(false);
			标签_播放源.可视(false);
			TV横向选集列表_集数.顶边(10);
			TV横向选集列表_指定集数.顶边(TV横向选集列表_集数.顶边() + TV横向选集列表_集数.高度() + 10);
		} else {
			TV横向选集列表_播放源.可视(true);
			标签_播放源.可视(true);
			TV横向选集列表_集数.顶边(标签_播放源.顶边() + 标签_播放源.高度() + 10);
			TV横向选集列表_指定集数.顶边(TV横向选集列表_集数.顶边() + TV横向选集列表_集数.高度() + 10);
		}
	}



	/**
	 * Switching source stops playback, drops 记忆json解析 and rebuilds both episode rows from the new
	 * source, keeping 剧集索引 when the new source has that many episodes, then asks for membership
	 * before playing.
	 */
	public void TV横向选集列表_播放源$项目被点击(int i) {
		停止初始化();
		记忆json解析 = "";
		索引 = i;
		TV横向选集列表_集数.清空项目();
		TV横向选集列表_指定集数.清空项目();
		初始地址数组1 = "#" + E4A萌新类库1.取出数组("地址")[索引];
		初始地址数组1 = 初始地址数组1 + "#";
		初始地址数组3 = u7f16u7801u8f6cu6362u7c7b.UCS2解码(初始地址数组1);
		初始地址数组 = u6587u672cu64cdu4f5c.取指定文本(初始地址数组3, "#", "$");
		初始地址数组2 = u6587u672cu64cdu4f5c.取指定文本(初始地址数组3, "$", "#");
		for (int i2 = 0; i2 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(初始地址数组)); i2++) {
			TV横向选集列表_集数.添加项目(初始地址数组[i2], 初始地址数组2[i2]);
		}
		if (剧集索引 > TV横向选集列表_集数.取项目数() - 1) {
			剧集索引 = TV横向选集列表_集数.取项目数() - 1;
		}
		指定集数初始化();
		TV横向选集列表_集数.置现行选中项(剧集索引);
		验证VIP();

	}

    /**
     * Above ten episodes a row of ten-episode ranges appears and the recommendations go under it;
     * otherwise they go straight under the episode row. The range row is not cleared here, so
     * callers empty it first.
     */
    public void 指定集数初始化() {
        if (TV横向选集列表_集数.取项目数() > 10) {
            TV横向选集列表_指定集数.可视(true);
            标签_推荐.可视(true);
            随缘_图片列表框TV1.可视(true);
            标签_推荐.顶边(TV横向选集列表_指定集数.顶边() + TV横向选集列表_指定集数.高度());
            随缘_图片列表框TV1.顶边(标签_推荐.顶边() + 标签_推荐.高度() + 10);
            // Group episodes into ranges of ten, e.g. "1-10", "11-15"
            for (int i = 0; i < TV横向选集列表_集数.取项目数(); i = i + 10) {
                // With 21 episodes the steps 0, 10 and 20 give "1-10", "11-20" and, with one
                // episode left, "21"; with 25 the last item is "21-25", and with exactly 20 the
                // second item is "11-20" and the loop ends.
                if (TV横向选集列表_集数.取项目数() - i == 1) {
                    TV横向选集列表_指定集数.添加项目(String.valueOf(i + 1), "0");
                } else if (TV横向选集列表_集数.取项目数() - i < 10) {
                    TV横向选集列表_指定集数.添加项目((i + 1) + "-" + Integer.toString(TV横向选集列表_集数.取项目数()), "0");
                } else {
                    TV横向选集列表_指定集数.添加项目((i + 1) + "-" + (i + 10), "0");
                }
            }
        } else {
            TV横向选集列表_指定集数.可视(false);
            标签_推荐.可视(true);
            随缘_图片列表框TV1.可视(true);
            标签_推荐.顶边(TV横向选集列表_集数.顶边() + TV横向选集列表_集数.高度());
            随缘_图片列表框TV1.顶边(标签_推荐.顶边() + 标签_推荐.高度() + 10);
        }
    }

    /**
     * Picking an episode stops the current one and goes through the membership check before
     * playing it.
     */
    public void TV横向选集列表_集数$项目被点击(int 项目序号) {
        停止初始化();
        剧集索引 = 项目序号;
        验证VIP();
    }

    /**
     * Plays the ad first when 视频广告时间 is above 0, otherwise resolves the episode at once; 时钟_广告播放
     * counts the ad down and then calls 服务端解析初始化.
     */
    public void 广告播放初始化() {
        广告时间倒计时 = u516cu7528u6a21u5757.视频广告时间;

        if (广告时间倒计时 > 0) {
            随缘_多核播放器1.控制_停止();
            随缘_多核播放器1.设置_视频("", u516cu7528u6a21u5757.视频广告链接, false, 0);
            随缘_多核播放器1.控制_播放();
            时钟_广告播放.时钟周期(1000);
        } else {
            服务端解析初始化();
        }
        // 后缀索引 goes back to 0 on both paths.
        后缀索引 = 0;
    }

    public void 时钟_广告播放$周期事件() {
        // Countdown is kept in milliseconds, shown in seconds
        广告时间倒计时 = 广告时间倒计时 - 1000;
        // Remaining time shown as whole seconds: from 15000 the first tick leaves 14000 and shows
        // "14s". The stop branch needs the count to land on exactly 0, which happens when 视频广告时间
        // is a whole multiple of 1000.
        标签_视频广告时间.标题(Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(广告时间倒计时 / 1000.0))) + "s");
        标签_视频广告时间.可视(true);
        // Replay the ad if it ended before the countdown ran out
        if ((u7b97u672fu8fd0u7b97.取整(LongVariant.getLongVariant(随缘_多核播放器1.取_总时长())) - u7b97u672fu8fd0u7b97.取整(LongVariant.getLongVariant(随缘_多核播放器1.取_当前时间()))) < 1 && 广告时间倒计时 != 0) {
            // Playing again once total minus current drops below 1 keeps the ad running until the
            // countdown ends.
            随缘_多核播放器1.控制_播放();
        } else if (广告时间倒计时 == 0) {
            // Countdown over: timer off, badge hidden, episode resolved.
            时钟_广告播放.时钟周期(0);
            标签_视频广告时间.可视(false);
            服务端解析初始化();
        }
    }

    /**
     * Chooses how to play the address at 剧集索引. Addresses without ".m3u8" or ".mp4" go to a parse
     * service: six host substrings each pick their own 公用模块 prefix unless 记忆json解析 is set, a
     * source whose row parameter contains "yunbo" uses 云播, and anything else uses 蓝光解析. Direct
     * links play at once, except "sitv" addresses, which are still parsed, and one host that
     * forces core 2 and a browser User-Agent.
     */
    public void 服务端解析初始化() {
        是否播放 = true;
        // Stops the current video and timers before the new start; 是否播放 was just set, so the
        // guards below pass.
        停止初始化();
        // The direct-play test comes first, so the host checks only apply to addresses that are
        // neither .m3u8 nor .mp4.
        if (u6587u672cu64cdu4f5c.寻找文本(初始地址数组2[剧集索引], ".m3u8", 0) == -1 && u6587u672cu64cdu4f5c.寻找文本(初始地址数组2[剧集索引], ".mp4", 0) == -1) {
            if (u6587u672cu64cdu4f5c.寻找文本(初始地址数组2[剧集索引], "qq.com", 0) != -1) {
                if (!记忆json解析.equals("")) {
                    多线程_蓝光一线.开始取网页源码2(记忆json解析 + 初始地址数组2[剧集索引], "utf-8");
                    Log.调试输出(记忆json解析 + 初始地址数组2[剧集索引]);
                } else {
                    多线程_蓝光一线.开始取网页源码2(u516cu7528u6a21u5757.腾讯解析 + 初始地址数组2[剧集索引], "utf-8");
                    Log.调试输出(u516cu7528u6a21u5757.腾讯解析 + 初始地址数组2[剧集索引]);
                }
            } else if (u6587u672cu64cdu4f5c.寻找文本(初始地址数组2[剧集索引], "qiyi.com", 0) != -1) {
                if (!记忆json解析.equals("")) {
                    多线程_蓝光一线.开始取网页源码2(记忆json解析 + 初始地址数组2[剧集索引], "utf-8");
                    Log.调试输出(记忆json解析 + 初始地址数组2[剧集索引]);
                } else {
                    多线程_蓝光一线.开始取网页源码2(u516cu7528u6a21u5757.奇艺解析 + 初始地址数组2[剧集索引], "utf-8");
                    Log.调试输出(u516cu7528u6a21u5757.奇艺解析 + 初始地址数组2[剧集索引]);
                }
            } else if (u6587u672cu64cdu4f5c.寻找文本(初始地址数组2[剧集索引], "youku.com", 0) != -1) {
                if (!记忆json解析.equals("")) {
                    多线程_蓝光一线.开始取网页源码2(记忆json解析 + 初始地址数组2[剧集索引], "utf-8");
                    Log.调试输出(记忆json解析 + 初始地址数组2[剧集索引]);
                } else {
                    多线程_蓝光一线.开始取网页源码2(u516cu7528u6a21u5757.优酷解析 + 初始地址数组2[剧集索引], "utf-8");
                    Log.调试输出(u516cu7528u6a21u5757.优酷解析 + 初始地址数组2[剧集索引]);
                }
            } else if (u6587u672cu64cdu4f5c.寻找文本(初始地址数组2[剧集索引], "mgtv.com", 0) != -1) {
                if (!记忆json解析.equals("")) {
                    多线程_蓝光一线.开始取网页源码2(记忆json解析 + 初始地址数组2[剧集索引], "utf-8");
                    Log.调试输出(记忆json解析 + 初始地址数组2[剧集索引]);
                } else {
                    多线程_蓝光一线.开始取网页源码2(u516cu7528u6a21u5757.芒果解析 + 初始地址数组2[剧集索引], "utf-8");
                    Log.调试输出(u516cu7528u6a21u5757.芒果解析 + 初始地址数组2[剧集索引]);
                }
            } else if (u6587u672cu64cdu4f5c.寻找文本(初始地址数组2[剧集索引], "cctv.com", 0) != -1) {
                if (!记忆json解析.equals("")) {
                    多线程_蓝光一线.开始取网页源码2(记忆json解析 + 初始地址数组2[剧集索引], "utf-8");
                    Log.调试输出(记忆json解析 + 初始地址数组2[剧集索引]);
                } else {
                    多线程_蓝光一线.开始取网页源码2(u516cu7528u6a21u5757.cctv解析 + 初始地址数组2[剧集索引], "utf-8");
                    Log.调试输出(u516cu7528u6a21u5757.cctv解析 + 初始地址数组2[剧集索引]);
                }
            } else if (u6587u672cu64cdu4f5c.寻找文本(初始地址数组2[剧集索引], "bilibili", 0) != -1) {
                if (!记忆json解析.equals("")) {
                    多线程_蓝光一线.开始取网页源码2(记忆json解析 + 初始地址数组2[剧集索引], "utf-8");
                    Log.调试输出(记忆json解析 + 初始地址数组2[剧集索引]);
                } else {
                    多线程_蓝光一线.开始取网页源码2(u516cu7528u6a21u5757.哔哩解析 + 初始地址数组2[剧集索引], "utf-8");
                    Log.调试输出(u516cu7528u6a21u5757.哔哩解析 + 初始地址数组2[剧集索引]);
                }
            } else if (u6587u672cu64cdu4f5c.寻找文本(TV横向选集列表_播放源.取项目参数(索引), "yunbo", 0) != -1) {
                多线程_蓝光一线.开始取网页源码2(u516cu7528u6a21u5757.云播 + 初始地址数组2[剧集索引], "utf8");
                Log.调试输出(u516cu7528u6a21u5757.云播 + 初始地址数组2[剧集索引]);
            } else {
                if (!记忆json解析.equals("")) {
                    多线程_蓝光一线.开始取网页源码2(记忆json解析 + 初始地址数组2[剧集索引], "utf-8");
                    Log.调试输出(记忆json解析 + 初始地址数组2[剧集索引]);
                } else {
                    多线程_蓝光一线.开始取网页源码2(u516cu7528u6a21u5757.蓝光解析 + 初始地址数组2[剧集索引], "utf-8");
                    Log.调试输出(u516cu7528u6a21u5757.蓝光解析 + 初始地址数组2[剧集索引]);
                }

            }

        } else if (u6587u672cu64cdu4f5c.寻找文本(初始地址数组2[剧集索引], "olemovienews.com", 0) != -1) {
            Log.调试输出(初始地址数组2[剧集索引]);

            // Core 2 is forced for this host and a fixed User-Agent header is set before the
            // address is loaded.
            随缘_多核播放器1.设置_播放器内核(2);
            if (是否播放) {
                随缘_多核播放器1.设置_协议(初始地址数组2[剧集索引], new String[]{"User-Agent"}, new String[]{"Mozilla/5.0 (compatible; MSIE 9.0; Windows NT 6.1; WOW64; Trident/5.0; SLCC2; .NET CLR 2.0.50727; .NET CLR 3.5.30729; .NET CLR 3.0.30729; Media Center PC 6.0; InfoPath.3; .NET4.0C; .NET4.0E)"});
                随缘_多核播放器1.设置_视频(标签_片名.标题(), 初始地址数组2[剧集索引], false, 0);
                // A saved position shows the resume prompt and focuses its resume button;
                // otherwise playback starts now. Either way 时钟_验证vip starts polling for the
                // free-time limit.
                if (!取出时间.equals("")) {
                    高级对话框_播放记录.弹出对话框();
                    面板_播放记录.到顶层();
                    标签_播放记录记忆.获取焦点();
                } else {
                    随缘_多核播放器1.控制_播放();
                }
                时钟_验证vip.时钟周期(1000);
            }
        } else if (u6587u672cu64cdu4f5c.寻找文本(初始地址数组2[剧集索引], "sitv", 0) != -1) {
            if (是否播放) {
                // Even as a .m3u8 or .mp4 address, a "sitv" address goes through 蓝光解析 and the
                // reply handler.
                多线程_蓝光一线.开始取网页源码2(u516cu7528u6a21u5757.蓝光解析 + 初始地址数组2[剧集索引], "utf-8");

                Log.调试输出(u516cu7528u6a21u5757.蓝光解析 + 初始地址数组2[剧集索引]);
            }
        } else {
            if (是否播放) {
                // Direct links play through 设置_视频代理加速 with any earlier headers cleared.
                随缘_多核播放器1.设置_清除协议();
                随缘_多核播放器1.设置_视频代理加速(标签_片名.标题(), 初始地址数组2[剧集索引], 0);
                Log.调试输出(初始地址数组2[剧集索引]);
                if (!取出时间.equals("")) {
                    高级对话框_播放记录.弹出对话框();
                    面板_播放记录.到顶层();
                    标签_播放记录记忆.获取焦点();
                } else {
                    随缘_多核播放器1.控制_播放();
                }
                时钟_验证vip.时钟周期(1000);
            }
        }
    }

    /**
     * Handles parse-service replies in three shapes, each ending with a decoded address in url.
     */
    public void 多线程_蓝光一线$取网页源码2完毕(String 值) {
        Log.调试输出(值);

        // Replies with none of the "code", "request" or "url" keys are dropped and nothing plays.
        if (u6587u672cu64cdu4f5c.寻找文本(值, "\"code\":", 0) != -1 || u6587u672cu64cdu4f5c.寻找文本(值, "\"request\":", 0) != -1 || u6587u672cu64cdu4f5c.寻找文本(值, "\"url\":", 0) != -1) {

            // A "request" of "success" means the url value is UCS2-decoded and then URL-decoded.
            if (u7f51u7edcu64cdu4f5c.JSON解析(值, "", "request", 1).equals("success")) {
                url = u7f16u7801u8f6cu6362u7c7b.UCS2解码(u7f51u7edcu64cdu4f5c.JSON解析(值, "", "url", 1));
                url = u7f16u7801u8f6cu6362u7c7b.URL解码(url, "utf8");
                Log.调试输出(url);
                随缘播放初始化();
            } else if (StringVariant.getStringVariant(u7f51u7edcu64cdu4f5c.JSON解析(值, "", "code", 1)).cmp(ShortVariant.getShortVariant((short) 200)) == 0) {
                url = u7f51u7edcu64cdu4f5c.JSON解析(值, "", "url", 1);
                url = u7f16u7801u8f6cu6362u7c7b.URL解码(url, "utf8");
                Log.调试输出(url);

                // Addresses matching this host substring get a desktop browser User-Agent and are
                // loaded here, instead of through 随缘播放初始化, which clears headers.
                if (u6587u672cu64cdu4f5c.寻找文本(url, "mgtv", 0) != -1) {
                    if (是否播放) {
                        随缘_多核播放器1.设置_协议(url, new String[]{"User-Agent"}, new String[]{"Mozilla/5.0 (Windows NT 10.0; WOW64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/78.0.3904.108 Safari/537.36"});
                        随缘_多核播放器1.设置_视频代理加速(标签_片名.标题(), url, 0);
                        if (!取出时间.equals("")) {
                            高级对话框_播放记录.弹出对话框();
                            面板_播放记录.到顶层();
                            标签_播放记录记忆.获取焦点();
                        } else {
                            随缘_多核播放器1.控制_播放();
                        }
                        时钟_验证vip.时钟周期(1000);
                    }
                } else {
                    随缘播放初始化();
                }

            } else if (StringVariant.getStringVariant(u7f51u7edcu64cdu4f5c.JSON解析(值, "", "code", 1)).cmp(ShortVariant.getShortVariant((short) 300)) == 0) {
                // Code 300 adds a layer: UCS2 decode, RC4 decrypt with 播放解析 as the key, then URL
                // decode.
                url = u7f51u7edcu64cdu4f5c.JSON解析(值, "", "url", 1);
                url = u7f16u7801u8f6cu6362u7c7b.UCS2解码(url);
                url = u52a0u5bc6u64cdu4f5c.RC4解密(url, u516cu7528u6a21u5757.播放解析);
                url = u7f16u7801u8f6cu6362u7c7b.URL解码(url, "utf8");
                Log.调试输出(url);
                随缘播放初始化();
            }
        }
    }

	/**
	 * 有播放记录时先弹出续播对话框，否则直接播放
	 */
	public void 随缘播放初始化(){
		// 是否播放 is false after Back, so a reply arriving after leaving starts nothing. Headers are
		// cleared before loading, so a User-Agent set for an earlier address is not carried over.
		if(是否播放){
			随缘_多核播放器1.设置_清除协议();
			随缘_多核播放器1.设置_视频代理加速(标签_片名.标题(), url, 0);
			if(!取出时间.equals("")){
				高级对话框_播放记录.弹出对话框();
				面板_播放记录.到顶层();
				标签_播放记录记忆.获取焦点();
			}else{
				随缘_多核播放器1.控制_播放();
			}
			时钟_验证vip.时钟周期(1000);
		}
	}
	/**
	 * Asks the server whether the account is a member. The form is "data=" + RC4 of
	 * "token=…&t=<timestamp>" under RC4KEY, then "&sign=" + the 数据签名 of the plain text, posted to
	 * api + "get_vip"; the reply reaches 多线程_验证VIP$发送网络数据完毕. 验证VIP1 sends the same request on
	 * another thread with a different reply handler.
	 */
	public void 验证VIP() {
		String 参数 = "token="+u516cu7528u6a21u5757.token+"&t="+u65f6u95f4u64cdu4f5c.取现行时间戳(2);
		String 签名 = "&sign="+u516cu7528u6a21u5757.数据签名(参数);
		String data = "data="+u52a0u5bc6u64cdu4f5c.RC4加密(参数, u516cu7528u6a21u5757.RC4KEY);
		多线程_验证VIP.开始发送网络数据(u516cu7528u6a21u5757.api + "get_vip", data + 签名,"utf8");
	}
	/**
	 * 网络请求的解析区域
	 */
	public void 多线程_验证VIP$发送网络数据完毕(String sResponse) {
		// Code "200" skips the ad and resolves the episode; any other non-empty reply goes through
		// 广告播放初始化, which then resolves it. An empty reply starts nothing.
		Object json = JSON操作1.解析(sResponse);
		String code = JSON操作1.取文本值(json, "code");
		String msg = JSON操作1.取文本值(json, "msg");
		u52a0u5bc6u64cdu4f5c.RC4解密(msg,u516cu7528u6a21u5757.RC4KEY);
		if(!sResponse.equals("")){
			if(code.equals("200")){
				时钟_验证vip.时钟周期(0);
				服务端解析初始化();
			}else{
				广告播放初始化();
			}
		}
	}
	/**
	 * Fires one second after the last seek press: seeks to 快进时间, lets progress events update the
	 * play time again and hides the overlay.
	 */
	public void 时钟_快进$周期事件() {
		时钟_快进.时钟周期(0);
		允许更新 = true;
		随缘_多核播放器1.置_播放时间2(快进时间);
		面板_全屏背景.可视(false);
	}
	/**
	 * Fullscreen only. State 5 is treated as playing, so it pauses and shows the focused pause
	 * icon; any other state resumes.
	 */
	public void 暂停初始化(){
		if(随缘_多核播放器1.取_是否全屏()){
			if(随缘_多核播放器1.取_播放状态() == 5){
				随缘_多核播放器1.控制_暂停();
				图片框_全屏播放暂停.可视(true);
				图片框_全屏播放暂停.可停留焦点(true);
				图片框_全屏播放暂停.获取焦点();
			}else{
				随缘_多核播放器1.控制_继续();
			}
		}
	}
	/**
	 * Fullscreen seek forward while the settings panel is hidden. A press more than 10000 ms after
	 * the previous one only takes the current position as the base; presses inside that window add
	 * 20000 each, capped at 影片总时长, show the target and restart the one-second 时钟_快进, so the seek
	 * happens a second after the last press. From 60000, two quick presses after the base show
	 * 80000 and 100000, and with a 90000 total the second becomes 90000.
	 */
	public void 快进初始化(){
		if(随缘_多核播放器1.取_是否全屏()&&!面板_全屏设置.可视()){
			// After a base-only press, updates stay frozen until a later press arms 时钟_快进, because
			// the timer is stopped here and not restarted on that path.
			允许更新 = false;
			时钟_快进.时钟周期(0);
			// 距上次操作超过10秒时，从当前播放位置重新开始累计
			if(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间 > 10000){
				启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
				快进时间 = (int) 随缘_多核播放器1.取_当前时间();
			}else{
				启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
				if(快进时间 < 影片总时长){
					快进时间 = Math.min(快进时间 + 20000, 影片总时长);
					标签_全屏播放时间.标题(u516cu7528u6a21u5757.毫秒转时间(Integer.toString(快进时间)));
					时钟_快进.时钟周期(1000);
				}else{
					快进时间 = 影片总时长;
					时钟_快进.时钟周期(1000);
				}
				面板_全屏背景.可视(true);
				面板_全屏背景.到顶层();
				图片框_全屏图标.图像("kj.png");
				时钟_快进.时钟周期(1000);
			}
		}
	}
	/**
	 * Mirror of 快进初始化, stepping back 20000 per press and stopping at 0, e.g. 30000 → 10000 → 0.
	 */
	public void 快退初始化(){
		if(随缘_多核播放器1.取_是否全屏()&&!面板_全屏设置.可视()){
			允许更新 = false;
			时钟_快进.时钟周期(0);
			// 距上次操作超过10秒时，从当前播放位置重新开始累计
			if(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间 > 10000){
				启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
				快进时间 = (int) 随缘_多核播放器1.取_当前时间();
			}else{
				启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
				if(快进时间 > 0){
					快进时间 = Math.max(快进时间 - 20000, 0);
					标签_全屏播放时间.标题(u516cu7528u6a21u5757.毫秒转时间(Integer.toString(快进时间)));
					时钟_快进.时钟周期(1000);
				}else{
					快进时间 = 0;
					时钟_快进.时钟周期(1000);
				}
				面板_全屏背景.可视(true);
				面板_全屏背景.到顶层();
				图片框_全屏图标.图像("kt.png");
				时钟_快进.时钟周期(1000);
			}
		}
	}
	/**
	 * Called when a video finishes; in fullscreen with settings hidden it moves to the next
	 * episode through the membership check, and at the last episode it restarts that one with a
	 * toast. Outside fullscreen nothing happens.
	 */
	public void 下一集初始化(){
		if(随缘_多核播放器1.取_是否全屏()&&!面板_全屏设置.可视()){
			停止初始化();
			if(剧集索引 >= TV横向选集列表_集数.取项目数() - 1){
				if(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh",0) != -1){
					u5e94u7528u64cdu4f5c.弹出提示("全部看完了,开始重新播放最后一集");
				}else{
					u5e94u7528u64cdu4f5c.弹出提示("When you're finished, start playing the last episode again");
				}
				随缘_多核播放器1.控制_重置播放();
			}else if(剧集索引 < TV横向选集列表_集数.取项目数() - 1){
				剧集索引 = 剧集索引 + 1;
				TV横向选集列表_集数.置现行选中项(剧集索引);
				if(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh",0) != -1){
					u5e94u7528u64cdu4f5c.弹出提示("正在加载下一集......");
				}else{
					u5e94u7528u64cdu4f5c.弹出提示("Loading next episode......");
				}
				验证VIP();
			}
		}
	}
	/**
	 * Steps back one episode under the same fullscreen conditions; at the first episode only a
	 * toast is shown, after 停止初始化 has already stopped playback.
	 */
	public void 上一集初始化(){
		if(随缘_多核播放器1.取_是否全屏()&&!面板_全屏设置.可视()){
			停止初始化();
			if(剧集索引 == 0){
				if(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh",0) != -1){
					u5e94u7528u64cdu4f5c.弹出提示("已到第一集了......");
				}else{
					u5e94u7528u64cdu4f5c.弹出提示("It's the first episode......");
				}
			}else if(剧集索引 > 0){
				剧集索引 = 剧集索引 - 1;
				TV横向选集列表_集数.置现行选中项(剧集索引);
				if(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh",0) != -1){
					u5e94u7528u64cdu4f5c.弹出提示("正在加载上一集......");
				}else{
					u5e94u7528u64cdu4f5c.弹出提示("Loading previous episode......");
				}
				验证VIP();
			}
		}
	}
	/**
	 * Same advance without the fullscreen condition; at the last episode it calls 切换全屏, which
	 * toggles the current state, then stops playback.
	 */
	public void 切换下一集(){
		if(剧集索引 >= TV横向选集列表_集数.取项目数() - 1){
			切换全屏();
			if(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh",0) != -1){
				u5e94u7528u64cdu4f5c.弹出提示("全部看完了......");
			}else{
				u5e94u7528u64cdu4f5c.弹出提示("It's all over......");
			}
			停止初始化();
		}else if(剧集索引 < TV横向选集列表_集数.取项目数() - 1){
			剧集索引 = 剧集索引 + 1;
			TV横向选集列表_集数.置现行选中项(剧集索引);
			if(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh",0) != -1){
				u5e94u7528u64cdu4f5c.弹出提示("正在加载下一集...");
			}else{
				u5e94u7528u64cdu4f5c.弹出提示("Loading next episode...");
			}
			验证VIP();
		}
	}
	/**
	 * Resume seek: after the first 1 s it polls every 2 s until the player reports state 5, then
	 * seeks to 取出时间 and clears it so later starts skip the prompt.
	 */
	public void 时钟7$周期事件() {
		时钟7.时钟周期(0);
		if(随缘_多核播放器1.取_播放状态() == 5){
			随缘_多核播放器1.置_播放时间2(ConvHelpers.string2long(取出时间));
			取出时间 = "";
		}else{
			时钟7.时钟周期(2000);
		}
	}
	/**
	 * 播放记录
	 */
	public void 播放记录(){
		// Puts a history record for the current title at the front of 历史, e.g.
		// "@标题T标题尾<地址42地址尾<图片…图片尾<剧集第3集剧集尾<时间600000时间尾<播放源1播放源尾<索引2索引尾<@结束" plus a newline.
		// Nothing is saved unless the position is past 视频广告时间, so 10000 watched with a 15000 ad
		// leaves 历史 unchanged.
		String 内容 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("历史").getString();
		// A title found anywhere in the text, even inside another title, takes the replace path.
		if(u6587u672cu64cdu4f5c.寻找文本(内容,标签_片名.标题(),0) != -1){
			// 已有该片的记录时，先去掉旧记录再把新记录放到最前
			String 获取某个信息 = u6587u672cu64cdu4f5c.取指定文本2(内容,"@标题"+标签_片名.标题(),"结束");
			// The removed span runs from "@标题" + title to the first "结束", the record's own "<@结束";
			// its newline is outside the span and stays in the text.
			String 替换 = u6587u672cu64cdu4f5c.子文本替换(内容, "@标题"+标签_片名.标题()+获取某个信息+"结束", "");
			if(随缘_多核播放器1.取_当前时间() > u516cu7528u6a21u5757.视频广告时间){
				String 结果="";
				结果 = 结果 + "@标题"+标签_片名.标题()+"标题尾<地址"+u516cu7528u6a21u5757.播放ID+"地址尾<图片"+图片+"图片尾<剧集"+TV横向选集列表_集数.取项目标题(剧集索引)+"剧集尾<时间"+Long.toString(随缘_多核播放器1.取_当前时间())+"时间尾<播放源"+u8f6cu6362u64cdu4f5c.整数到文本(索引)+"播放源尾<索引"+u8f6cu6362u64cdu4f5c.整数到文本(剧集索引)+"索引尾<@结束"+"\n";
				结果 = 结果 + 替换;
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("历史", StringVariant.getStringVariant(结果));
			}
		}else{
			if(随缘_多核播放器1.取_当前时间() > u516cu7528u6a21u5757.视频广告时间){
				String 结果="" ;
				结果 = 结果 + "@标题"+标签_片名.标题()+"标题尾<地址"+u516cu7528u6a21u5757.播放ID+"地址尾<图片"+图片+"图片尾<剧集"+TV横向选集列表_集数.取项目标题(剧集索引)+"剧集尾<时间"+Long.toString(随缘_多核播放器1.取_当前时间())+"时间尾<播放源"+u8f6cu6362u64cdu4f5c.整数到文本(索引)+"播放源尾<索引"+u8f6cu6362u64cdu4f5c.整数到文本(剧集索引)+"索引尾<@结束"+"\n";
				结果 = 结果 + 内容;
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("历史", StringVariant.getStringVariant(结果));
			}
		}

	}
	/**
	 * Sets the favourites icon: the "scc" images when the title text occurs in the 收藏 setting, the
	 * "sc" images otherwise, each with an English variant.
	 */
	public void 是否收藏(){
		if(u6587u672cu64cdu4f5c.寻找文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("收藏").getString(),标签_片名.标题(),0) == -1){
			if(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh",0) != -1){
				图片框_收藏.图像("sc.png");
			}else{
				图片框_收藏.图像("sc_en.png");
			}
		}else{
			if(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh",0) != -1){
				图片框_收藏.图像("scc.png");
			}else{
				图片框_收藏.图像("scc_en.png");
			}
		}
		
	}

    //收藏：已收藏则取消，否则加入
    public void 我的收藏() {
        是否收藏();
        // Toggles: a title already present is cut out the same way 播放记录 removes a record,
        // otherwise a record like the history one but without 时间 is put first; the icon is set
        // before saving.
        String 收藏集 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("收藏").getString();
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(收藏集, 标签_片名.标题(), 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                图片框_收藏.图像("sc.png");
            } else {
                图片框_收藏.图像("sc_en.png");
            }
            String 取出收藏 = u6587u672cu64cdu4f5c.取指定文本2(收藏集, "@标题" + 标签_片名.标题(), "结束");
            String 收藏集2 = u6587u672cu64cdu4f5c.子文本替换(收藏集, "@标题" + 标签_片名.标题() + 取出收藏 + "结束", "");
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("收藏", StringVariant.getStringVariant(收藏集2));
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                u5e94u7528u64cdu4f5c.弹出提示("取消收藏");
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("Cancel collection");
            }
        } else {
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                图片框_收藏.图像("scc.png");
            } else {
                图片框_收藏.图像("scc_en.png");
            }
            // The new record carries title, 播放ID, cover, current episode title, source index and
            // episode index, the fields the favourites reader cuts back out.
            String 收藏剧 = "@标题" + 标签_片名.标题() + "标题尾";
            收藏剧 = 收藏剧 + "<地址" + u516cu7528u6a21u5757.播放ID + "地址尾";
            收藏剧 = 收藏剧 + "<图片" + 图片 + "图片尾";
            收藏剧 = 收藏剧 + "<剧集" + TV横向选集列表_集数.取项目标题(剧集索引) + "剧集尾";
            收藏剧 = 收藏剧 + "<播放源" + u8f6cu6362u64cdu4f5c.整数到文本(索引) + "播放源尾";
            收藏剧 = 收藏剧 + "<索引" + u8f6cu6362u64cdu4f5c.整数到文本(剧集索引) + "索引尾";
            收藏剧 = 收藏剧 + "<@结束";
            收藏剧 = 收藏剧 + "\n";
            收藏剧 = 收藏剧 + 收藏集;
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("收藏", StringVariant.getStringVariant(收藏剧));
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                u5e94u7528u64cdu4f5c.弹出提示("加入收藏");
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("Add to collection");
            }
        }

    }

    /**
     * Notice cycle while fullscreen: 时钟13 shows and scrolls the text, after 滚动播放公告时长 ms this tick
     * stops the scroll and waits 滚动播放公告间隔 ms in 时钟12, which rearms 时钟13 in 100 ms. 切换全屏 starts it
     * after 滚动播放公告时间, and leaving fullscreen stops all three timers.
     */
    public void 时钟11$周期事件() {
        滚动标签1.停止滚动();
        时钟12.时钟周期(ConvHelpers.string2integer(u516cu7528u6a21u5757.滚动播放公告间隔));
        时钟11.时钟周期(0);
    }

    public void 时钟12$周期事件() {
        时钟13.时钟周期(100);
        时钟12.时钟周期(0);
    }

    /**
     * The setting texts go through string2integer, so they must hold whole millisecond counts.
     */
    public void 时钟13$周期事件() {
        时钟13.时钟周期(0);
        滚动标签1.可视(true);
        滚动标签1.标题(u516cu7528u6a21u5757.滚动播放公告);
        滚动标签1.到顶层();
        滚动标签1.开始滚动(2);
        时钟11.时钟周期(ConvHelpers.string2integer(u516cu7528u6a21u5757.滚动播放公告时长));

    }

    /**
     * Corner image cycle: shown for 右下角图片全屏时长 ms, hidden by 时钟15 for 右下角图片全屏间隔 ms, then 时钟16
     * reshows it after 100 ms; 切换全屏 starts it after 右下角图片全屏时间.
     */
    public void 时钟14$周期事件() {
        时钟14.时钟周期(0);
        图片框_全屏右下角图片.可视(true);
        图片框_全屏右下角图片.到顶层();
        时钟15.时钟周期(ConvHelpers.string2integer(u516cu7528u6a21u5757.右下角图片全屏时长));
    }

    public void 时钟15$周期事件() {
        时钟15.时钟周期(0);
        图片框_全屏右下角图片.可视(false);
        时钟16.时钟周期(ConvHelpers.string2integer(u516cu7528u6a21u5757.右下角图片全屏间隔));
    }

    public void 时钟16$周期事件() {
        时钟16.时钟周期(0);
        时钟14.时钟周期(100);

    }

//多核播放器 播放完毕

    public void 随缘_多核播放器1$视频_播放完毕(String 播放地址, int 进度) {
        // Completion moves on only in fullscreen, because 下一集初始化 checks for it.
        下一集初始化();
    }

    //验证VIP：播放超过免费时间后验证
    public void 时钟_验证vip$周期事件() {

        // Polls each second after playback starts; once the position reaches 免费时间 (a long compared
        // against text as variants) it stops and checks membership through 验证VIP1. The 200 branch
        // of 多线程_验证VIP stops it, but 服务端解析初始化 then arms it again, so members are checked here too.
        if (LongVariant.getLongVariant(随缘_多核播放器1.取_当前时间()).cmp(StringVariant.getStringVariant(u516cu7528u6a21u5757.免费时间)) >= 0) {
            时钟_验证vip.时钟周期(0);
            验证VIP1();
        }
    }


    /**
     * Records the total and updates the overlay times. The total is cast to int, which holds up to
     * 2147483647 ms, about 596 hours.
     */
    public void 随缘_多核播放器1$视频_进度发生改变(int 索引, long 当前时间, long 时间总长, int 进度) {
        影片总时长 = (int) 时间总长;
        标签_全屏总时间.标题(u516cu7528u6a21u5757.毫秒转时间(Long.toString(时间总长)));
        if (允许更新) {
            标签_全屏播放时间.标题(u516cu7528u6a21u5757.毫秒转时间(Long.toString(当前时间)));
        }
    }

    /**
     * One retry: lowers 重试次数 by one and repeats the last detail request through 取事件网址; a new
     * failure rearms the timer only while the count is above 0.
     */
    public void 时钟_重试次数$周期事件() {
        时钟_重试次数.时钟周期(0);
        重试次数 = IntegerVariant.getIntegerVariant(重试次数).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
        多线程_播放详情.开始取网页源码2(多线程_播放详情.取事件网址(), "utf8");

    }

//图片框_全屏播放暂停 被单击

    public void 图片框_全屏播放暂停$被单击() {
        暂停初始化();
    }

//多核播放器 播放事件_警告

    public void 随缘_多核播放器1$播放器_警告() {
        // On a player warning, playback starts again when 播放器_重绘 returns true.
        if (随缘_多核播放器1.播放器_重绘()) {
            随缘_多核播放器1.控制_播放();
        }
    }

    /**
     * Common stop: halts the membership and seek timers, the player and its parse configuration.
     * The other timers and 是否播放 are left as they are.
     */
    public void 停止初始化() {
        时钟_验证vip.时钟周期(0);
        时钟_快进.时钟周期(0);
        随缘_多核播放器1.控制_停止();
        随缘_多核播放器1.解析_释放所有配置();

    }

    /**
     * Toggles fullscreen. Entering hides the detail panel and small logo, shows the large logo,
     * starts the notice and corner-image chains after their configured delays and focuses the
     * pause icon. Leaving restores the small-screen view, stops those six timers and returns focus
     * to the fullscreen button.
     */
    public void 切换全屏() {
        if (!随缘_多核播放器1.取_是否全屏()) {
            // Moves the ad badge 20 absolute pixels in from the screen's top-right corner and
            // hides it; the ad timer shows it again on its next tick.
            标签_视频广告时间.移动(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - u516cu7528u6a21u5757.状态栏高度 - 标签_视频广告时间.宽度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
            标签_视频广告时间.可视(false);
            面板_主面板.可视(false);
            图片框_小屏logo.可视(false);
            面板_全屏背景.可停留焦点(false);
            图片框_大屏logo.可停留焦点(false);
            图片框_大屏logo.可视(true);


            图片框_全屏右下角图片.可停留焦点(false);
            图片框_播放器焦点.可停留焦点(false);
            时钟13.时钟周期(ConvHelpers.string2integer(u516cu7528u6a21u5757.滚动播放公告时间));
            时钟14.时钟周期(ConvHelpers.string2integer(u516cu7528u6a21u5757.右下角图片全屏时间));
            随缘_多核播放器1.控制_全屏();
            图片框_全屏播放暂停.可视(true);
            图片框_全屏播放暂停.到顶层();
            图片框_全屏播放暂停.获取焦点();
        } else {
            随缘_多核播放器1.控制_退出全屏();
            // The badge goes back 10 absolute pixels inside the player's top-right corner.
            标签_视频广告时间.移动((随缘_多核播放器1.左边() + 随缘_多核播放器1.宽度()) - 标签_视频广告时间.宽度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10), 随缘_多核播放器1.顶边() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
            滚动标签1.停止滚动();
            滚动标签1.可视(false);
            面板_主面板.可视(true);
            图片框_全屏播放暂停.可视(false);
            面板_全屏设置.可视(false);
            图片框_播放器焦点.可停留焦点(true);
            时钟13.时钟周期(0);
            时钟11.时钟周期(0);
            时钟12.时钟周期(0);
            时钟14.时钟周期(0);
            时钟15.时钟周期(0);
            时钟16.时钟周期(0);
            图片框_全屏右下角图片.可视(false);
            图片框_小屏logo.可视(true);
            图片框_小屏logo.到顶层();
            图片框_大屏logo.可视(false);
            图片框_全屏.获取焦点();
        }
    }

//图片框_全屏 被单击

    public void 图片框_全屏$被单击() {
        切换全屏();
    }

    //收藏
//图片框_收藏 被单击

    public void 图片框_收藏$被单击() {
        我的收藏();
    }

//TV横向选集列表_指定集数 项目被点击

    public void TV横向选集列表_指定集数$项目被点击(final int 索引) {
        //此代码滚动居中
        if (IntegerVariant.getIntegerVariant(TV横向选集列表_集数.取项目数()).sub(IntegerVariant.getIntegerVariant(索引).mul(ByteVariant.getByteVariant((byte) 10)).add(ByteVariant.getByteVariant((byte) 4))).cmp(ByteVariant.getByteVariant((byte) 2)) < 0) {
            // Range button i scrolls the episode row to i·10 + 4 so the range sits mid-row, or to
            // i·10 when fewer than 2 episodes lie past that point: with 25 episodes, button 2
            // gives 25 − 24 = 1 and scrolls to 20, while button 1 scrolls to 14. The parameter 索引
            // hides the field of the same name.
            TV横向选集列表_集数.滚动到指定项(IntegerVariant.getIntegerVariant(索引).mul(ByteVariant.getByteVariant((byte) 10)).getInteger());
        } else {
            TV横向选集列表_集数.滚动到指定项(IntegerVariant.getIntegerVariant(索引).mul(ByteVariant.getByteVariant((byte) 10)).add(ByteVariant.getByteVariant((byte) 4)).getInteger());
        }

    }

//随缘_图片列表框TV1 回调_项目被选中

    public void 随缘_图片列表框TV1$回调_项目被选中(final int 索引) {
        // A recommendation's note holds its nextlink value; it becomes 播放ID and this same window
        // is opened again for the new title.
        u516cu7528u6a21u5757.播放ID = 随缘_图片列表框TV1.取项目备注(索引);
        Log.调试输出(u516cu7528u6a21u5757.播放ID);

        u5e94u7528u64cdu4f5c.打开窗口("窗口_播放");
    }

//多核播放器 请求方向

    public void 随缘_多核播放器1$视频_请求方向(IntegerReferenceParameter 方向, int 状态) {
        // Hides the status bar and answers every direction request with 0.
        方向.get();
        u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();
        方向.set(0);

    }

    /**
     * Cleanup when the player leaves fullscreen by itself, matching the leaving branch of 切换全屏
     * except that the settings panel is not hidden and the focus frame's focusability is not
     * restored.
     */
    public void 随缘_多核播放器1$视频_退出全屏() {
        标签_视频广告时间.移动((随缘_多核播放器1.左边() + 随缘_多核播放器1.宽度()) - 标签_视频广告时间.宽度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10), 随缘_多核播放器1.顶边() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
        滚动标签1.停止滚动();
        滚动标签1.可视(false);
        面板_主面板.可视(true);

        图片框_全屏播放暂停.可视(false);
        时钟13.时钟周期(0);
        时钟11.时钟周期(0);
        时钟12.时钟周期(0);
        时钟14.时钟周期(0);
        时钟15.时钟周期(0);
        时钟16.时钟周期(0);
        图片框_全屏右下角图片.可视(false);
        图片框_小屏logo.可视(true);
        图片框_小屏logo.到顶层();
        图片框_大屏logo.可视(false);
        图片框_全屏.获取焦点();
    }

//图片框_解码 被单击

    public void 图片框_解码$被单击() {
        高级对话框_解码.弹出对话框();
        面板_解码.到顶层();
        // Marks the stored choice in green and focuses it: core 1 with decoder 0 is IJK software,
        // core 1 with decoder 1 is IJK hardware, core 2 is EXO; other stored values change no row.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("默认内核").cmp(ByteVariant.getByteVariant((byte) 1)) == 0 && u8bfbu5199u8bbeu7f6eu7c7b.读取设置("默认解码").cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {


            标签_ijk软解.字体颜色(0xff009900);
            标签_exo.字体颜色(0xff000000);

            标签_ijk硬解.字体颜色(0xff000000);
            标签_ijk软解.获取焦点();
        } else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("默认内核").cmp(ByteVariant.getByteVariant((byte) 1)) == 0 && u8bfbu5199u8bbeu7f6eu7c7b.读取设置("默认解码").cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {


            标签_ijk硬解.字体颜色(0xff009900);
            标签_ijk软解.字体颜色(0xff000000);
            标签_exo.字体颜色(0xff000000);
            标签_ijk硬解.获取焦点();
        } else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("默认内核").cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {


            标签_exo.字体颜色(0xff009900);
            标签_ijk软解.字体颜色(0xff000000);
            标签_ijk硬解.字体颜色(0xff000000);
            标签_exo.获取焦点();
        }
    }

    /**
     * Focused decoder rows turn blue and go back to white when focus leaves.
     */
    public void 标签_ijk硬解$获得焦点() {
        标签_ijk硬解.背景颜色(0xFF0099FF);
    }

    public void 标签_ijk硬解$失去焦点() {
        标签_ijk硬解.背景颜色(0xffffffff);
    }

    public void 标签_ijk软解$获得焦点() {
        标签_ijk软解.背景颜色(0xFF0099FF);

    }

    public void 标签_ijk软解$失去焦点() {
        标签_ijk软解.背景颜色(0xffffffff);
    }

    public void 标签_exo$获得焦点() {
        标签_exo.背景颜色(0xFF0099FF);
    }


    public void 标签_exo$失去焦点() {
        标签_exo.背景颜色(0xffffffff);
    }

	/**
	 * Stores core "1" and decoder "1", marks the row, closes the picker and applies both to the
	 * player; 控制_重置播放 restarts the current video with them.
	 */
	public void 标签_ijk硬解$被单击() {
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("默认内核", StringVariant.getStringVariant("1"));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("默认解码", StringVariant.getStringVariant("1"));
		u516cu7528u6a21u5757.默认解码 = 1;
		标签_ijk软解.字体颜色(0xff000000);
		标签_ijk硬解.字体颜色(0xff009900);
		标签_exo.字体颜色(0xff000000);
		高级对话框_解码.关闭对话框();
		随缘_多核播放器1.设置_播放器内核(1);
		随缘_多核播放器1.置_解码方式(1);
		随缘_多核播放器1.控制_重置播放();
		if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh", 0) != -1) {
			u5e94u7528u64cdu4f5c.弹出提示("切换为IJK硬解");
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("Switch to IJK Hardware");
		}
	}

	/**
	 * Same as the hardware row but with decoder 0.
	 */
	public void 标签_ijk软解$被单击() {
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("默认内核", StringVariant.getStringVariant("1"));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("默认解码", StringVariant.getStringVariant("0"));
		u516cu7528u6a21u5757.默认解码 = 0;
		标签_ijk软解.字体颜色(0xff009900);
		标签_ijk硬解.字体颜色(0xff000000);
		标签_exo.字体颜色(0xff000000);
		高级对话框_解码.关闭对话框();
		随缘_多核播放器1.设置_播放器内核(1);
		随缘_多核播放器1.置_解码方式(0);

		随缘_多核播放器1.控制_重置播放();
		if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh", 0) != -1) {
			u5e94u7528u64cdu4f5c.弹出提示("切换为IJK软解解");
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("Switch IJK Software");
		}
	}

	/**
	 * EXO stores only the core and leaves 默认解码 as it was; its toast is the English text for every
	 * language.
	 */
	public void 标签_exo$被单击() {
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("默认内核", StringVariant.getStringVariant("2"));
		标签_exo.字体颜色(0xff009900);
		标签_ijk硬解.字体颜色(0xff000000);
		标签_ijk软解.字体颜色(0xff000000);
		高级对话框_解码.关闭对话框();
		随缘_多核播放器1.设置_播放器内核(2);

		随缘_多核播放器1.控制_重置播放();
		u5e94u7528u64cdu4f5c.弹出提示("Switch EXO");

	}

	/**
	 * Focus swaps the icon for its highlighted form: "xz.png" becomes "xz1.png" and any other
	 * image "wxz1.png"; losing focus maps "xz1.png" back to "xz.png" and anything else to
	 * "wxz.png". The other three icons behave the same.
	 */
	public void 图片框_画面比例自适应$获得焦点() {
		if (图片框_画面比例自适应.图像().equals("xz.png")) {
			图片框_画面比例自适应.图像("xz1.png");
		} else {
			图片框_画面比例自适应.图像("wxz1.png");
		}

	}

	public void 图片框_画面比例自适应$失去焦点() {
		if (图片框_画面比例自适应.图像().equals("xz1.png")) {
			图片框_画面比例自适应.图像("xz.png");
		} else {
			图片框_画面比例自适应.图像("wxz.png");
		}
	}

	public void 图片框_画面比例填充$获得焦点() {
		if (图片框_画面比例填充.图像().equals("xz.png")) {
			图片框_画面比例填充.图像("xz1.png");
		} else {
			图片框_画面比例填充.图像("wxz1.png");
		}

	}

	public void 图片框_画面比例填充$失去焦点() {
		if (图片框_画面比例填充.图像().equals("xz1.png")) {
			图片框_画面比例填充.图像("xz.png");
		} else {
			图片框_画面比例填充.图像("wxz.png");
		}
	}

	public void 图片框_画面比例裁剪$获得焦点() {
		if (图片框_画面比例裁剪.图像().equals("xz.png")) {
			图片框_画面比例裁剪.图像("xz1.png");
		} else {
			图片框_画面比例裁剪.图像("wxz1.png");
		}

	}

	public void 图片框_画面比例裁剪$失去焦点() {
		if (图片框_画面比例裁剪.图像().equals("xz1.png")) {
			图片框_画面比例裁剪.图像("xz.png");
		} else {
			图片框_画面比例裁剪.图像("wxz.png");
		}
	}

	public void 图片框_画面比例原始$获得焦点() {
		if (图片框_画面比例原始.图像().equals("xz.png")) {
			图片框_画面比例原始.图像("xz1.png");
		} else {
			图片框_画面比例原始.图像("wxz1.png");
		}
	}

	public void 图片框_画面比例原始$失去焦点() {
		if (图片框_画面比例原始.图像().equals("xz1.png")) {
			图片框_画面比例原始.图像("xz.png");
		} else {
			图片框_画面比例原始.图像("wxz.png");
		}
	}

	/**
	 * Picking a mode sets it on the player (自适应 0, 填充 1, 裁剪 2, 原始 3), marks this icon "xz1.png"
	 * because it holds focus, and marks the other three "wxz.png".
	 */
	public void 图片框_画面比例自适应$被单击() {
		随缘_多核播放器1.置_画面模式(0);
		图片框_画面比例自适应.图像("xz1.png");
		图片框_画面比例原始.图像("wxz.png");
		图片框_画面比例裁剪.图像("wxz.png");
		图片框_画面比例填充.图像("wxz.png");

	}

	public void 图片框_画面比例填充$被单击() {
		随缘_多核播放器1.置_画面模式(1);

		图片框_画面比例自适应.图像("wxz.png");
		图片框_画面比例原始.图像("wxz.png");
		图片框_画面比例裁剪.图像("wxz.png");
		图片框_画面比例填充.图像("xz1.png");

	}

	public void 图片框_画面比例裁剪$被单击() {
		随缘_多核播放器1.置_画面模式(2);
		图片框_画面比例自适应.图像("wxz.png");
		图片框_画面比例原始.图像("wxz.png");
		图片框_画面比例裁剪.图像("xz1.png");
		图片框_画面比例填充.图像("wxz.png");

	}

	public void 图片框_画面比例原始$被单击() {
		随缘_多核播放器1.置_画面模式(3);
		图片框_画面比例自适应.图像("wxz.png");
		图片框_画面比例原始.图像("xz1.png");
		图片框_画面比例裁剪.图像("wxz.png");
		图片框_画面比例填充.图像("wxz.png");

	}

	/**
	 * Runs when 时钟_验证vip finds the free time used up. Without a token, playback stops and the
	 * login window opens with 上一个窗口 set to this window, leaving fullscreen first when needed; with
	 * a token the signed get_vip request goes out and 多线程_验证VIP1's handler decides.
	 */
	public void 验证VIP1() {
		if (u516cu7528u6a21u5757.token.equals("")) {
			if (随缘_多核播放器1.取_是否全屏()) {
				切换全屏();
				停止初始化();
				if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh", 0) != -1) {
					u5e94u7528u64cdu4f5c.弹出提示("请先开通会员,在继续观看......");
				} else {
					u5e94u7528u64cdu4f5c.弹出提示("Please open membership first......");
				}
				u516cu7528u6a21u5757.窗口分类 = "登录";
				u516cu7528u6a21u5757.上一个窗口 = "窗口_播放";
				u5e94u7528u64cdu4f5c.打开窗口("窗口_登录");
			} else {
				停止初始化();
				if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh", 0) != -1) {
					u5e94u7528u64cdu4f5c.弹出提示("请先开通会员,在继续观看......");
				} else {
					u5e94u7528u64cdu4f5c.弹出提示("Please open membership first......");
				}
				u516cu7528u6a21u5757.窗口分类 = "登录";
				u516cu7528u6a21u5757.上一个窗口 = "窗口_播放";
				u5e94u7528u64cdu4f5c.打开窗口("窗口_登录");
			}

		} else {
			String 辅助变量 = "";
			String json = "";
			String 表单数据 = "";
			辅助变量 = "token=" + u516cu7528u6a21u5757.token;
			辅助变量 = 辅助变量 + "&t=";
			辅助变量 = 辅助变量 + u65f6u95f4u64cdu4f5c.取现行时间戳(2);
			json = "&sign=" + u516cu7528u6a21u5757.数据签名(辅助变量);
			表单数据 = "data=" + u52a0u5bc6u64cdu4f5c.RC4加密(辅助变量, u516cu7528u6a21u5757.RC4KEY);
			表单数据 = 表单数据 + json;

			多线程_验证VIP1.开始发送网络数据(u516cu7528u6a21u5757.api + "get_vip", 表单数据, "utf8");
		}
	}

	/**
	 * Start over: closes the prompt, clears the player's saved position, plays, and forgets 取出时间.
	 */
	public void 标签_播放记录从头$被单击() {
		高级对话框_播放记录.关闭对话框();
		随缘_多核播放器1.控制_清除播放位置();
		随缘_多核播放器1.控制_播放();
		取出时间 = "";

	}

	/**
	 * Resume: plays first, then 时钟7 seeks to 取出时间 once the player reports state 5.
	 */
	public void 标签_播放记录记忆$被单击() {
		高级对话框_播放记录.关闭对话框();
		随缘_多核播放器1.控制_播放();
		时钟7.时钟周期(1000);

	}

	/**
	 * Outcome of the free-time check. "200" keeps playing; "127" leaves fullscreen, stops and
	 * opens the login window without setting 上一个窗口; a decrypted msg containing "验证失败" stops and
	 * opens 窗口_我的; any other reply leaves fullscreen and shows msg while the video keeps playing.
	 */
	public void 多线程_验证VIP1$发送网络数据完毕(String api返回值) {
		String code = "";
		String msg = "";
		Object json;
		json = JSON操作1.解析(api返回值);
		code = JSON操作1.取文本值(json, "code");
		msg = JSON操作1.取文本值(json, "msg");
		msg = u52a0u5bc6u64cdu4f5c.RC4解密(msg, u516cu7528u6a21u5757.RC4KEY);
		// An empty reply is ignored
		if (!api返回值.equals("")) {
			if (code.equals("200")) {
				时钟_验证vip.时钟周期(0);

			} else if (code.equals("127")) {
				if (随缘_多核播放器1.取_是否全屏()) {
					切换全屏();
				}

				if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh", 0) != -1) {
					u5e94u7528u64cdu4f5c.弹出提示("您的账号已在别处登陆,请重新登录帐号.....");
				} else {

					u5e94u7528u64cdu4f5c.弹出提示("Your account has been logged in elsewhere.....");
				}

				停止初始化();
				u516cu7528u6a21u5757.窗口分类 = "登录";
				u5e94u7528u64cdu4f5c.打开窗口("窗口_登录");

			} else if (u6587u672cu64cdu4f5c.寻找文本(msg, "验证失败", 0) != -1) {
				if (随缘_多核播放器1.取_是否全屏()) {
					切换全屏();
				}
				if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh", 0) != -1) {
					u5e94u7528u64cdu4f5c.弹出提示("验证失败,请兑换vip时长");
				} else {
					u5e94u7528u64cdu4f5c.弹出提示("Please redeem the VIP duration");
				}
				停止初始化();
				u5e94u7528u64cdu4f5c.打开窗口("窗口_我的");
			} else {
				if (随缘_多核播放器1.取_是否全屏()) {
					切换全屏();
				}
				u5e94u7528u64cdu4f5c.弹出提示(msg);
			}
		}
	}

	/**
	 * Reply to 积分消耗: an empty reply pauses with a network toast; "200" resumes and saves today's
	 * date text under 验证vip; anything else stops, loads the ad address without playing it and
	 * shows msg.
	 */
	public void 多线程_积分$发送网络数据完毕(String api返回值) {
		String code = "";
		String msg = "";
		Object json;
		json = JSON操作1.解析(api返回值);
		code = JSON操作1.取文本值(json, "code");
		msg = JSON操作1.取文本值(json, "msg");
		msg = u52a0u5bc6u64cdu4f5c.RC4解密(msg, u516cu7528u6a21u5757.RC4KEY);
		if (api返回值.equals("")) {
			随缘_多核播放器1.控制_暂停();
			u5e94u7528u64cdu4f5c.弹出提示("网络不给力");
		} else if (code.equals("200")) {
			if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh", 0) != -1) {
				u5e94u7528u64cdu4f5c.弹出提示("兑换会员时长成功");
			} else {
				u5e94u7528u64cdu4f5c.弹出提示("Member exchange duration succeeded");
			}
			随缘_多核播放器1.控制_继续();
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("验证vip",
					StringVariant.getStringVariant(u65f6u95f4u64cdu4f5c.取现行日期文本("/")));
		} else {
			if (随缘_多核播放器1.取_是否全屏()) {
				切换全屏();
			}
			停止初始化();
			随缘_多核播放器1.设置_视频("", u516cu7528u6a21u5757.视频广告链接, false, 0);
			u5e94u7528u64cdu4f5c.弹出提示(msg);
		}
	}

	/**
	 * Builds "token=…&fid=7&mark=&t=<timestamp>", RC4-encrypts it as data, appends the signature
	 * of the plain text and posts it to api + "get_fen"; 多线程_积分 handles the reply.
	 */
	public void 积分消耗() {
		String 辅助变量 = "";
		String json = "";
		String 表单数据 = "";
		辅助变量 = "token=" + u516cu7528u6a21u5757.token;
		辅助变量 = 辅助变量 + "&fid=";
		辅助变量 = 辅助变量 + Integer.toString(ConvHelpers.byte2integer((byte) 7));
		辅助变量 = 辅助变量 + "&mark=";
		辅助变量 = "" + 辅助变量;
		辅助变量 = 辅助变量 + "&t=";
		辅助变量 = 辅助变量 + u65f6u95f4u64cdu4f5c.取现行时间戳(2);
		表单数据 = "data=" + u52a0u5bc6u64cdu4f5c.RC4加密(辅助变量, u516cu7528u6a21u5757.RC4KEY);
		json = "&sign=" + u516cu7528u6a21u5757.数据签名(辅助变量);
		表单数据 = 表单数据 + json;
		多线程_积分.开始发送网络数据(u516cu7528u6a21u5757.api + "get_fen", 表单数据, "utf8");
	}

	/**
	 * Fills default properties, then $define creates and wires the controls.
	 */
	public u7a97u53e3_u64adu653e() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Gives each control small fixed geometry, mostly 32 by 32, that 窗口_播放$创建完毕 later overrides,
	 * then registers the handlers and fires 创建完毕 on the window and every control.
	 */
	public void $define() { // 类初始化函数：创建组件、注册事件
		// The static 窗口_播放 points at this instance before any control is created, since each
		// control is built with it as parent; creating another instance replaces it.
		窗口_播放=this;
		窗口_播放.标题("E4A");
		窗口_播放.背景颜色(-1);
		窗口_播放.布局(IntegerVariant.getIntegerVariant(4));
		窗口_播放.显示方式(1);
		窗口_播放.可否滚动(false);
		标签_片名= new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(标签_片名);
		标签_片名.左边(168);
		标签_片名.顶边(8);
		标签_片名.宽度(32);
		标签_片名.高度(32);
		标签_片名.标题("标签");
		标签_片名.背景颜色(-16742145);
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
		OK标签设置1= new OKu6807u7b7eu8bbeu7f6eImpl(窗口_播放);
		Objects.initializeProperties(OK标签设置1);
		系统设置1= new u7cfbu7edfu8bbeu7f6eImpl(窗口_播放);
		Objects.initializeProperties(系统设置1);
		时钟_验证vip= new u65f6u949fImpl(窗口_播放);
		Objects.initializeProperties(时钟_验证vip);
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
        // Each registration names a field and an event, matching the method here named
        // field$event; 多线程4 is created without one.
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
		// Creation events fire after all registrations, so the window's 创建完毕 handler runs with
		// every control already built.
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
		 * Registered for 多线程_备用's page reply, which it ignores.
		 */
		public void 多线程_备用$取网页源码2完毕(String 网页源码){
		}

		/**
		 * This method is bound by name to the 视频_播放出错 registration for 随缘_多核播放器1. It receives an
		 * error message and an int state.
		 */
		public void 随缘_多核播放器1$视频_播放出错( String errorMsg,  int state){
		}
}
