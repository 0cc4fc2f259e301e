package com.prinolix.cinema;

import com.e4a.runtime.Log;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u968fu7f18_TVu6a2au5411u5217u8868u7c7bu5e93.u968fu7f18_TVu6a2au5411u5217u8868;
import com.e4a.runtime.components.impl.android.u968fu7f18_u56feu7247u5217u8868u6846TVu7c7bu5e93.u968fu7f18_u56feu7247u5217u8868u6846TV;
import com.e4a.runtime.components.impl.android.u968fu7f18_u591au6838u64adu653eu5668u7c7bu5e93.u968fu7f18_u591au6838u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.IntegerReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Playback window: runs the player, the favourites toggle, fullscreen overlays driven by one-shot
 * timer chains, and the decoder picker.
 */
@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {

    @SimpleDataElement
    public String 图片 = "";//存储图片
    @SimpleDataElement
    public u968fu7f18_TVu6a2au5411u5217u8868 TV横向选集列表_集数;
    @SimpleDataElement
    public u56feu7247u6846 图片框_全屏;
    @SimpleDataElement
    public u56feu7247u6846 图片框_全屏右下角图片;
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
    /**
     * While false, progress events still update the total time but leave the shown play time as it
     * is.
     */
    @SimpleDataElement
    public boolean 允许更新 = true;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_播放详情;
    @SimpleDataElement
    public int 索引;


    //保存集数，播放指定集数居中
    @SimpleDataElement
    public int SuoYin;

    @SimpleDataElement
    public int 影片总时长;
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
    public u6807u7b7e 标签_全屏总时间;
    @SimpleDataElement
    public u6807u7b7e 标签_全屏播放时间;
    @SimpleDataElement
    public u6807u7b7e 标签_片名;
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
    @SimpleDataElement
    public u9762u677f 面板_全屏设置;
    @SimpleDataElement
    public u9762u677f 面板_解码;
    @SimpleDataElement
    public u9ad8u7ea7u5bf9u8bddu6846 高级对话框_解码;
    /**
     * Decremented by one on each retry tick; the retry handler itself never checks it against
     * zero.
     */
    @SimpleDataElement
    public int 重试次数 = 10;

    //收藏：已收藏则取消，否则加入
    public void 我的收藏() {
        是否收藏();
        // Favourites are one string of records, newest first, each "@标题<title>…<@结束" plus a
        // newline; a -1 from 寻找文本 means the title is absent.
        String 收藏集 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("收藏").getString();
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(收藏集, 标签_片名.标题(), 0)).cmp(ByteVariant.getByteVariant((byte) (-1 + 0))) != 0) {
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh", 0)).cmp(ByteVariant.getByteVariant((byte) (-1 + 0))) != 0) {
                图片框_收藏.图像("sc.png");
            } else {
                图片框_收藏.图像("sc_en.png");
            }
            String 查 = "@标题" + 标签_片名.标题();
            // Everything between "@标题<title>" and the first "结束" is taken, so no field marker may
            // contain "结束" or the removal stops short inside the record.
            String 取出收藏 = u6587u672cu64cdu4f5c.取指定文本2(收藏集, 查, "结束");
            String 收藏尾 = "@标题" + 标签_片名.标题() + 取出收藏 + "结束";
            // Only the record text is replaced; the newline stored after it stays in the string.
            String 收藏集2 = u6587u672cu64cdu4f5c.子文本替换(收藏集, 收藏尾, "");
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("收藏", StringVariant.getStringVariant(收藏集2));
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh", 0)).cmp(ByteVariant.getByteVariant((byte) (-1 + 0))) != 0) {
                u5e94u7528u64cdu4f5c.弹出提示("取消收藏");
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("Cancel collection");
            }
        } else {
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh", 0)).cmp(ByteVariant.getByteVariant((byte) (-1 + 0))) != 0) {
                图片框_收藏.图像("scc.png");
            } else {
                图片框_收藏.图像("scc_en.png");
            }
            // This field order must match what 取指定文本2 expects when the record is later cut out.
            String 收藏剧 = "@标题" + 标签_片名.标题() + "标题尾";
            收藏剧 = 收藏剧 + "<地址" + u516cu7528u6a21u5757.播放ID + "地址尾";
            收藏剧 = 收藏剧 + "<图片" + 图片 + "图片尾";
            收藏剧 = 收藏剧 + "<剧集" + TV横向选集列表_集数.取项目标题(SuoYin) + "剧集尾";
            收藏剧 = 收藏剧 + "<播放源" + u8f6cu6362u64cdu4f5c.整数到文本(索引) + "播放源尾";
            收藏剧 = 收藏剧 + "<索引" + u8f6cu6362u64cdu4f5c.整数到文本(SuoYin) + "索引尾";
            收藏剧 = 收藏剧 + "<@结束";
            收藏剧 = 收藏剧 + "\n";
            收藏剧 = 收藏剧 + 收藏集;
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("收藏", StringVariant.getStringVariant(收藏剧));
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh", 0)).cmp(ByteVariant.getByteVariant((byte) (-1 + 0))) != 0) {
                u5e94u7528u64cdu4f5c.弹出提示("加入收藏");
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("Add to collection");
            }
        }

    }

    /**
     * Notice cycle: 13 shows and scrolls the notice for its length, 11 stops it and waits the
     * interval, 12 re-arms 13 after 100 ms. Each tick sets its own period to 0, so every timer
     * fires once per arming.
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

    public void 时钟13$周期事件() {
        时钟13.时钟周期(0);
        滚动标签1.可视(true);
        滚动标签1.标题(u516cu7528u6a21u5757.滚动播放公告);
        滚动标签1.到顶层();
        滚动标签1.开始滚动(2);
        时钟11.时钟周期(ConvHelpers.string2integer(u516cu7528u6a21u5757.滚动播放公告时长));

    }

    /**
     * Corner image cycle, same pattern: 14 shows, 15 hides after the length, 16 re-arms 14 after
     * the interval.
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
        下一集初始化();
    }

    //验证VIP：播放超过免费时间后验证
    public void 时钟_验证vip$周期事件() {

        // The free time is a string compared with the player's current time; the timer stops
        // itself first so verification runs once.
        if (LongVariant.getLongVariant(随缘_多核播放器1.取_当前时间()).cmp(StringVariant.getStringVariant(u516cu7528u6a21u5757.免费时间)) >= 0) {
            时钟_验证vip.时钟周期(0);
            验证VIP1();
        }
    }


    public void 随缘_多核播放器1$视频_进度发生改变(int 索引, long 当前时间, long 时间总长, int 进度) {
        // The total length in ms is narrowed to int.
        影片总时长 = (int) 时间总长;
        标签_全屏总时间.标题(u516cu7528u6a21u5757.毫秒转时间(Long.toString(时间总长)));
        if (允许更新) {
            标签_全屏播放时间.标题(u516cu7528u6a21u5757.毫秒转时间(Long.toString(当前时间)));
        }
    }

    public void 时钟_重试次数$周期事件() {
        时钟_重试次数.时钟周期(0);
        重试次数 = IntegerVariant.getIntegerVariant(重试次数).sub(ByteVariant.getByteVariant((byte) (0 + 1))).getInteger();
        // Fetches the same page again as the event URL last used.
        多线程_播放详情.开始取网页源码2(多线程_播放详情.取事件网址(), "utf8");

    }

//图片框_全屏播放暂停 被单击

    public void 图片框_全屏播放暂停$被单击() {
        暂停初始化();
    }

//多核播放器 播放事件_警告

    public void 随缘_多核播放器1$播放器_警告() {
        // Resumes playback only when the redraw reports success.
        if (随缘_多核播放器1.播放器_重绘()) {
            随缘_多核播放器1.控制_播放();
        }
    }

    public void 停止初始化() {
        // Both timers are stopped so neither fires against a stopped, released player.
        时钟_验证vip.时钟周期(0);
        时钟_快进.时钟周期(0);
        随缘_多核播放器1.控制_停止();
        随缘_多核播放器1.解析_释放所有配置();

    }

    public void 切换全屏() {
        if (随缘_多核播放器1.取_是否全屏() == false) {
            // In fullscreen the ad label sits at the top right: screen width minus status bar
            // height, label width and 20 px in.
            标签_视频广告时间.移动(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - u516cu7528u6a21u5757.状态栏高度 - 标签_视频广告时间.宽度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
            标签_视频广告时间.可视(false);
            面板_主面板.可视(false);
            图片框_小屏logo.可视(false);
            面板_全屏背景.可停留焦点(false);
            图片框_大屏logo.可停留焦点(false);
            图片框_大屏logo.可视(true);


            图片框_全屏右下角图片.可停留焦点(false);
            图片框_播放器焦点.可停留焦点(false);
            // Arms the notice and corner image cycles after their start delays.
            时钟13.时钟周期(ConvHelpers.string2integer(u516cu7528u6a21u5757.滚动播放公告时间));
            时钟14.时钟周期(ConvHelpers.string2integer(u516cu7528u6a21u5757.右下角图片全屏时间));
            随缘_多核播放器1.控制_全屏();
            图片框_全屏播放暂停.可视(true);
            图片框_全屏播放暂停.到顶层();
            // Focus goes to the pause image so remote key presses land on it.
            图片框_全屏播放暂停.获取焦点();
        } else {
            随缘_多核播放器1.控制_退出全屏();
            标签_视频广告时间.移动((随缘_多核播放器1.左边() + 随缘_多核播放器1.宽度()) - 标签_视频广告时间.宽度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10), 随缘_多核播放器1.顶边() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
            滚动标签1.停止滚动();
            滚动标签1.可视(false);
            面板_主面板.可视(true);
            图片框_全屏播放暂停.可视(false);
            面板_全屏设置.可视(false);
            图片框_播放器焦点.可停留焦点(true);
            // All six overlay timers are stopped so neither cycle keeps running in the small view.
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
        if (IntegerVariant.getIntegerVariant(TV横向选集列表_集数.取项目数()).sub(IntegerVariant.getIntegerVariant(索引).mul(ByteVariant.getByteVariant((byte) 10)).add(ByteVariant.getByteVariant((byte) (4 + 0)))).cmp(ByteVariant.getByteVariant((byte) (2 + 0))) < 0) {
            TV横向选集列表_集数.滚动到指定项(IntegerVariant.getIntegerVariant(索引).mul(ByteVariant.getByteVariant((byte) 10)).getInteger());
        } else {
            TV横向选集列表_集数.滚动到指定项(IntegerVariant.getIntegerVariant(索引).mul(ByteVariant.getByteVariant((byte) 10)).add(ByteVariant.getByteVariant((byte) (4 + 0))).getInteger());
        }

    }

//随缘_图片列表框TV1 回调_项目被选中

    public void 随缘_图片列表框TV1$回调_项目被选中(final int 索引) {
        // The item remark is used as the play ID before this window is opened again.
        u516cu7528u6a21u5757.播放ID = 随缘_图片列表框TV1.取项目备注(索引);
        Log.调试输出(u516cu7528u6a21u5757.播放ID);

        u5e94u7528u64cdu4f5c.打开窗口("窗口_播放");
    }

//多核播放器 请求方向

    public void 随缘_多核播放器1$视频_请求方向(IntegerReferenceParameter 方向, int 状态) {
        方向.get();
        u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();
        // Every orientation request is answered with 0 after the status bar is hidden.
        方向.set(0);

    }

    public void 随缘_多核播放器1$视频_退出全屏() {
        // Matches the exit branch of 切换全屏 apart from the settings panel and player focus steps;
        // keep the two in step.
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
        // Core 1 with decode 0 marks ijk software, core 1 with decode 1 ijk hardware, core 2 exo;
        // any other value leaves colours and focus untouched.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("默认内核").cmp(ByteVariant.getByteVariant((byte) (0 + 1))) == 0 && u8bfbu5199u8bbeu7f6eu7c7b.读取设置("默认解码").cmp(ByteVariant.getByteVariant((byte) (0 + 0))) == 0) {


            标签_ijk软解.字体颜色(0xff009900);
            标签_exo.字体颜色(0xff000000);

            标签_ijk硬解.字体颜色(0xff000000);
            标签_ijk软解.获取焦点();
        } else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("默认内核").cmp(ByteVariant.getByteVariant((byte) (0 + 1))) == 0 && u8bfbu5199u8bbeu7f6eu7c7b.读取设置("默认解码").cmp(ByteVariant.getByteVariant((byte) (0 + 1))) == 0) {


            标签_ijk硬解.字体颜色(0xff009900);
            标签_ijk软解.字体颜色(0xff000000);
            标签_exo.字体颜色(0xff000000);
            标签_ijk硬解.获取焦点();
        } else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("默认内核").cmp(ByteVariant.getByteVariant((byte) (0 + 2))) == 0) {


            标签_exo.字体颜色(0xff009900);
            标签_ijk软解.字体颜色(0xff000000);
            标签_ijk硬解.字体颜色(0xff000000);
            标签_exo.获取焦点();
        }
    }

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


}
