package com.prinolix.cinema;

import com.e4a.runtime.Log;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u968fu7f18_TVu6a2au5411u5217u8868u7c7bu5e93.u968fu7f18_TVu6a2au5411u5217u8868;
import com.e4a.runtime.components.impl.android.u968fu7f18_u56feu7247u5217u8868u6846TVu7c7bu5e93.u968fu7f18_u56feu7247u5217u8868u6846TV;
import com.e4a.runtime.components.impl.android.u968fu7f18_u591au6838u64adu653eu5668u7c7bu5e93.u968fu7f18_u591au6838u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {
    @SimpleDataElement
    public int SuoYin;
    @SimpleDataElement
    public boolean 是否播放;
    @SimpleDataElement
    public int 索引;
    @SimpleDataElement
    public int 后缀索引 = 0;
    @SimpleDataElement
    public String url = "";
    @SimpleDataElement
    public String 取出时间 = "";
    @SimpleDataElement
    public int 广告时间倒计时;
    @SimpleDataElement
    public u6807u7b7e 标签_视频广告时间;
    @SimpleDataElement
    public u6807u7b7e 标签_片名;
    @SimpleDataElement
    public u6807u7b7e 标签_播放记录记忆;
    @SimpleDataElement
    public u6807u7b7e 标签_推荐;
    @SimpleDataElement
    public u9762u677f 面板_播放记录;
    @SimpleDataElement
    public u968fu7f18_u591au6838u64adu653eu5668 随缘_多核播放器1;
    @SimpleDataElement
    public u968fu7f18_u56feu7247u5217u8868u6846TV 随缘_图片列表框TV1;
    @SimpleDataElement
    public u968fu7f18_TVu6a2au5411u5217u8868 TV横向选集列表_播放源;
    @SimpleDataElement
    public u968fu7f18_TVu6a2au5411u5217u8868 TV横向选集列表_集数;
    @SimpleDataElement
    public u968fu7f18_TVu6a2au5411u5217u8868 TV横向选集列表_指定集数;
    @SimpleDataElement
    public u65f6u949f 时钟_广告播放;
    @SimpleDataElement
    public u65f6u949f 时钟_验证vip;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_蓝光一线;
    @SimpleDataElement
    public u9ad8u7ea7u5bf9u8bddu6846 高级对话框_播放记录;
    @SimpleDataElement
    public String 记忆json解析 = "";
    @SimpleDataElement
    public String[] 初始地址数组2;

    public void 指定集数初始化() {
        if (TV横向选集列表_集数.取项目数() > 10) {
            TV横向选集列表_指定集数.可视(true);
            标签_推荐.可视(true);
            随缘_图片列表框TV1.可视(true);
            标签_推荐.顶边(TV横向选集列表_指定集数.顶边() + TV横向选集列表_指定集数.高度());
            随缘_图片列表框TV1.顶边(标签_推荐.顶边() + 标签_推荐.高度() + 10);
            // Group episodes into ranges of ten, e.g. "1-10", "11-15"
            for (int i = 0; i < TV横向选集列表_集数.取项目数(); i = i + 10) {
                if (TV横向选集列表_集数.取项目数() - i == 1) {
                    TV横向选集列表_指定集数.添加项目(String.valueOf((i + 1)), Integer.toString(((byte) 0)));
                } else if (TV横向选集列表_集数.取项目数() - i < 10) {
                    TV横向选集列表_指定集数.添加项目((i + 1) + "-" + Integer.toString(TV横向选集列表_集数.取项目数()), Integer.toString(((byte) 0)));
                } else {
                    TV横向选集列表_指定集数.添加项目((i + 1) + "-" + (i + 10), Integer.toString(((byte) 0)));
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

    public void TV横向选集列表_集数$项目被点击(int 项目序号) {
        停止初始化();
        SuoYin = 项目序号;
        验证VIP();
    }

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
        后缀索引 = 0;
    }

    public void 时钟_广告播放$周期事件() {
        // Countdown is kept in milliseconds, shown in seconds
        广告时间倒计时 = 广告时间倒计时 - 1000;
        标签_视频广告时间.标题(Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(广告时间倒计时 / 1000.0))) + "s");
        标签_视频广告时间.可视(true);
        // Replay the ad if it ended before the countdown ran out
        if ((u7b97u672fu8fd0u7b97.取整(LongVariant.getLongVariant(随缘_多核播放器1.取_总时长())) - u7b97u672fu8fd0u7b97.取整(LongVariant.getLongVariant(随缘_多核播放器1.取_当前时间()))) < 1 && 广告时间倒计时 != 0) {
            随缘_多核播放器1.控制_播放();
        } else if (广告时间倒计时 == 0) {
            时钟_广告播放.时钟周期(0);
            标签_视频广告时间.可视(false);
            服务端解析初始化();
        }
    }

    public void 服务端解析初始化() {
        是否播放 = true;
        停止初始化();
        if (u6587u672cu64cdu4f5c.寻找文本(初始地址数组2[SuoYin], ".m3u8", 0) == -1 && u6587u672cu64cdu4f5c.寻找文本(初始地址数组2[SuoYin], ".mp4", 0) == -1) {
            if (u6587u672cu64cdu4f5c.寻找文本(初始地址数组2[SuoYin], "qq.com", 0) != -1) {
                if (!记忆json解析.equals("")) {
                    多线程_蓝光一线.开始取网页源码2(记忆json解析 + 初始地址数组2[SuoYin], "utf-8");
                    Log.调试输出(记忆json解析 + 初始地址数组2[SuoYin]);
                } else {
                    多线程_蓝光一线.开始取网页源码2(u516cu7528u6a21u5757.腾讯解析 + 初始地址数组2[SuoYin], "utf-8");
                    Log.调试输出(u516cu7528u6a21u5757.腾讯解析 + 初始地址数组2[SuoYin]);
                }
            } else if (u6587u672cu64cdu4f5c.寻找文本(初始地址数组2[SuoYin], "qiyi.com", 0) != -1) {
                if (!记忆json解析.equals("")) {
                    多线程_蓝光一线.开始取网页源码2(记忆json解析 + 初始地址数组2[SuoYin], "utf-8");
                    Log.调试输出(记忆json解析 + 初始地址数组2[SuoYin]);
                } else {
                    多线程_蓝光一线.开始取网页源码2(u516cu7528u6a21u5757.奇艺解析 + 初始地址数组2[SuoYin], "utf-8");
                    Log.调试输出(u516cu7528u6a21u5757.奇艺解析 + 初始地址数组2[SuoYin]);
                }
            } else if (u6587u672cu64cdu4f5c.寻找文本(初始地址数组2[SuoYin], "youku.com", 0) != -1) {
                if (!记忆json解析.equals("")) {
                    多线程_蓝光一线.开始取网页源码2(记忆json解析 + 初始地址数组2[SuoYin], "utf-8");
                    Log.调试输出(记忆json解析 + 初始地址数组2[SuoYin]);
                } else {
                    多线程_蓝光一线.开始取网页源码2(u516cu7528u6a21u5757.优酷解析 + 初始地址数组2[SuoYin], "utf-8");
                    Log.调试输出(u516cu7528u6a21u5757.优酷解析 + 初始地址数组2[SuoYin]);
                }
            } else if (u6587u672cu64cdu4f5c.寻找文本(初始地址数组2[SuoYin], "mgtv.com", 0) != -1) {
                if (!记忆json解析.equals("")) {
                    多线程_蓝光一线.开始取网页源码2(记忆json解析 + 初始地址数组2[SuoYin], "utf-8");
                    Log.调试输出(记忆json解析 + 初始地址数组2[SuoYin]);
                } else {
                    多线程_蓝光一线.开始取网页源码2(u516cu7528u6a21u5757.芒果解析 + 初始地址数组2[SuoYin], "utf-8");
                    Log.调试输出(u516cu7528u6a21u5757.芒果解析 + 初始地址数组2[SuoYin]);
                }
            } else if (u6587u672cu64cdu4f5c.寻找文本(初始地址数组2[SuoYin], "cctv.com", 0) != -1) {
                if (!记忆json解析.equals("")) {
                    多线程_蓝光一线.开始取网页源码2(记忆json解析 + 初始地址数组2[SuoYin], "utf-8");
                    Log.调试输出(记忆json解析 + 初始地址数组2[SuoYin]);
                } else {
                    多线程_蓝光一线.开始取网页源码2(u516cu7528u6a21u5757.cctv解析 + 初始地址数组2[SuoYin], "utf-8");
                    Log.调试输出(u516cu7528u6a21u5757.cctv解析 + 初始地址数组2[SuoYin]);
                }
            } else if (u6587u672cu64cdu4f5c.寻找文本(初始地址数组2[SuoYin], "bilibili", 0) != -1) {
                if (!记忆json解析.equals("")) {
                    多线程_蓝光一线.开始取网页源码2(记忆json解析 + 初始地址数组2[SuoYin], "utf-8");
                    Log.调试输出(记忆json解析 + 初始地址数组2[SuoYin]);
                } else {
                    多线程_蓝光一线.开始取网页源码2(u516cu7528u6a21u5757.哔哩解析 + 初始地址数组2[SuoYin], "utf-8");
                    Log.调试输出(u516cu7528u6a21u5757.哔哩解析 + 初始地址数组2[SuoYin]);
                }
            } else if (u6587u672cu64cdu4f5c.寻找文本(TV横向选集列表_播放源.取项目参数(索引), "yunbo", 0) != -1) {
                多线程_蓝光一线.开始取网页源码2(u516cu7528u6a21u5757.云播 + 初始地址数组2[SuoYin], "utf8");
                Log.调试输出(u516cu7528u6a21u5757.云播 + 初始地址数组2[SuoYin]);
            } else {
                if (!记忆json解析.equals("")) {
                    多线程_蓝光一线.开始取网页源码2(记忆json解析 + 初始地址数组2[SuoYin], "utf-8");
                    Log.调试输出(记忆json解析 + 初始地址数组2[SuoYin]);
                } else {
                    多线程_蓝光一线.开始取网页源码2(u516cu7528u6a21u5757.蓝光解析 + 初始地址数组2[SuoYin], "utf-8");
                    Log.调试输出(u516cu7528u6a21u5757.蓝光解析 + 初始地址数组2[SuoYin]);
                }

            }

        } else if (u6587u672cu64cdu4f5c.寻找文本(初始地址数组2[SuoYin], "olemovienews.com", 0) != -1) {
            Log.调试输出(初始地址数组2[SuoYin]);

            随缘_多核播放器1.设置_播放器内核(2);
            if (是否播放) {
                随缘_多核播放器1.设置_协议(初始地址数组2[SuoYin], new String[]{"User-Agent"}, new String[]{"Mozilla/5.0 (compatible; MSIE 9.0; Windows NT 6.1; WOW64; Trident/5.0; SLCC2; .NET CLR 2.0.50727; .NET CLR 3.5.30729; .NET CLR 3.0.30729; Media Center PC 6.0; InfoPath.3; .NET4.0C; .NET4.0E)"});
                随缘_多核播放器1.设置_视频(标签_片名.标题(), 初始地址数组2[SuoYin], false, 0);
                if (!取出时间.equals("")) {
                    高级对话框_播放记录.弹出对话框();
                    面板_播放记录.到顶层();
                    标签_播放记录记忆.获取焦点();
                } else {
                    随缘_多核播放器1.控制_播放();
                }
                时钟_验证vip.时钟周期(1000);
            }
        } else if (u6587u672cu64cdu4f5c.寻找文本(初始地址数组2[SuoYin], "sitv", 0) != -1) {
            if (是否播放) {
                多线程_蓝光一线.开始取网页源码2(u516cu7528u6a21u5757.蓝光解析 + 初始地址数组2[SuoYin], "utf-8");

                Log.调试输出(u516cu7528u6a21u5757.蓝光解析 + 初始地址数组2[SuoYin]);
            }
        } else {
            if (是否播放) {
                随缘_多核播放器1.设置_清除协议();
                随缘_多核播放器1.设置_视频代理加速(标签_片名.标题(), 初始地址数组2[SuoYin], 0);
                Log.调试输出(初始地址数组2[SuoYin]);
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

    public void 多线程_蓝光一线$取网页源码2完毕(String 值) {
        Log.调试输出(值);

        if (u6587u672cu64cdu4f5c.寻找文本(值, "\"code\":", 0) != -1 || u6587u672cu64cdu4f5c.寻找文本(值, "\"request\":", 0) != -1 || u6587u672cu64cdu4f5c.寻找文本(值, "\"url\":", 0) != -1) {

            if (u7f51u7edcu64cdu4f5c.JSON解析(值, "", "request", 1).equals("success")) {
                url = u7f16u7801u8f6cu6362u7c7b.UCS2解码(u7f51u7edcu64cdu4f5c.JSON解析(值, "", "url", 1));
                url = u7f16u7801u8f6cu6362u7c7b.URL解码(url, "utf8");
                Log.调试输出(url);
                随缘播放初始化();
            } else if (StringVariant.getStringVariant(u7f51u7edcu64cdu4f5c.JSON解析(值, "", "code", 1)).cmp(ShortVariant.getShortVariant((short) 200)) == 0) {
                url = u7f51u7edcu64cdu4f5c.JSON解析(值, "", "url", 1);
                url = u7f16u7801u8f6cu6362u7c7b.URL解码(url, "utf8");
                Log.调试输出(url);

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
                url = u7f51u7edcu64cdu4f5c.JSON解析(值, "", "url", 1);
                url = u7f16u7801u8f6cu6362u7c7b.UCS2解码(url);
                url = u52a0u5bc6u64cdu4f5c.RC4解密(url, u516cu7528u6a21u5757.播放解析);
                url = u7f16u7801u8f6cu6362u7c7b.URL解码(url, "utf8");
                Log.调试输出(url);
                随缘播放初始化();
            }
        }
    }
}
