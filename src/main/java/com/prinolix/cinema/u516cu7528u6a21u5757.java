/*
 * Keeps the app's shared settings and session values in static fields, fills most settings from
 * the config JSON in 配置文本操作, and offers small helpers: an MD5 request signature over the
 * parameters plus appkey, and conversions between "mm:ss" or "hh:mm:ss" text and milliseconds. The
 * two conversions share no state; 文本_自动补零 supplies the zero-padding for 毫秒转时间. Of the fields, the
 * methods here read only appkey, in 数据签名; the other fields are only written here, by 配置文本操作.
 */
package com.prinolix.cinema;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;

/**
 * Shared, app-wide state held in static fields. Every page reads and writes the same values, so
 * whatever one page assigns is what all later readers see. String fields start as "", int and
 * double fields as 0, and array fields stay null until something assigns them.
 */
@SimpleObject()
public class u516cu7528u6a21u5757 {
    /**
     * 默认解析, 默认内核 and 默认解码 are set neither by StartActivity nor by 配置文本操作; the config's mrnh and
     * mrjm entries fill the string fields 默认播放器内核 and 默认播放器解码, not these ints.
     */
    @SimpleDataElement()
    public static String 默认解析 = "";
    @SimpleDataElement()
    public static int 默认内核;
    @SimpleDataElement()
    public static int 默认解码;
    @SimpleDataElement()
    public static String 默认焦点 = "";
    /**
     * Filled from ssts_en; 搜索提示 below comes from ssts.
     */
    @SimpleDataElement()
    public static String 搜索提示en = "";
    @SimpleDataElement()
    public static String 搜索提示 = "";
    /**
     * Filled from sygggbsj and sygxgbsj and kept as text.
     */
    @SimpleDataElement()
    public static String 首页公告关闭时间 = "";
    @SimpleDataElement()
    public static String 首页更新关闭时间 = "";
    @SimpleDataElement()
    public static String 首页登录图片 = "";
    /**
     * The exchange-rule texts: 兑换说明 comes from jfdh and 兑换说明内容 from jfdhnr, each with a matching
     * _en key.
     */
    @SimpleDataElement()
    public static String 兑换说明内容en = "";
    @SimpleDataElement()
    public static String 兑换说明内容 = "";
    @SimpleDataElement()
    public static String 兑换说明en = "";
    @SimpleDataElement()
    public static String 兑换说明 = "";
    /**
     * Of 积分, token and pcua, only pcua is filled by 配置文本操作, from the pcua key.
     */
    @SimpleDataElement()
    public static String 积分 = "";
    @SimpleDataElement()
    public static String token = "";
    @SimpleDataElement()
    public static String pcua = "";
    /**
     * Search suggestion words from yssstjc and mxsstjc, with their _en variants.
     */
    @SimpleDataElement()
    public static String 明星搜索推荐词en = "";
    @SimpleDataElement()
    public static String 明星搜索推荐词 = "";
    @SimpleDataElement()
    public static String 影视搜索推荐词en = "";
    @SimpleDataElement()
    public static String 影视搜索推荐词 = "";
    /**
     * From sfqzgx, kept as the config's text rather than a boolean.
     */
    @SimpleDataElement()
    public static String 是否强制更新 = "";
    /**
     * 更新失败 and 更新失败en come from gxsb and gxsb_en; 更新内容 and its en twin come from gxnr and gxnr_en.
     */
    @SimpleDataElement()
    public static String 更新失败en = "";
    @SimpleDataElement()
    public static String 更新失败 = "";
    @SimpleDataElement()
    public static String 更新内容en = "";
    @SimpleDataElement()
    public static String 更新内容 = "";
    /**
     * The only double field, filled from bb through 到数值; 配置_最新版本 further down is a separate string
     * that 配置文本操作 does not set.
     */
    @SimpleDataElement()
    public static double 最新版本;
    /**
     * From qdjl; the on/off value 签到奖励开关 comes from qdkg.
     */
    @SimpleDataElement()
    public static String 签到积分奖励 = "";
    /**
     * 首页历史图片 and 首页收藏图片 are not among the keys 配置文本操作 reads.
     */
    @SimpleDataElement()
    public static String 首页历史图片 = "";
    @SimpleDataElement()
    public static String 首页收藏图片 = "";
    /**
     * The four category images take dy, dsj, zy and dm, and their en twins the same keys with _en.
     */
    @SimpleDataElement()
    public static String 首页动漫图片en = "";
    @SimpleDataElement()
    public static String 首页动漫图片 = "";
    @SimpleDataElement()
    public static String 首页综艺图片en = "";
    @SimpleDataElement()
    public static String 首页综艺图片 = "";
    @SimpleDataElement()
    public static String 首页连续剧图片en = "";
    @SimpleDataElement()
    public static String 首页连续剧图片 = "";
    @SimpleDataElement()
    public static String 首页电影图片en = "";
    @SimpleDataElement()
    public static String 首页电影图片 = "";
    /**
     * From gg_en, paired with 首页滚动公告 from gg.
     */
    @SimpleDataElement()
    public static String 首页滚动公告en = "";
    @SimpleDataElement()
    public static String 首页滚动公告 = "";
    /**
     * From gdsc, gdjg and ksgd; these three timing values stay text, unlike the int 视频广告时间.
     */
    @SimpleDataElement()
    public static String 滚动播放公告时长 = "";
    @SimpleDataElement()
    public static String 滚动播放公告间隔 = "";
    @SimpleDataElement()
    public static String 滚动播放公告时间 = "";
    /**
     * StartActivity sets this to 6 at every launch.
     */
    @SimpleDataElement()
    public static int 字体大小;
    /**
     * Query-string prefixes, like 页码, 搜索 and 视频UID below. The value is appended after the "=". The
     * leading "&" means the fragment joins a URL that already has a query part.
     */
    @SimpleDataElement()
    public static String 分类 = "&t=";
    /**
     * The 记忆…代码 fields are filled by neither loader here.
     */
    @SimpleDataElement()
    public static String 记忆主类型代码 = "";
    @SimpleDataElement()
    public static String 记忆类型代码 = "";
    @SimpleDataElement()
    public static String 记忆页数代码 = "";
    @SimpleDataElement()
    public static String 记忆年份代码 = "";
    @SimpleDataElement()
    public static String 记忆地区代码 = "";
    /**
     * 页码 + "3" gives "&pg=3".
     */
    @SimpleDataElement()
    public static String 页码 = "&pg=";
    /**
     * From jfdhkg.
     */
    @SimpleDataElement()
    public static String 积分规则开关 = "";
    /**
     * Int from spggsj via ConvHelpers.string2integer; 视频广告链接 comes from spgklj.
     */
    @SimpleDataElement()
    public static int 视频广告时间;
    @SimpleDataElement()
    public static String 视频广告链接 = "";
    /**
     * Int from tpqdsj in the same way.
     */
    @SimpleDataElement()
    public static int 开屏启动时间;
    /**
     * 视频启动 comes from spqd and 阿里云播放 from alizy.
     */
    @SimpleDataElement()
    public static String 视频启动 = "";
    @SimpleDataElement()
    public static String 阿里云播放 = "";
    /**
     * 会员提醒 and 会员提醒1 come from hytx and hytx1; 会员, 会员6 and 会员中心背景 are not read from the config.
     */
    @SimpleDataElement()
    public static String 会员 = "";
    @SimpleDataElement()
    public static String 会员6 = "";
    @SimpleDataElement()
    public static String 会员中心背景 = "";
    @SimpleDataElement()
    public static String 会员提醒 = "";
    @SimpleDataElement()
    public static String 会员提醒1 = "";
    /**
     * 账号, 用户id, 邮箱 and the e-mail binding images are not read from the config.
     */
    @SimpleDataElement()
    public static String 账号 = "";
    @SimpleDataElement()
    public static String 修改密码图片 = "";
    @SimpleDataElement()
    public static String 用户id = "";
    /**
     * From yunbo.
     */
    @SimpleDataElement()
    public static String 云播 = "";
    @SimpleDataElement()
    public static String 绑定邮箱图片 = "";
    @SimpleDataElement()
    public static String 解绑邮箱图片 = "";
    @SimpleDataElement()
    public static String 邮箱 = "";
    @SimpleDataElement()
    public static String 积分兑换背景 = "";
    @SimpleDataElement()
    public static String 搜索分类 = "";
    /**
     * 搜索 + "abc" gives "&wd=abc".
     */
    @SimpleDataElement()
    public static String 搜索 = "&wd=";
    /**
     * Pixel height of the status bar, set by StartActivity from the platform dimen, or 0 when
     * absent.
     */
    @SimpleDataElement()
    public static int 状态栏高度;
    /**
     * dpjz, xpjz, dplogo and xplogo fill 大屏加载, 小屏加载, 大屏logo and 小屏logo.
     */
    @SimpleDataElement()
    public static String 大屏加载 = "";
    @SimpleDataElement()
    public static String 小屏加载 = "";
    @SimpleDataElement()
    public static String 大屏logo = "";
    @SimpleDataElement()
    public static String 首页背景图片 = "";
    /**
     * Starts at 0 and neither loader here sets it.
     */
    @SimpleDataElement()
    public static int 密度;
    @SimpleDataElement()
    public static String 小屏logo = "";
    /**
     * From the logo key.
     */
    @SimpleDataElement()
    public static String 首页logo = "";
    @SimpleDataElement()
    public static String 窗口分类 = "";
    /**
     * Ads 1–6 are single strings and 7–8 arrays; the link fields are spelled 广告连接 for 1–6 and 广告链接
     * for 7–8.
     */
    @SimpleDataElement()
    public static String 广告图片1 = "";
    @SimpleDataElement()
    public static String 广告图片2 = "";
    @SimpleDataElement()
    public static String 广告图片3 = "";
    @SimpleDataElement()
    public static String 广告图片4 = "";
    @SimpleDataElement()
    public static String 广告图片5 = "";
    @SimpleDataElement()
    public static String 广告图片6 = "";
    /**
     * The array-typed ad fields are null until assigned, unlike the string fields next to them,
     * which start as "".
     */
    @SimpleDataElement()
    public static String[] 广告图片7;
    @SimpleDataElement()
    public static String[] 广告图片8;
    @SimpleDataElement()
    public static String 广告标题1 = "";
    @SimpleDataElement()
    public static String 广告标题2 = "";
    @SimpleDataElement()
    public static String 广告标题3 = "";
    @SimpleDataElement()
    public static String 广告标题4 = "";
    @SimpleDataElement()
    public static String 广告标题5 = "";
    @SimpleDataElement()
    public static String 广告标题6 = "";
    @SimpleDataElement()
    public static String[] 广告标题7;
    @SimpleDataElement()
    public static String[] 广告标题8;
    @SimpleDataElement()
    public static String 广告连接1 = "";
    @SimpleDataElement()
    public static String 广告连接2 = "";
    @SimpleDataElement()
    public static String 广告连接3 = "";
    @SimpleDataElement()
    public static String 广告连接4 = "";
    @SimpleDataElement()
    public static String 广告连接5 = "";
    @SimpleDataElement()
    public static String 广告连接6 = "";
    @SimpleDataElement()
    public static String[] 广告链接7;
    @SimpleDataElement()
    public static String[] 广告链接8;
    @SimpleDataElement()
    public static String 签到 = "";
    /**
     * From bfgg; 配置文本操作 reads no key for 滚动播放公告en.
     */
    @SimpleDataElement()
    public static String 滚动播放公告 = "";
    @SimpleDataElement()
    public static String 滚动播放公告en = "";
    /**
     * From bfygg.
     */
    @SimpleDataElement()
    public static String 播放页顶部公告 = "";
    /**
     * From bqsm.
     */
    @SimpleDataElement()
    public static String 版权声明 = "";
    @SimpleDataElement()
    public static String 个人中心滚动公告 = "";
    /**
     * From zjbfhz.
     */
    @SimpleDataElement()
    public static String 直接播放后缀 = "";
    @SimpleDataElement()
    public static String 窗口列表公告en = "";
    @SimpleDataElement()
    public static String 窗口列表公告 = "";
    @SimpleDataElement()
    public static String 退出登录图片 = "";
    @SimpleDataElement()
    public static String 问题反馈图片 = "";
    /**
     * Only 问题反馈标题尾 (wtfkbtw) and 问题反馈图片 (wtfktp) are read from the config; 问题反馈标题头 is not.
     */
    @SimpleDataElement()
    public static String 问题反馈标题头 = "";
    @SimpleDataElement()
    public static String 问题反馈标题尾 = "";
    /**
     * From quntp.
     */
    @SimpleDataElement()
    public static String 群图片 = "";
    @SimpleDataElement()
    public static String 数据目录 = "";
    /**
     * Int, starting at 0.
     */
    @SimpleDataElement()
    public static int 上集索引;
    @SimpleDataElement()
    public static String 播放ID = "";
    @SimpleDataElement()
    public static String 播放源线路en = "";
    @SimpleDataElement()
    public static String 播放源线路 = "";
    @SimpleDataElement()
    public static String 播放源名称 = "";
    /**
     * 视频UID + "12" gives "&ids=12".
     */
    @SimpleDataElement()
    public static String 视频UID = "&ids=";
    @SimpleDataElement()
    public static String 机器码 = "";
    /**
     * From kptv.
     */
    @SimpleDataElement()
    public static String 启动图 = "";
    /**
     * 线路选择 comes from xlxz; 播放源名称, 播放源线路 and 播放源线路en come from bfymc, bfyxl and bfyxl_en.
     */
    @SimpleDataElement()
    public static String 线路选择 = "";
    /**
     * From mfsj, kept as text.
     */
    @SimpleDataElement()
    public static String 免费时间 = "";
    /**
     * The per-source 解析 fields take jx-prefixed keys: jxqy, jxqq, jxyk, jxmg, jxbili, jxlg, jxlg2,
     * jxlt, jxcctv, jxjson1 to jxjson5, jxby and jxqt; cok解析 is not among them.
     */
    @SimpleDataElement()
    public static String 奇艺解析 = "";
    @SimpleDataElement()
    public static String 腾讯解析 = "";
    @SimpleDataElement()
    public static String 优酷解析 = "";
    @SimpleDataElement()
    public static String 芒果解析 = "";
    @SimpleDataElement()
    public static String 哔哩解析 = "";
    @SimpleDataElement()
    public static String 蓝光解析 = "";
    @SimpleDataElement()
    public static String 蓝光二线解析 = "";
    @SimpleDataElement()
    public static String 龙腾解析 = "";
    @SimpleDataElement()
    public static String cctv解析 = "";
    /**
     * 苹果api and 苹果list are set by StartActivity from pgapi and pglist, not by 配置文本操作.
     */
    @SimpleDataElement()
    public static String 苹果api = "";
    @SimpleDataElement()
    public static String 苹果list = "";
    @SimpleDataElement()
    public static String JSON解析1 = "";
    @SimpleDataElement()
    public static String JSON解析2 = "";
    @SimpleDataElement()
    public static String JSON解析3 = "";
    @SimpleDataElement()
    public static String JSON解析4 = "";
    @SimpleDataElement()
    public static String JSON解析5 = "";
    @SimpleDataElement()
    public static String 备用解析 = "";
    @SimpleDataElement()
    public static String 其他解析 = "";
    /**
     * From mrnh and mrjm, as text.
     */
    @SimpleDataElement()
    public static String 默认播放器内核 = "";
    @SimpleDataElement()
    public static String 默认播放器解码 = "";
    @SimpleDataElement()
    public static String 跳过片头 = "";
    /**
     * Set by StartActivity from rc4key; no method of this class reads it.
     */
    @SimpleDataElement()
    public static String RC4KEY = "";
    @SimpleDataElement()
    public static String 我的邀请人 = "";
    @SimpleDataElement()
    public static String cok解析 = "";
    @SimpleDataElement()
    public static String account = "";
    /**
     * Set by StartActivity from the appkey key and read by 数据签名 on each call, so changing it
     * changes every later signature.
     */
    @SimpleDataElement()
    public static String appkey = "";
    /**
     * api comes from the api key and CMS地址 from cms, both set by StartActivity.
     */
    @SimpleDataElement()
    public static String api = "";
    @SimpleDataElement()
    public static String CMS地址 = "";
    @SimpleDataElement()
    public static String 直播名 = "";
    @SimpleDataElement()
    public static String 直播地址 = "";
    @SimpleDataElement()
    public static String 直播内容 = "";
    @SimpleDataElement()
    public static String M头 = "";
    @SimpleDataElement()
    public static String PC头 = "";
    @SimpleDataElement()
    public static String 会员已签到图片 = "";
    @SimpleDataElement()
    public static String 会员签到图片 = "";
    @SimpleDataElement()
    public static String 来源 = "";
    @SimpleDataElement()
    public static String 兑换说明内容1 = "";
    @SimpleDataElement()
    public static String 兑换说明内容1en = "";
    @SimpleDataElement()
    public static String 兑换说明内容2 = "";
    @SimpleDataElement()
    public static String 兑换说明内容2en = "";
    @SimpleDataElement()
    public static String 兑换说明内容3 = "";
    @SimpleDataElement()
    public static String 兑换说明内容3en = "";
    @SimpleDataElement()
    public static String 兑换说明内容4 = "";
    @SimpleDataElement()
    public static String 兑换说明内容4en = "";
    @SimpleDataElement()
    public static String 兑换说明内容5 = "";
    @SimpleDataElement()
    public static String 兑换说明内容5en = "";
    @SimpleDataElement()
    public static String 兑换说明内容6 = "";
    @SimpleDataElement()
    public static String 兑换说明内容6en = "";
    @SimpleDataElement()
    public static String openid_wx = "";
    @SimpleDataElement()
    public static String openid_qq = "";
    @SimpleDataElement()
    public static String 昵称 = "";
    @SimpleDataElement()
    public static String 手机号 = "";
    @SimpleDataElement()
    public static String 头像 = "";
    /**
     * From cztp.
     */
    @SimpleDataElement()
    public static String 充值图片 = "";
    @SimpleDataElement()
    public static String 线路 = "";
    /**
     * 配置_APP更新地址 and 配置_最新版本 are not set here; the update address goes to 更新地址 (url) and the
     * version to 最新版本 (bb).
     */
    @SimpleDataElement()
    public static String 配置_APP更新地址 = "";
    @SimpleDataElement()
    public static String 配置_最新版本 = "";
    @SimpleDataElement()
    public static String 明星字母索引 = "";
    @SimpleDataElement()
    public static String 字母分类 = "";
    @SimpleDataElement()
    public static int 明星页数;
    @SimpleDataElement()
    public static int 明星列表页数;
    @SimpleDataElement()
    public static String 明星id = "";
    @SimpleDataElement()
    public static String 明星姓名 = "";
    /**
     * Set by StartActivity from ys; 影视名 comes from bbm in 配置文本操作.
     */
    @SimpleDataElement()
    public static String 影视地址 = "";
    @SimpleDataElement()
    public static String 影视名 = "";
    /**
     * 大分类 and 大分类cn stay null until assigned, like the ad arrays.
     */
    @SimpleDataElement() public static String[] 大分类;
    @SimpleDataElement() public static String[] 大分类cn;
    /**
     * A comma-separated list of the 26 letters A–Z. Splitting on "," yields 26 entries in
     * alphabetical order.
     */
    @SimpleDataElement() public static String 字母集合 = "A,B,C,D,E,F,G,H,I,J,K,L,M,N,O,P,Q,R,S,T,U,V,W,X,Y,Z";
    /**
     * From xpbfqkg.
     */
    @SimpleDataElement() public static String 小屏播放器点击开关 = "";
    @SimpleDataElement() public static String 蓝光二线播放 = "";
    /**
     * The 右下角图片 group comes from yxjtp, yxjtpqp, tlsc, tljg and kstp.
     */
    @SimpleDataElement() public static String 右下角图片 = "";
    @SimpleDataElement() public static String 右下角图片全屏时间 = "";
    @SimpleDataElement() public static String 右下角图片全屏时长 = "";
    @SimpleDataElement() public static String 右下角图片全屏间隔 = "";
    @SimpleDataElement() public static String 右下角图片全屏 = "";
    /**
     * From qpbftp and qpzttp.
     */
    @SimpleDataElement() public static String 全屏播放图片 = "";
    @SimpleDataElement() public static String 全屏暂停图片 = "";
    /**
     * 弹窗次数, 首页弹窗控制 and 首页弹窗内容 come from tccs, tckz and tcnr, with tcnr_en for the en text.
     */
    @SimpleDataElement() public static String 弹窗次数 = "";
    @SimpleDataElement() public static String 首页弹窗内容 = "";
    @SimpleDataElement() public static String 首页弹窗内容en = "";
    @SimpleDataElement() public static String 首页弹窗控制 = "";
    /**
     * Set by StartActivity from jxym; 解析类型 comes from jxlx in 配置文本操作.
     */
    @SimpleDataElement() public static String 解析源码 = "";
    @SimpleDataElement() public static String 解析类型 = "";
    /**
     * Six numbered exchange entries, each filled from jfdhtpN, jfdhnrN and jfdhnrN_en for N from 1
     * to 6.
     */
    @SimpleDataElement() public static String 兑换说明图片1 = "";
    @SimpleDataElement() public static String 兑换说明图片2 = "";
    @SimpleDataElement() public static String 兑换说明图片3 = "";
    @SimpleDataElement() public static String 兑换说明图片4 = "";
    @SimpleDataElement() public static String 兑换说明图片5 = "";
    @SimpleDataElement() public static String 兑换说明图片6 = "";
    /**
     * From qdkg.
     */
    @SimpleDataElement() public static String 签到奖励开关 = "";
    @SimpleDataElement() public static String appid = "";
    @SimpleDataElement() public static String 上一个窗口 = "";
    /**
     * The agreement texts come from xybt, xyqx1–3, xyqxnr1–3 and xynr4, each with an _en key.
     */
    @SimpleDataElement() public static String 协议标题 = "";
    @SimpleDataElement() public static String 协议标题en = "";
    @SimpleDataElement() public static String 协议权限1 = "";
    @SimpleDataElement() public static String 协议权限1en = "";
    @SimpleDataElement() public static String 协议权限1内容 = "";
    @SimpleDataElement() public static String 协议权限1内容en = "";
    @SimpleDataElement() public static String 协议权限2 = "";
    @SimpleDataElement() public static String 协议权限2en = "";
    @SimpleDataElement() public static String 协议权限2内容 = "";
    @SimpleDataElement() public static String 协议权限2内容en = "";
    @SimpleDataElement() public static String 协议权限3 = "";
    @SimpleDataElement() public static String 协议权限3en = "";
    @SimpleDataElement() public static String 协议权限3内容 = "";
    @SimpleDataElement() public static String 协议权限3内容en = "";
    @SimpleDataElement() public static String 协议4内容 = "";
    @SimpleDataElement() public static String 协议4内容en = "";
    /**
     * Set by StartActivity from bfjx.
     */
    @SimpleDataElement() public static String 播放解析 = "";
    /**
     * From url.
     */
    @SimpleDataElement() public static String 更新地址 = "";
    @SimpleDataElement() public static String 窗口列表背景 = "";
    @SimpleDataElement() public static String 窗口注册背景 = "";
    /**
     * Set by StartActivity from Locale.getDefault().toString(), e.g. "zh_CN".
     */
    @SimpleDataElement() public static String 系统语言 = "";
    /**
     * 首页备用图片 and 首页直播图片 are not read from the config.
     */
    @SimpleDataElement() public static String 首页备用图片 = "";
    @SimpleDataElement() public static String 首页直播图片 = "";

