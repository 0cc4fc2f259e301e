package com.prinolix.cinema;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u5e94u7528u63a5u53e3;
import com.e4a.runtime.components.impl.android.OKu6807u7b7eu8bbeu7f6eu7c7bu5e93.OKu6807u7b7eu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u968fu7f18_TVu6a2au5411u5217u8868u7c7bu5e93.u968fu7f18_TVu6a2au5411u5217u8868;
import com.e4a.runtime.components.impl.android.u968fu7f18_u56feu7247u5217u8868u6846TVu7c7bu5e93.u968fu7f18_u56feu7247u5217u8868u6846TV;
import com.e4a.runtime.components.impl.android.u968fu7f18_u591au6838u64adu653eu5668u7c7bu5e93.u968fu7f18_u591au6838u64adu653eu5668;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * This window lays out the player, a detail column beside it, a scroll area below it, and the
 * overlays and dialogs used during playback.
 */
@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 窗口_播放;
    @SimpleDataElement
    public OKu6807u7b7eu8bbeu7f6e OK标签设置1;
    @SimpleDataElement
    public u968fu7f18_TVu6a2au5411u5217u8868 TV横向选集列表_指定集数;
    @SimpleDataElement
    public u968fu7f18_TVu6a2au5411u5217u8868 TV横向选集列表_播放源;
    @SimpleDataElement
    public u968fu7f18_TVu6a2au5411u5217u8868 TV横向选集列表_集数;
    @SimpleDataElement
    public int 原始宽度;
    @SimpleDataElement
    public int 原始高度;
    /**
     * Holds the suffixes split from u516cu7528u6a21u5757.直接播放后缀 at the end of 创建完毕.
     */
    @SimpleDataElement
    public String[] 后缀名;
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
    public u6807u7b7e 标签_播放记录内容;
    @SimpleDataElement
    public u6807u7b7e 标签_播放记录分割线;
    @SimpleDataElement
    public u6807u7b7e 标签_播放记录分割线1;
    @SimpleDataElement
    public u6807u7b7e 标签_播放记录标题;
    @SimpleDataElement
    public u6807u7b7e 标签_播放记录记忆;
    @SimpleDataElement
    public u6807u7b7e 标签_片名;
    @SimpleDataElement
    public u6807u7b7e 标签_画面比例分割线;
    @SimpleDataElement
    public u6807u7b7e 标签_画面比例原始;
    @SimpleDataElement
    public u6807u7b7e 标签_画面比例填充;
    @SimpleDataElement
    public u6807u7b7e 标签_画面比例标题;
    @SimpleDataElement
    public u6807u7b7e 标签_画面比例自适应;
    @SimpleDataElement
    public u6807u7b7e 标签_画面比例裁剪;
    @SimpleDataElement
    public u6807u7b7e 标签_简介;
    @SimpleDataElement
    public u6807u7b7e 标签_类型;
    @SimpleDataElement
    public u6807u7b7e 标签_视频广告时间;
    @SimpleDataElement
    public u6edau52a8u6807u7b7e 滚动标签1;
    @SimpleDataElement
    public u968fu7f18_u56feu7247u5217u8868u6846TV 随缘_图片列表框TV1;
    @SimpleDataElement
    public u968fu7f18_u591au6838u64adu653eu5668 随缘_多核播放器1;
    @SimpleDataElement
    public u9762u677f 面板_主面板;
    @SimpleDataElement
    public u9762u677f 面板_全屏背景;

    /**
     * Every size here is derived from the screen size at creation. Many statements read sizes set
     * earlier, so their order matters.
     */
    public void 窗口_播放$创建完毕() {
        窗口_播放.背景颜色(0xff202527);
        // The usable width is the screen width minus u516cu7528u6a21u5757.状态栏高度. Nearly every
        // horizontal size and centering below repeats this same expression.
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
        // The player takes 1/2.5 of the usable width and 1/2.2 of the screen height, truncated.
        // For example, 1920 gives 768 and 1080 gives 490. Most sizes below read these values back,
        // so this has to run first.
        随缘_多核播放器1.宽度((int) (((double) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - u516cu7528u6a21u5757.状态栏高度) / 2.5)));
        随缘_多核播放器1.高度((int) (((double) u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 2.2)));
        随缘_多核播放器1.顶边(20);
        随缘_多核播放器1.左边(20);
        随缘_多核播放器1.置_控件可视(true);
        随缘_多核播放器1.置_进度圈可视(true);
        随缘_多核播放器1.容器_是否显示(true);
        随缘_多核播放器1.设置_网速控件(false);
        随缘_多核播放器1.设置_自动完成退出全屏(false);
        // The logo is 1/8 of the usable width, and its height is that width divided by 2.7. For
        // example, 1920 gives 240 × 88.
        图片框_小屏logo.宽度((int) ((double) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - u516cu7528u6a21u5757.状态栏高度) / 8));
        图片框_小屏logo.高度((int) ((double) (图片框_小屏logo.宽度()) / 2.7));
        // This puts the logo's right edge on the player's right edge, so the player's left and
        // width must already be set.
        图片框_小屏logo.左边(随缘_多核播放器1.左边() + 随缘_多核播放器1.宽度() - 图片框_小屏logo.宽度());
        图片框_小屏logo.顶边(随缘_多核播放器1.顶边() + 10);
        图片框_小屏logo.背景颜色(0x00000000);
        图片框_小屏logo.显示方式(1);
        图片下载器_小屏logo.初始化下载引擎(0, 0, 0, 0, false);
        图片下载器_小屏logo.加载图片(u516cu7528u6a21u5757.小屏logo, (Object) 图片框_小屏logo);
        图片框_小屏logo.可停留焦点(false);
        图片框_小屏logo.到顶层();
        图片框_大屏logo.宽度((int) ((double) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - u516cu7528u6a21u5757.状态栏高度) / 8));
        图片框_大屏logo.高度((int) ((double) (图片框_大屏logo.宽度()) / 2.7));
        图片框_大屏logo.左边(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - u516cu7528u6a21u5757.状态栏高度 - 图片框_大屏logo.宽度());
        图片框_大屏logo.顶边(10);
        图片框_大屏logo.背景颜色(0x00000000);
        图片框_大屏logo.显示方式(1);
        图片下载器_大屏logo.初始化下载引擎(0, 0, 0, 0, false);
        图片下载器_大屏logo.加载图片(u516cu7528u6a21u5757.大屏logo, (Object) 图片框_大屏logo);
        图片框_大屏logo.可停留焦点(false);
        // The large logo starts hidden and is attached to the player's container at the end of
        // this method.
        图片框_大屏logo.可视(false);
        标签_视频广告时间.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40));
        标签_视频广告时间.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
        // The ad timer sits inside the player's top-right corner, inset by 取绝对像素(10) on both
        // sides.
        标签_视频广告时间.左边(随缘_多核播放器1.左边() + 随缘_多核播放器1.宽度() - 标签_视频广告时间.宽度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
        标签_视频广告时间.顶边(随缘_多核播放器1.顶边() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
        标签_视频广告时间.背景颜色(0xffffffff);
        标签_视频广告时间.字体颜色(0xff000000);
        标签_视频广告时间.字体大小((float) (u516cu7528u6a21u5757.字体大小 + 2));
        标签_视频广告时间.对齐方式(7);
        标签_视频广告时间.可视(false);
        标签_视频广告时间.可停留焦点(false);
        // The title column starts 20 right of the player, and its width leaves 60 after its right
        // edge.
        标签_片名.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - u516cu7528u6a21u5757.状态栏高度 - 随缘_多核播放器1.宽度() - 80);
        标签_片名.高度((int) ((double) (随缘_多核播放器1.高度()) / 5));
        标签_片名.左边(随缘_多核播放器1.左边() + 随缘_多核播放器1.宽度() + 20);
        标签_片名.顶边(随缘_多核播放器1.顶边());
        标签_片名.背景颜色(0x00000000);
        标签_片名.字体颜色(0xffffffff);
        标签_片名.字体大小((float) (u516cu7528u6a21u5757.字体大小 + 12));
        标签_片名.对齐方式(4);
        标签_片名.粗体(true);
        标签_片名.标题("你是我的城池营垒");
        标签_片名.可停留焦点(false);
        标签_类型.宽度(标签_片名.宽度());
        标签_类型.高度((int) ((double) (标签_片名.高度()) / 2));
        标签_类型.左边(标签_片名.左边());
        标签_类型.顶边(标签_片名.顶边() + 标签_片名.高度() + 5);
        标签_类型.背景颜色(0x00000000);
        标签_类型.字体颜色(0xffffffff);
        标签_类型.字体大小((float) (u516cu7528u6a21u5757.字体大小 + 3));
        标签_类型.对齐方式(4);
        标签_类型.标题("动作,喜剧 | 2021 | 国语 | 更新至20210504期 | 中国大陆");
        标签_类型.可停留焦点(false);
        // Type and director are each limited to one line.
        OK标签设置1.设置标签行数((ViewComponent) 标签_类型, 1);
        标签_导演.宽度(标签_片名.宽度());
        标签_导演.高度(标签_类型.高度());
        标签_导演.左边(标签_片名.左边());
        标签_导演.顶边(标签_类型.顶边() + 标签_类型.高度() + 5);
        标签_导演.背景颜色(0x00000000);
        标签_导演.字体颜色(0xffffffff);
        标签_导演.字体大小((float) (u516cu7528u6a21u5757.字体大小 + 3));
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
        标签_播放源.字体大小((float) (u516cu7528u6a21u5757.字体大小 + 4));
        标签_播放源.对齐方式(7);
        // Any language value containing "zh" gets Chinese text; every other value gets English.
        // The same test repeats for each localized text and image below.
        if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh", 0) != -1) {//中文
            标签_播放源.标题("播放源：");
        } else {//英文
            标签_播放源.标题("Source：");
        }
        u5e94u7528u63a5u53e3.设置标签左侧图标((ViewComponent) 标签_播放源, u7cfbu7edfu76f8u5173u7c7b.取资源索引("huo", "drawable"));
        标签_播放源.可停留焦点(false);
        标签_播放源.可视(false);
        // The source list starts where the source label ends and stops 20 short of the usable
        // width, because the label starts at 10 and the width subtracts 30.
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
        // Episode items are a tenth of the usable width; the next list uses a fourteenth.
        TV横向选集列表_集数.置项目宽((int) (((double) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - u516cu7528u6a21u5757.状态栏高度) / 10)));
        TV横向选集列表_集数.置项目高(TV横向选集列表_集数.高度());
        TV横向选集列表_集数.字体大小(u516cu7528u6a21u5757.字体大小 + 3);
        TV横向选集列表_集数.置项目图标与标题间距(2);
        TV横向选集列表_集数.置项目间距(2, 2, 2, 2);
        TV横向选集列表_指定集数.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - u516cu7528u6a21u5757.状态栏高度 - 20);
        // This list is shorter than the label row. For example, a label height of 45 gives 37.
        TV横向选集列表_指定集数.高度((int) ((double) (标签_播放源.高度()) / 1.2));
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
        标签_推荐.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(100));
        标签_推荐.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(35));
        标签_推荐.左边(10);
        标签_推荐.背景颜色(0x00000000);
        标签_推荐.字体颜色(0xffffffff);
        标签_推荐.字体大小((float) (u516cu7528u6a21u5757.字体大小 + 4));
        标签_推荐.对齐方式(7);
        if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh", 0) != -1) {//中文
            标签_推荐.标题("相关推荐：");
        } else {//英文
            标签_推荐.标题("Recommend:");
        }
        标签_推荐.可停留焦点(false);
        标签_推荐.可视(false);
        随缘_图片列表框TV1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - u516cu7528u6a21u5757.状态栏高度 - 20);
        随缘_图片列表框TV1.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(100));
        随缘_图片列表框TV1.左边(10);
        随缘_图片列表框TV1.置列数(6);
        随缘_图片列表框TV1.置行间距(0);
        随缘_图片列表框TV1.置列间距(0);
        // The second argument is a screen height divided by 2.8, computed as a double and then
        // narrowed to float.
        随缘_图片列表框TV1.置项目高度(35, (float) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 2.8));
        随缘_图片列表框TV1.置项目背景颜色("#EEBEA770", "#00FF6E00", "#FF000000");
        随缘_图片列表框TV1.置项目字体颜色("#FFFFFF", "#FFFFFF", "#FFFFFF");
        随缘_图片列表框TV1.置项目字体大小(u516cu7528u6a21u5757.字体大小 + 4, u516cu7528u6a21u5757.字体大小 + 4, u516cu7528u6a21u5757.字体大小 + 8);
        随缘_图片列表框TV1.置项目圆角(8);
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
        垂直滚动框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - u516cu7528u6a21u5757.状态栏高度);
        // The scroll area starts at the player's bottom edge. Its height is the screen height
        // minus the player's height, minus 30.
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
        标签_简介.字体大小((float) (u516cu7528u6a21u5757.字体大小 + 1));
        标签_简介.对齐方式(3);
        标签_简介.标题("成龙,马思纯,白敬亭");
        OK标签设置1.设置标签行数((ViewComponent) 标签_简介, 4);
        标签_简介.添加滚动条();
        标签_简介.可停留焦点(false);
        // The three square buttons fill whatever height the player leaves below the four text
        // rows, less 40. For example, with a player height of 490, the rows are 98, 49, 49 and
        // 147, so the height is 490 - 343 - 40 = 107.
        图片框_全屏.高度(随缘_多核播放器1.高度() - 标签_片名.高度() - 标签_类型.高度() - 标签_导演.高度() - 标签_简介.高度() - 40);
        // The buttons are square; each width copies a height of the same size.
        图片框_全屏.宽度(图片框_全屏.高度());
        图片框_全屏.左边(标签_片名.左边());
        // This aligns the button row's bottom with the player's bottom. In the example above, the
        // top is 20 + 490 - 107 = 403.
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
        // The buttons are placed 25 apart, left to right.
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
        // These fields and settings capture the player's small-screen bounds, so they must come
        // after the player is sized and placed and before anything moves it. The settings keep the
        // values as integers, while 原始左边 and 原始顶边 are kept as strings.
        原始宽度 = 随缘_多核播放器1.宽度();
        原始高度 = 随缘_多核播放器1.高度();
        原始左边 = Integer.toString(随缘_多核播放器1.左边());
        原始顶边 = Integer.toString(随缘_多核播放器1.顶边());
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("原始宽度", IntegerVariant.getIntegerVariant(随缘_多核播放器1.宽度()));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("原始高度", IntegerVariant.getIntegerVariant(随缘_多核播放器1.高度()));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("原始左边", IntegerVariant.getIntegerVariant(随缘_多核播放器1.左边()));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("原始顶边", IntegerVariant.getIntegerVariant(随缘_多核播放器1.顶边()));
        // The focus frame is the player's rectangle grown by 取绝对像素(1) on every side.
        图片框_播放器焦点.宽度(随缘_多核播放器1.宽度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(2));
        图片框_播放器焦点.高度(随缘_多核播放器1.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(2));
        图片框_播放器焦点.左边(随缘_多核播放器1.左边() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(1));
        图片框_播放器焦点.顶边(随缘_多核播放器1.顶边() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(1));
        图片框_播放器焦点.背景颜色(0x00000000);
        图片框_播放器焦点.显示方式(1);
        图片框_播放器焦点.图像2(R.drawable.episode3);
        面板_全屏背景.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(250));
        面板_全屏背景.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(180));
        // This centers the panel on the usable width and on the screen height.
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
        // The icon sits a quarter of the way down the free vertical space, centered horizontally.
        图片框_全屏图标.顶边((int) ((double) (面板_全屏背景.高度() - 图片框_全屏图标.高度()) / 4));
        图片框_全屏图标.左边((int) ((double) (面板_全屏背景.宽度() - 图片框_全屏图标.宽度()) / 2));
        图片框_全屏图标.背景颜色(0x00000000);
        图片框_全屏图标.图像2(R.drawable.episode3);
        图片框_全屏图标.显示方式(1);
        标签_全屏分割线.宽度(1);
        标签_全屏分割线.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40));
        // The divider is centered in the panel. Total time goes to its right and play time mirrors
        // it on the left.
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
        标签_全屏总时间.字体大小((float) (u516cu7528u6a21u5757.字体大小 + 5));
        标签_全屏总时间.对齐方式(7);
        标签_全屏总时间.标题("02:00:00");
        标签_全屏总时间.可停留焦点(false);
        标签_全屏播放时间.宽度(标签_全屏总时间.宽度());
        标签_全屏播放时间.高度(标签_全屏分割线.高度());
        标签_全屏播放时间.顶边(标签_全屏分割线.顶边());
        // The offset subtracts the divider's width as well, so with a width of 1 the gap on this
        // side is 31 rather than 30.
        标签_全屏播放时间.左边(标签_全屏分割线.左边() - 标签_全屏分割线.宽度() - 标签_全屏播放时间.宽度() - 30);
        标签_全屏播放时间.背景颜色(0x00000000);
        标签_全屏播放时间.字体颜色(0xffffffff);
        标签_全屏播放时间.字体大小((float) (u516cu7528u6a21u5757.字体大小 + 5));
        标签_全屏播放时间.对齐方式(7);
        标签_全屏播放时间.标题("00:00:00");
        标签_全屏播放时间.可停留焦点(false);
        图片框_全屏播放暂停.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(100));
        图片框_全屏播放暂停.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(100));
        图片框_全屏播放暂停.左边((int) ((double) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - u516cu7528u6a21u5757.状态栏高度 - 图片框_全屏播放暂停.宽度()) / 2));
        图片框_全屏播放暂停.顶边((int) ((double) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 图片框_全屏播放暂停.高度()) / 2));
        图片框_全屏播放暂停.背景颜色(0x00000000);
        图片框_全屏播放暂停.图像2(R.drawable.episode3);
        图片框_全屏播放暂停.显示方式(1);
        图片框_全屏播放暂停.可视(false);
        图片下载器_全屏播放暂停.初始化下载引擎(0, 0, 0, 0, false);
        图片下载器_全屏播放暂停.加载图片(u516cu7528u6a21u5757.全屏播放图片, (Object) 图片框_全屏播放暂停);
        // This matches the settings panel's width: four option labels of usable/11, plus four
        // icons of 取绝对像素(40) (the 160), plus 70.
        标签_画面比例标题.宽度((int) ((double) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - u516cu7528u6a21u5757.状态栏高度) / 11 * 4 + 70 + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(160)));
        标签_画面比例标题.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40));
        标签_画面比例标题.顶边(0);
        标签_画面比例标题.左边(0);
        标签_画面比例标题.背景颜色(0x00000000);
        标签_画面比例标题.字体颜色(0xffffffff);
        标签_画面比例标题.字体大小((float) (u516cu7528u6a21u5757.字体大小 + 7));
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
        图片框_画面比例自适应.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40));
        图片框_画面比例自适应.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40));
        图片框_画面比例自适应.左边(20);
        图片框_画面比例自适应.顶边(标签_画面比例分割线.顶边() + 标签_画面比例分割线.高度() + 5);
        图片框_画面比例自适应.背景颜色(0x00000000);
        图片框_画面比例自适应.显示方式(1);
        图片框_画面比例自适应.图像2(R.drawable.episode3);
        // Only the adaptive option starts with xz.png; the other three use wxz.png, so it starts
        // out marked differently.
        图片框_画面比例自适应.图像("xz.png");
        标签_画面比例自适应.宽度((int) ((double) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - u516cu7528u6a21u5757.状态栏高度) / 11));
        标签_画面比例自适应.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40));
        标签_画面比例自适应.顶边(图片框_画面比例自适应.顶边());
        标签_画面比例自适应.左边(图片框_画面比例自适应.左边() + 图片框_画面比例自适应.宽度());
        标签_画面比例自适应.背景颜色(0x00000000);
        标签_画面比例自适应.字体颜色(0xffffffff);
        标签_画面比例自适应.字体大小((float) (u516cu7528u6a21u5757.字体大小 + 3));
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
        标签_画面比例原始.字体大小((float) (u516cu7528u6a21u5757.字体大小 + 3));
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
        标签_画面比例填充.字体大小((float) (u516cu7528u6a21u5757.字体大小 + 3));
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
        标签_画面比例裁剪.字体大小((float) (u516cu7528u6a21u5757.字体大小 + 3));
        标签_画面比例裁剪.对齐方式(4);
        标签_画面比例裁剪.置背景图片(R.drawable.episode3);
        if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh", 0) != -1) {
            标签_画面比例裁剪.标题("裁剪");
        } else {
            标签_画面比例裁剪.标题("Crop");
        }
        标签_画面比例裁剪.可停留焦点(false);
        // The width holds four labels, four icons and 70 of spacing; the height holds two rows
        // plus 40.
        面板_全屏设置.宽度(标签_画面比例自适应.宽度() * 4 + 70 + 图片框_画面比例填充.宽度() * 4);
        面板_全屏设置.高度(标签_画面比例自适应.高度() * 2 + 40);
        // Unlike the other centered overlays, this one centers on the full screen width, without
        // subtracting u516cu7528u6a21u5757.状态栏高度.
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
        滚动标签1.高度(50);
        滚动标签1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - u516cu7528u6a21u5757.状态栏高度 - 30);
        滚动标签1.顶边(10);
        滚动标签1.左边(10);
        滚动标签1.字体颜色(0xffffffff);
        滚动标签1.背景颜色(0x00000000);
        滚动标签1.字体大小((float) (u516cu7528u6a21u5757.字体大小 + 2));
        滚动标签1.可停留焦点(false);
        滚动标签1.可视(false);
        // This is a square, a third of the screen height, placed 10 in from the bottom-right
        // corner of the usable area.
        图片框_全屏右下角图片.高度((int) ((double) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) / 3));
        图片框_全屏右下角图片.宽度(图片框_全屏右下角图片.高度());
        图片框_全屏右下角图片.左边(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - u516cu7528u6a21u5757.状态栏高度 - 图片框_全屏右下角图片.宽度() - 10);
        图片框_全屏右下角图片.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 图片框_全屏右下角图片.高度() - 10);
        图片框_全屏右下角图片.显示方式(1);
        图片框_全屏右下角图片.背景颜色(0x00000000);
        图片框_全屏右下角图片.图像2(R.drawable.episode3);
        // Unlike the other image downloaders, this one passes 10 as the fourth argument.
        图片下载器_全屏右下角图片.初始化下载引擎(0, 0, 0, 10, false);
        图片下载器_全屏右下角图片.加载图片(u516cu7528u6a21u5757.右下角图片全屏, (Object) 图片框_全屏右下角图片);
        图片框_全屏右下角图片.可停留焦点(false);
        图片框_全屏右下角图片.可视(false);
        面板_解码.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(150));
        面板_解码.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(150));
        面板_解码.背景颜色(0xffffffff);
        面板_解码.添加组件((ViewComponent) 标签_ijk硬解);
        面板_解码.添加组件((ViewComponent) 标签_ijk软解);
        面板_解码.添加组件((ViewComponent) 标签_exo);
        标签_ijk硬解.宽度(面板_解码.宽度());
        // The three decoder rows each take a third of the panel height and stack from the top.
        标签_ijk硬解.高度((int) ((double) (面板_解码.高度()) / 3));
        标签_ijk硬解.左边(0);
        标签_ijk硬解.顶边(0);
        标签_ijk硬解.背景颜色(0xffffffff);
        标签_ijk硬解.字体大小((float) (u516cu7528u6a21u5757.字体大小 + 5));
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
        标签_ijk软解.字体大小((float) (u516cu7528u6a21u5757.字体大小 + 5));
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
        标签_exo.字体大小((float) (u516cu7528u6a21u5757.字体大小 + 5));
        标签_exo.对齐方式(7);
        标签_exo.字体颜色(0xff000000);
        if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh", 0) != -1) {
            标签_exo.标题("EXO解码");
        } else {
            标签_exo.标题("EXO");
        }
        // The decoder dialog is initialized with true as its last argument; the play-record dialog
        // below passes false.
        高级对话框_解码.初始化((Object) 面板_解码, 面板_解码.宽度(), 面板_解码.高度(), true);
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
        标签_播放记录标题.字体大小((float) (u516cu7528u6a21u5757.字体大小 + 8));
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
        标签_播放记录内容.字体大小((float) (u516cu7528u6a21u5757.字体大小 + 6));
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
        // Two buttons, each a third of the panel width, sit g = 取绝对像素(30) apart, and the pair is
        // centered. For example, with W = 960 and g = 30, each button is 320 wide: the first
        // starts at (960 - 640 - 30) / 2 = 145 and the second at 495.
        标签_播放记录从头.左边((int) ((double) (面板_播放记录.宽度() - 标签_播放记录从头.宽度() * 2 - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30)) / 2));
        标签_播放记录从头.背景颜色(0x00000000);
        标签_播放记录从头.字体颜色(0xffffffff);
        标签_播放记录从头.对齐方式(7);
        标签_播放记录从头.字体大小((float) (u516cu7528u6a21u5757.字体大小 + 6));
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
        标签_播放记录记忆.字体大小((float) (u516cu7528u6a21u5757.字体大小 + 6));
        标签_播放记录记忆.置背景图片(R.drawable.episode2);
        if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh", 0) != -1) {
            标签_播放记录记忆.标题("上次开始");
        } else {
            标签_播放记录记忆.标题("YES,PLEASE");
        }
        高级对话框_播放记录.初始化((Object) 面板_播放记录, 面板_播放记录.宽度(), 面板_播放记录.高度(), false);
        // These six overlays go into the player's container, not into 面板_主面板, so they are
        // positioned relative to the player.
        随缘_多核播放器1.容器_添加控件1((Object) 面板_全屏背景);
        随缘_多核播放器1.容器_添加控件1((Object) 面板_全屏设置);
        随缘_多核播放器1.容器_添加控件1((Object) 图片框_全屏播放暂停);
        随缘_多核播放器1.容器_添加控件1((Object) 图片框_大屏logo);
        随缘_多核播放器1.容器_添加控件1((Object) 图片框_全屏右下角图片);
        随缘_多核播放器1.容器_添加控件1((Object) 滚动标签1);
        // When u516cu7528u6a21u5757.直接播放后缀 is empty, the default ".m3u8$$.mp4" is written back to
        // that shared field, so later readers see it too. Splitting on "$$" then gives two
        // entries, ".m3u8" and ".mp4".
        if (u516cu7528u6a21u5757.直接播放后缀.equals("")) {
            u516cu7528u6a21u5757.直接播放后缀 = ".m3u8$$.mp4";
            后缀名 = (String[]) u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.直接播放后缀, "$$");
        } else {
            后缀名 = (String[]) u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.直接播放后缀, "$$");
        }
    }
}