    //读取配置JSON中的各项设置
    public static void 配置文本操作(String 配置文本) {
        // Each key is looked up independently, so the order of these assignments does not matter.
        // Only the fields listed here are overwritten. Every other field keeps whatever value it
        // already held. Keys ending in "_en" feed the matching "en" field.
        影视名 = u7f51u7edcu64cdu4f5c.JSON解析(配置文本, "", "bbm", 1);
        更新地址 = u7f51u7edcu64cdu4f5c.JSON解析(配置文本, "", "url", 1);
        更新内容 = u7f51u7edcu64cdu4f5c.JSON解析(配置文本, "", "gxnr", 1);
        更新内容en = u7f51u7edcu64cdu4f5c.JSON解析(配置文本, "", "gxnr_en", 1);
        首页滚动公告 = u7f51u7edcu64cdu4f5c.JSON解析(配置文本, "", "gg", 1);
        首页滚动公告en = u7f51u7edcu64cdu4f5c.JSON解析(配置文本, "", "gg_en", 1);
        滚动播放公告 = u7f51u7edcu64cdu4f5c.JSON解析(配置文本, "", "bfgg", 1);
        窗口列表公告 = u7f51u7edcu64cdu4f5c.JSON解析(配置文本, "", "cklbgg", 1);
        窗口列表公告en = u7f51u7edcu64cdu4f5c.JSON解析(配置文本, "", "cklbgg_en", 1);
        弹窗次数 = u7f51u7edcu64cdu4f5c.JSON解析(配置文本, "", "tccs", 1);
        首页弹窗控制 = u7f51u7edcu64cdu4f5c.JSON解析(配置文本, "", "tckz", 1);
        首页弹窗内容 = u7f51u7edcu64cdu4f5c.JSON解析(配置文本, "", "tcnr", 1);
        首页弹窗内容en = u7f51u7edcu64cdu4f5c.JSON解析(配置文本, "", "tcnr_en", 1);
        首页公告关闭时间 = u7f51u7edcu64cdu4f5c.JSON解析(配置文本, "", "sygggbsj", 1);
        首页更新关闭时间 = u7f51u7edcu64cdu4f5c.JSON解析(配置文本, "", "sygxgbsj", 1);
        签到奖励开关 = u7f51u7edcu64cdu4f5c.JSON解析(配置文本, "", "qdkg", 1);
        签到积分奖励 = u7f51u7edcu64cdu4f5c.JSON解析(配置文本, "", "qdjl", 1);
        首页logo = u7f51u7edcu64cdu4f5c.JSON解析(配置文本, "", "logo", 1);
        兑换说明 = u7f51u7edcu64cdu4f5c.JSON解析(配置文本, "", "jfdh", 1);
        兑换说明en = u7f51u7edcu64cdu4f5c.JSON解析(配置文本, "", "jfdh_en", 1);
        兑换说明内容 = u7f51u7edcu64cdu4f5c.JSON解析(配置文本, "", "jfdhnr", 1);
        兑换说明内容en = u7f51u7edcu64cdu4f5c.JSON解析(配置文本, "", "jfdhnr_en", 1);
        滚动播放公告时长 = u7f51u7edcu64cdu4f5c.JSON解析(配置文本, "", "gdsc", 1);
        滚动播放公告间隔 = u7f51u7edcu64cdu4f5c.JSON解析(配置文本, "", "gdjg", 1);
        滚动播放公告时间 = u7f51u7edcu64cdu4f5c.JSON解析(配置文本, "", "ksgd", 1);
        右下角图片全屏 = u7f51u7edcu64cdu4f5c.JSON解析(配置文本, "", "yxjtpqp", 1);
        右下角图片全屏时长 = u7f51u7edcu64cdu4f5c.JSON解析(配置文本, "", "tlsc", 1);
        右下角图片全屏间隔 = u7f51u7edcu64cdu4f5c.JSON解析(配置文本, "", "tljg", 1);
        右下角图片全屏时间 = u7f51u7edcu64cdu4f5c.JSON解析(配置文本, "", "kstp", 1);
        右下角图片 = u7f51u7edcu64cdu4f5c.JSON解析(配置文本, "", "yxjtp", 1);
        大屏加载 = u7f51u7edcu64cdu4f5c.JSON解析(配置文本, "", "dpjz", 1);
        大屏logo = u7f51u7edcu64cdu4f5c.JSON解析(配置文本, "", "dplogo", 1);
        小屏加载 = u7f51u7edcu64cdu4f5c.JSON解析(配置文本, "", "xpjz", 1);
        小屏logo = u7f51u7edcu64cdu4f5c.JSON解析(配置文本, "", "xplogo", 1);
        全屏播放图片 = u7f51u7edcu64cdu4f5c.JSON解析(配置文本, "", "qpbftp", 1);
        全屏暂停图片 = u7f51u7edcu64cdu4f5c.JSON解析(配置文本, "", "qpzttp", 1);
        播放页顶部公告 = u7f51u7edcu64cdu4f5c.JSON解析(配置文本, "", "bfygg", 1);
        群图片 = u7f51u7edcu64cdu4f5c.JSON解析(配置文本, "", "quntp", 1);
        备用解析 = u7f51u7edcu64cdu4f5c.JSON解析(配置文本, "", "jxby", 1);
        其他解析 = u7f51u7edcu64cdu4f5c.JSON解析(配置文本, "", "jxqt", 1);
        腾讯解析 = u7f51u7edcu64cdu4f5c.JSON解析(配置文本, "", "jxqq", 1);
        奇艺解析 = u7f51u7edcu64cdu4f5c.JSON解析(配置文本, "", "jxqy", 1);
        优酷解析 = u7f51u7edcu64cdu4f5c.JSON解析(配置文本, "", "jxyk", 1);
        芒果解析 = u7f51u7edcu64cdu4f5c.JSON解析(配置文本, "", "jxmg", 1);
        cctv解析 = u7f51u7edcu64cdu4f5c.JSON解析(配置文本, "", "jxcctv", 1);
        哔哩解析 = u7f51u7edcu64cdu4f5c.JSON解析(配置文本, "", "jxbili", 1);
        蓝光解析 = u7f51u7edcu64cdu4f5c.JSON解析(配置文本, "", "jxlg", 1);
        龙腾解析 = u7f51u7edcu64cdu4f5c.JSON解析(配置文本, "", "jxlt", 1);
        JSON解析1 = u7f51u7edcu64cdu4f5c.JSON解析(配置文本, "", "jxjson1", 1);
        JSON解析2 = u7f51u7edcu64cdu4f5c.JSON解析(配置文本, "", "jxjson2", 1);
        JSON解析3 = u7f51u7edcu64cdu4f5c.JSON解析(配置文本, "", "jxjson3", 1);
        JSON解析4 = u7f51u7edcu64cdu4f5c.JSON解析(配置文本, "", "jxjson4", 1);
        JSON解析5 = u7f51u7edcu64cdu4f5c.JSON解析(配置文本, "", "jxjson5", 1);
        蓝光二线解析 = u7f51u7edcu64cdu4f5c.JSON解析(配置文本, "", "jxlg2", 1);
        启动图 = u7f51u7edcu64cdu4f5c.JSON解析(配置文本, "", "kptv", 1);
        首页电影图片 = u7f51u7edcu64cdu4f5c.JSON解析(配置文本, "", "dy", 1);
        首页连续剧图片 = u7f51u7edcu64cdu4f5c.JSON解析(配置文本, "", "dsj", 1);
        首页综艺图片 = u7f51u7edcu64cdu4f5c.JSON解析(配置文本, "", "zy", 1);
        首页动漫图片 = u7f51u7edcu64cdu4f5c.JSON解析(配置文本, "", "dm", 1);
        首页电影图片en = u7f51u7edcu64cdu4f5c.JSON解析(配置文本, "", "dy_en", 1);
        首页连续剧图片en = u7f51u7edcu64cdu4f5c.JSON解析(配置文本, "", "dsj_en", 1);
        首页综艺图片en = u7f51u7edcu64cdu4f5c.JSON解析(配置文本, "", "zy_en", 1);
        首页动漫图片en = u7f51u7edcu64cdu4f5c.JSON解析(配置文本, "", "dm_en", 1);
        问题反馈图片 = u7f51u7edcu64cdu4f5c.JSON解析(配置文本, "", "wtfktp", 1);
        问题反馈标题尾 = u7f51u7edcu64cdu4f5c.JSON解析(配置文本, "", "wtfkbtw", 1);
        会员提醒 = u7f51u7edcu64cdu4f5c.JSON解析(配置文本, "", "hytx", 1);
        会员提醒1 = u7f51u7edcu64cdu4f5c.JSON解析(配置文本, "", "hytx1", 1);
        免费时间 = u7f51u7edcu64cdu4f5c.JSON解析(配置文本, "", "mfsj", 1);
        版权声明 = u7f51u7edcu64cdu4f5c.JSON解析(配置文本, "", "bqsm", 1);
        // Stored as a double, so the version is handled as a number rather than text. "1.10" and
        // "1.1" become the same value, and "2" compares as greater than "1.9".
        最新版本 = u8f6cu6362u64cdu4f5c.到数值(u7f51u7edcu64cdu4f5c.JSON解析(配置文本, "", "bb", 1));
        // 更新地址, 更新内容 and 更新内容en are read again from the same keys as above. The result is the same
        // as the first read.
        更新地址 = u7f51u7edcu64cdu4f5c.JSON解析(配置文本, "", "url", 1);
        更新内容 = u7f51u7edcu64cdu4f5c.JSON解析(配置文本, "", "gxnr", 1);
        更新内容en = u7f51u7edcu64cdu4f5c.JSON解析(配置文本, "", "gxnr_en", 1);
        更新失败 = u7f51u7edcu64cdu4f5c.JSON解析(配置文本, "", "gxsb", 1);
        更新失败en = u7f51u7edcu64cdu4f5c.JSON解析(配置文本, "", "gxsb_en", 1);
        充值图片 = u7f51u7edcu64cdu4f5c.JSON解析(配置文本, "", "cztp", 1);
        // The JSON text is converted to int here, and again for 开屏启动时间 below. These two fields are
        // ints while the neighbouring settings stay strings.
        视频广告时间 = ConvHelpers.string2integer(u7f51u7edcu64cdu4f5c.JSON解析(配置文本, "", "spggsj", 1));
        视频广告链接 = u7f51u7edcu64cdu4f5c.JSON解析(配置文本, "", "spgklj", 1);
        视频启动 = u7f51u7edcu64cdu4f5c.JSON解析(配置文本, "", "spqd", 1);
        阿里云播放 = u7f51u7edcu64cdu4f5c.JSON解析(配置文本, "", "alizy", 1);
        开屏启动时间 = ConvHelpers.string2integer(u7f51u7edcu64cdu4f5c.JSON解析(配置文本, "", "tpqdsj", 1));
        解析类型 = u7f51u7edcu64cdu4f5c.JSON解析(配置文本, "", "jxlx", 1);
        线路选择 = u7f51u7edcu64cdu4f5c.JSON解析(配置文本, "", "xlxz", 1);
        播放源名称 = u7f51u7edcu64cdu4f5c.JSON解析(配置文本, "", "bfymc", 1);
        播放源线路 = u7f51u7edcu64cdu4f5c.JSON解析(配置文本, "", "bfyxl", 1);
        播放源线路en = u7f51u7edcu64cdu4f5c.JSON解析(配置文本, "", "bfyxl_en", 1);
        pcua = u7f51u7edcu64cdu4f5c.JSON解析(配置文本, "", "pcua", 1);
        云播 = u7f51u7edcu64cdu4f5c.JSON解析(配置文本, "", "yunbo", 1);
        默认播放器内核 = u7f51u7edcu64cdu4f5c.JSON解析(配置文本, "", "mrnh", 1);
        默认播放器解码 = u7f51u7edcu64cdu4f5c.JSON解析(配置文本, "", "mrjm", 1);
        搜索提示 = u7f51u7edcu64cdu4f5c.JSON解析(配置文本, "", "ssts", 1);
        搜索提示en = u7f51u7edcu64cdu4f5c.JSON解析(配置文本, "", "ssts_en", 1);
        影视搜索推荐词 = u7f51u7edcu64cdu4f5c.JSON解析(配置文本, "", "yssstjc", 1);
        明星搜索推荐词 = u7f51u7edcu64cdu4f5c.JSON解析(配置文本, "", "mxsstjc", 1);
        影视搜索推荐词en = u7f51u7edcu64cdu4f5c.JSON解析(配置文本, "", "yssstjc_en", 1);
        明星搜索推荐词en = u7f51u7edcu64cdu4f5c.JSON解析(配置文本, "", "mxsstjc_en", 1);
        是否强制更新 = u7f51u7edcu64cdu4f5c.JSON解析(配置文本, "", "sfqzgx", 1);
        直接播放后缀 = u7f51u7edcu64cdu4f5c.JSON解析(配置文本, "", "zjbfhz", 1);
        协议标题 = u7f51u7edcu64cdu4f5c.JSON解析(配置文本, "", "xybt", 1);
        协议标题en = u7f51u7edcu64cdu4f5c.JSON解析(配置文本, "", "xybt_en", 1);
        协议权限1 = u7f51u7edcu64cdu4f5c.JSON解析(配置文本, "", "xyqx1", 1);
        协议权限1en = u7f51u7edcu64cdu4f5c.JSON解析(配置文本, "", "xyqx1_en", 1);
        协议权限2 = u7f51u7edcu64cdu4f5c.JSON解析(配置文本, "", "xyqx2", 1);
        协议权限2en = u7f51u7edcu64cdu4f5c.JSON解析(配置文本, "", "xyqx2_en", 1);
        协议权限3 = u7f51u7edcu64cdu4f5c.JSON解析(配置文本, "", "xyqx3", 1);
        协议权限3en = u7f51u7edcu64cdu4f5c.JSON解析(配置文本, "", "xyqx3_en", 1);
        协议权限1内容 = u7f51u7edcu64cdu4f5c.JSON解析(配置文本, "", "xyqxnr1", 1);
        协议权限1内容en = u7f51u7edcu64cdu4f5c.JSON解析(配置文本, "", "xyqxnr1_en", 1);
        协议权限2内容 = u7f51u7edcu64cdu4f5c.JSON解析(配置文本, "", "xyqxnr2", 1);
        协议权限2内容en = u7f51u7edcu64cdu4f5c.JSON解析(配置文本, "", "xyqxnr2_en", 1);
        协议权限3内容 = u7f51u7edcu64cdu4f5c.JSON解析(配置文本, "", "xyqxnr3", 1);
        协议权限3内容en = u7f51u7edcu64cdu4f5c.JSON解析(配置文本, "", "xyqxnr3_en", 1);
        协议4内容 = u7f51u7edcu64cdu4f5c.JSON解析(配置文本, "", "xynr4", 1);
        协议4内容en = u7f51u7edcu64cdu4f5c.JSON解析(配置文本, "", "xynr4_en", 1);
        兑换说明图片1 = u7f51u7edcu64cdu4f5c.JSON解析(配置文本, "", "jfdhtp1", 1);
        兑换说明内容1 = u7f51u7edcu64cdu4f5c.JSON解析(配置文本, "", "jfdhnr1", 1);
        兑换说明内容1en = u7f51u7edcu64cdu4f5c.JSON解析(配置文本, "", "jfdhnr1_en", 1);
        兑换说明图片2 = u7f51u7edcu64cdu4f5c.JSON解析(配置文本, "", "jfdhtp2", 1);
        兑换说明内容2 = u7f51u7edcu64cdu4f5c.JSON解析(配置文本, "", "jfdhnr2", 1);
        兑换说明内容2en = u7f51u7edcu64cdu4f5c.JSON解析(配置文本, "", "jfdhnr2_en", 1);
        兑换说明图片3 = u7f51u7edcu64cdu4f5c.JSON解析(配置文本, "", "jfdhtp3", 1);
        兑换说明内容3 = u7f51u7edcu64cdu4f5c.JSON解析(配置文本, "", "jfdhnr3", 1);
        兑换说明内容3en = u7f51u7edcu64cdu4f5c.JSON解析(配置文本, "", "jfdhnr3_en", 1);
        兑换说明图片4 = u7f51u7edcu64cdu4f5c.JSON解析(配置文本, "", "jfdhtp4", 1);
        兑换说明内容4 = u7f51u7edcu64cdu4f5c.JSON解析(配置文本, "", "jfdhnr4", 1);
        兑换说明内容4en = u7f51u7edcu64cdu4f5c.JSON解析(配置文本, "", "jfdhnr4_en", 1);
        兑换说明图片5 = u7f51u7edcu64cdu4f5c.JSON解析(配置文本, "", "jfdhtp5", 1);
        兑换说明内容5 = u7f51u7edcu64cdu4f5c.JSON解析(配置文本, "", "jfdhnr5", 1);
        兑换说明内容5en = u7f51u7edcu64cdu4f5c.JSON解析(配置文本, "", "jfdhnr5_en", 1);
        兑换说明图片6 = u7f51u7edcu64cdu4f5c.JSON解析(配置文本, "", "jfdhtp6", 1);
        兑换说明内容6 = u7f51u7edcu64cdu4f5c.JSON解析(配置文本, "", "jfdhnr6", 1);
        兑换说明内容6en = u7f51u7edcu64cdu4f5c.JSON解析(配置文本, "", "jfdhnr6_en", 1);
        积分规则开关 = u7f51u7edcu64cdu4f5c.JSON解析(配置文本, "", "jfdhkg", 1);
        小屏播放器点击开关 = u7f51u7edcu64cdu4f5c.JSON解析(配置文本, "", "xpbfqkg", 1);
    }

    /**
     * Builds the MD5 digest over UTF-8 bytes of pamam + "&" + appkey. With pamam "a=1&b=2", the
     * hashed text is "a=1&b=2&" followed by the appkey. Any change to parameter order, the
     * separator or the encoding gives a different digest.
     */
    public static String 数据签名(String pamam){
        String parmas = pamam+"&";
        // appkey is read at the moment of the call, so a signature made before StartActivity fills
        // it uses the field's initial value.
        String Md5加密=u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(parmas+appkey,"utf8"));
        return Md5加密;
    }

    //时间转毫秒
    public static int 时间转毫秒(String 时间) {
        // Returns 0 when the text has no ":". A toast is shown in that case. Callers cannot tell
        // this apart from an input of "0:00".
        int 毫秒 = 0;
        // 寻找文本 reports -1 when ":" is absent, which sends the text to the toast branch.
        if(u6587u672cu64cdu4f5c.寻找文本(时间,":",0)!=-1){
            // Exactly two parts are read as minutes:seconds. Any other count with a ":" takes the
            // hours:minutes:seconds path, which reads indexes 0–2. Extra parts beyond the third
            // are ignored.
            if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(时间,":")))==2){
                int 分 = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.分割文本(时间,":")[0]);
                int 秒 = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.分割文本(时间,":")[1]);
                // Worked example: "01:30" gives (1*60+30)*1000 = 90000.
                毫秒 = (分*60+秒)*1000;
            }else{
                int 时 = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.分割文本(时间,":")[0]);
                int 分 = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.分割文本(时间,":")[1]);
                int 秒 = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.分割文本(时间,":")[2]);
                // Worked example: "1:02:03" gives (3600+120+3)*1000 = 3723000. The arithmetic is
                // int, so the result only fits up to Integer.MAX_VALUE ms, about 596 hours.
                毫秒 = (时*3600 + 分*60 + 秒)*1000;
            }
        }else{
            u5e94u7528u64cdu4f5c.弹出提示("请输入正确的时间格式");
        }
        return 毫秒;
    }


    //毫秒转时间
    public static String 毫秒转时间(String 时间) {
        // Formats a millisecond count given as text. Under one hour the output is "mm:ss",
        // otherwise "hh:mm:ss". Every part is zero-padded to at least two digits, and hours beyond
        // 99 print in full.
        String 字符串 = "";
        // Each unit is truncated toward zero from the double division. Minutes and seconds
        // subtract the larger units already taken.
        long 时 = (long) (ConvHelpers.string2double(时间) / (1 * 60 * 60 * 1000));
        long 分 = (long) ((ConvHelpers.string2double(时间) / (60*1000)) - (60 * 时));
        // Worked example: "3725000" gives 时 = 1, 分 = 62.08 - 60 → 2, 秒 = 3725 - 3600 - 120 = 5, so
        // the output is "01:02:05". "125000" gives 0, 2, 5, so the output is "02:05".
        long 秒 = (long) ((ConvHelpers.string2double(时间) / 1000) - (时 * 60 * 60)- (分 * 60) );
        // If truncation leaves 秒 at 60, it carries into 分. If that makes 分 60, it carries into 时
        // and both lower units reset to 0. Only a value of exactly 60 is carried.
        if(秒==60){
            分 = 分 + 1;
            if(分==60){
                时 = 时 + 1;
                分 = 0;
                秒 = 0;
            }else{
                秒 = 0;
            }
        }
        // 时 <= 0 selects the short "mm:ss" form.
        if(时<=0){
            字符串 = 文本_自动补零(Long.toString(分),2,true)+":";
            字符串 = 字符串+文本_自动补零(Long.toString(秒),2,true);
        }else{
            字符串 = 文本_自动补零(Long.toString(时),2,true)+":";
            字符串 = 字符串+文本_自动补零(Long.toString(分),2,true)+":";
            字符串 = 字符串+文本_自动补零(Long.toString(秒),2,true);
        }
        return 字符串;
    }
    /**
     * Pads 原文本 with "0" up to 总长度 characters. When 前置 is true the zeros go in front, otherwise at
     * the end. Text already at or beyond 总长度 comes back unchanged and is never truncated. ("5", 2,
     * true) gives "05", and ("123", 2, true) gives "123".
     */
    public static String 文本_自动补零(String 原文本, int 总长度, boolean 前置) {
        // A 总长度 of 0 or below never pads, since no text length is smaller.
        int 原文长度 = u6587u672cu64cdu4f5c.取文本长度(原文本);
        String s = "";
        // Only text shorter than 总长度 is padded, so the loop below runs 总长度 - 原文长度 > 0 times.
        if(原文长度<总长度){
            int i = 0;
            int 补零数量 = 总长度-原文长度;
            while(补零数量!=i){
                s = s + "0";
                i = i+1;
            }
        }else{
            return 原文本;
        }
        // With 前置 false the zeros trail: ("5", 3, false) gives "500".
        if(前置){
            return s+原文本;
        }
        return 原文本+s;
    }

}
