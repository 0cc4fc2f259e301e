/*
 * Builds a screen of actor entries. It lays out a title label, a search label, a horizontal item
 * list filled from 字母集合, and a six-column picture grid, then requests pages from the
 * /api.php/Kdtv/actor/ path of 影视地址 through 多线程1. Each reply reaches 多线程1$取网页源码2完毕, which decodes
 * it, checks pagecount against 页数, and appends the actor_pic, actor_name and actor_id values to
 * the grid. Paging state is split between 页数, the page last requested, and
 * u516cu7528u6a21u5757.明星页数, the page last accepted. 明星字母索引 decides whether a zms filter is sent.
 * Scrolling to the grid's end, or pressing down while 是否下一页 is set, asks for the next page only
 * when those two page numbers are equal.
 */
package com.prinolix.cinema;

import android.view.KeyEvent;

import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u5e94u7528u63a5u53e3;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u4effu5faeu4fe1u8fdbu5ea6u7c7bu5e93.u4effu5faeu4fe1u8fdbu5ea6;
import com.e4a.runtime.components.impl.android.u4effu5faeu4fe1u8fdbu5ea6u7c7bu5e93.u4effu5faeu4fe1u8fdbu5ea6Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u968fu7f18_TVu6a2au5411u5217u8868u7c7bu5e93.u968fu7f18_TVu6a2au5411u5217u8868;
import com.e4a.runtime.components.impl.android.u968fu7f18_TVu6a2au5411u5217u8868u7c7bu5e93.u968fu7f18_TVu6a2au5411u5217u8868Impl;
import com.e4a.runtime.components.impl.android.u968fu7f18_u56feu7247u5217u8868u6846TVu7c7bu5e93.u968fu7f18_u56feu7247u5217u8868u6846TV;
import com.e4a.runtime.components.impl.android.u968fu7f18_u56feu7247u5217u8868u6846TVu7c7bu5e93.u968fu7f18_u56feu7247u5217u8868u6846TVImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u660eu661f extends u7a97u53e3Impl {
    /**
     * Assigned `this` in $define, and the handlers reach the window through it, so a newer
     * instance replaces the reference held by an older one.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_明星;
    @SimpleDataElement
    public u6807u7b7e 标签_标题;
    @SimpleDataElement
    public u6807u7b7e 标签_内容搜索;
    /**
     * Sends every page request and reports each reply to 多线程1$取网页源码2完毕. Its 取事件网址 is reused to
     * resend the same request after an empty reply.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    /**
     * Made visible only when a reply leaves the grid with no items at all.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框_没有内容;
    @SimpleDataElement
    public u4effu5faeu4fe1u8fdbu5ea6 仿微信进度1;
    @SimpleDataElement
    public u968fu7f18_u56feu7247u5217u8868u6846TV 随缘_图片列表框TV1;
    /**
     * Holds one item per entry of 字母数组. A clicked item's index is stored in 明星字母索引, and the item's
     * title is what gets sent as zms.
     */
    @SimpleDataElement
    public u968fu7f18_TVu6a2au5411u5217u8868 TV横向选集列表1;
    @SimpleDataElement
    public int 索引;
    /**
     * Pieces of 字母集合 split on commas, in order. Position i becomes list item i.
     */
    @SimpleDataElement
    public String[] 字母数组;
    /**
     * actor_name, actor_pic and actor_id are parallel arrays from the latest reply. Index i in
     * each is read as the same entry, so all three must be at least as long as actor_name.
     */
    @SimpleDataElement
    public String[] actor_name;
    @SimpleDataElement
    public String[] actor_pic;
    @SimpleDataElement
    public String[] actor_id;
    @SimpleDataElement
    public String[] actor_en;
    @SimpleDataElement
    public String[] actor_area;
    @SimpleDataElement
    public String[] actor_sex;
    @SimpleDataElement
    public String[] actor_alias;
    /**
     * Page number of the most recent request. It stays one ahead of 明星页数 while a reply is
     * outstanding, which blocks further page requests.
     */
    @SimpleDataElement
    public int 页数;
    /**
     * True only while the grid has focus or has just scrolled. The down key fetches a page only
     * when this is set.
     */
    @SimpleDataElement
    public boolean 是否下一页 = false;
    /**
     * Counts down across empty replies and is put back to 10 only in 窗口_明星$切换完毕, so retries used
     * on one page reduce the retries left for later pages.
     */
    @SimpleDataElement
    public int 重试次数 = 10;

    /**
     * Sizes and places every widget from screen size and from each other, shows the progress box,
     * then sends the first unfiltered request for page 页数 as it stands at this point.
     */
    public void 窗口_明星$创建完毕() {
        窗口_明星.背景颜色(0xff202527);
        窗口_明星.背景图片("lbbj.png");
        标签_标题.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(80));
        标签_标题.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40));
        标签_标题.左边(10);
        标签_标题.顶边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
        标签_标题.背景颜色(0x00000000);
        标签_标题.字体颜色(0xffffffff);
        标签_标题.对齐方式(4);
        标签_标题.字体大小(u516cu7528u6a21u5757.字体大小 + 6);
        // 寻找文本 returns -1 when "zh" is absent from 系统语言, which selects the English text. The same
        // test picks the language everywhere below.
        if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言,"zh",0) != -1) {
            标签_标题.标题("明星");
        } else {
            标签_标题.标题("Star");
        }
        u5e94u7528u63a5u53e3.设置标签左侧图标((ViewComponent) 标签_标题,u7cfbu7edfu76f8u5173u7c7b.取资源索引("sysc","drawable"));
        标签_标题.可停留焦点(false);
        标签_内容搜索.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(60));
        标签_内容搜索.高度(标签_标题.高度());
        // The search label starts at the title label's right edge and copies its top and height,
        // so the two sit in one row.
        标签_内容搜索.左边(标签_标题.左边()+标签_标题.宽度());
        标签_内容搜索.顶边(标签_标题.顶边());
        标签_内容搜索.背景颜色(0x00000000);
        标签_内容搜索.字体颜色(0xffffffff);
        标签_内容搜索.对齐方式(7);
        标签_内容搜索.字体大小(u516cu7528u6a21u5757.字体大小 + 6);
        标签_内容搜索.置背景图片(R.drawable.episode1);
        if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言,"zh",0) != -1) {
            标签_内容搜索.标题("搜索");
        } else {
            标签_内容搜索.标题("Search");
        }
        // Takes the screen width, then removes 状态栏高度, both label widths and a margin. Example: a
        // 1920 px screen, a 状态栏高度 of 0, and label and margin widths of 160, 120 and 80 px give
        // 1920-160-120-80 = 1560 px.
        TV横向选集列表1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-u516cu7528u6a21u5757.状态栏高度-标签_标题.宽度()-标签_内容搜索.宽度()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40));
        TV横向选集列表1.高度(标签_标题.高度());
        // Placed 5 px after the search label's right edge, in the same row.
        TV横向选集列表1.左边(标签_内容搜索.左边()+标签_内容搜索.宽度()+5);
        TV横向选集列表1.顶边(标签_标题.顶边());
        TV横向选集列表1.置项目圆角弧度(5);
        TV横向选集列表1.背景颜色(0x00000000);
        TV横向选集列表1.置标题未选中颜色(0xff888888);
        TV横向选集列表1.置标题选中颜色(0xffffffff);
        TV横向选集列表1.置项目选中边框颜色(0xffffffff);
        TV横向选集列表1.置项目默认边框颜色(0x0000000);
        TV横向选集列表1.置项目宽(50);
        TV横向选集列表1.置项目高(60);
        TV横向选集列表1.字体大小(u516cu7528u6a21u5757.字体大小 + 5);
        TV横向选集列表1.置项目图标与标题间距(0);
        TV横向选集列表1.置项目间距(2,2,2,2);
        TV横向选集列表1.置项目选中边框宽度(2);
        // The item count follows the split result, so an empty or differently sized 字母集合 changes
        // the list directly.
        字母数组 = u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.字母集合, ",");
        for(int i=0;i<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(字母数组));i++) {
            TV横向选集列表1.添加项目(字母数组[i],"1");
        }
        // The grid fills the width minus 状态栏高度 and 10 px, and starts 5 px below the title row.
        随缘_图片列表框TV1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-u516cu7528u6a21u5757.状态栏高度-10);
        随缘_图片列表框TV1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-标签_标题.高度()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(15));
        随缘_图片列表框TV1.左边(5);
        随缘_图片列表框TV1.顶边(标签_标题.顶边()+标签_标题.高度()+5);
        随缘_图片列表框TV1.置列数(6);
        随缘_图片列表框TV1.置行间距(0f);
        随缘_图片列表框TV1.置列间距(0f);
        随缘_图片列表框TV1.置项目高度(35f,200f);
        随缘_图片列表框TV1.置项目背景颜色("#EEBEA770","#00FF6E00","#FF000000");
        随缘_图片列表框TV1.置项目字体颜色("#FFFFFF", "#FFFFFF", "#FFFFFF");
        随缘_图片列表框TV1.置项目字体大小(u516cu7528u6a21u5757.字体大小+4f,u516cu7528u6a21u5757.字体大小+4f,u516cu7528u6a21u5757.字体大小+8f);
        随缘_图片列表框TV1.置项目圆角(150f);
        if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言,"zh",0) != -1) {
            随缘_图片列表框TV1.置项目加载中图片(R.drawable.loading1);
            随缘_图片列表框TV1.置项目加载失败图片(R.drawable.loading1);
        } else {
            随缘_图片列表框TV1.置项目加载中图片(R.drawable.loading1_en);
            随缘_图片列表框TV1.置项目加载失败图片(R.drawable.loading1_en);
        }
        随缘_图片列表框TV1.置项目选中配置("#00FFFFFF", "#00FFFFFF", 150f);
        随缘_图片列表框TV1.置项目阴影外边距(13f, 13f, 15f, 15f);
        随缘_图片列表框TV1.置项目阴影颜色("#00FFFFFF");
        随缘_图片列表框TV1.置项目浮动缩放倍数(1.2f);
        随缘_图片列表框TV1.置项目标题滚动速度(-2);
        图片框_没有内容.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(150));
        图片框_没有内容.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(150));
        // 在图片列表框内居中显示
        图片框_没有内容.左边(IntegerVariant.getIntegerVariant(随缘_图片列表框TV1.左边()).add(DoubleVariant.getDoubleVariant((随缘_图片列表框TV1.宽度()-图片框_没有内容.宽度())/2.0)).getInteger());
        // Vertical centring works the same way. Example: a grid top of 100, a grid height of 700
        // and a picture height of 300 give 100 + (700-300)/2 = 300.
        图片框_没有内容.顶边(IntegerVariant.getIntegerVariant(随缘_图片列表框TV1.顶边()).add(DoubleVariant.getDoubleVariant((随缘_图片列表框TV1.高度()-图片框_没有内容.高度())/2.0)).getInteger());
        图片框_没有内容.背景颜色(0x00000000);
        图片框_没有内容.显示方式(1);
        图片框_没有内容.图像("mynr.png");
        // Stays hidden until a reply leaves the grid empty.
        图片框_没有内容.可视(false);
        图片框_没有内容.可停留焦点(false);
        仿微信进度1.置字体大小(u516cu7528u6a21u5757.字体大小+2);
        仿微信进度1.置字体颜色(0xFFFFFFFF);
        if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言,"zh",0) != -1) {
            // Each branch of the reply handler closes this box, apart from a retry, which leaves
            // it open.
            仿微信进度1.显示进度框(R.drawable.bwh,"正在加载中",false,true);
        } else {
            仿微信进度1.显示进度框(R.drawable.bwh,"Loading",false,true);
        }
        // The first load never sends zms, whatever 明星字母索引 holds.
        多线程1.开始取网页源码2(u516cu7528u6a21u5757.影视地址+"/api.php/Kdtv/actor/?ac=list&page="+Integer.toString(页数),"utf8");
        Log.调试输出(u516cu7528u6a21u5757.影视地址+"/api.php/Kdtv/actor/?ac=list&page="+Integer.toString(页数));
    }


    /**
     * Runs when the window is shown. It clears the paging flag, refills the retry budget, defaults
     * 明星页数 to 1 and 明星字母索引 to "0", and copies 明星页数 into 页数 so the page gate starts closed-equal
     * and paging resumes from the stored page. The grid is not cleared here.
     */
    public void 窗口_明星$切换完毕() {
        是否下一页 = false;
        重试次数 = 10;
        if(u516cu7528u6a21u5757.明星页数==0) {
            u516cu7528u6a21u5757.明星页数 = 1;
        }
        if(u516cu7528u6a21u5757.明星字母索引.equals("")) {
            u516cu7528u6a21u5757.明星字母索引 = "0";
        }
        页数 = u516cu7528u6a21u5757.明星页数;
        TV横向选集列表1.滚动到指定项(ConvHelpers.string2integer(u516cu7528u6a21u5757.明星字母索引));
    }

    /**
     * Saves 是否系统处理 first and writes the same value back at the end, so the flag leaves this
     * handler unchanged. Back opens 窗口_首页, and down may fetch the next page.
     */
    public void 窗口_明星$按下某键(int 键代码,BooleanReferenceParameter 是否系统处理) {
        boolean 原值 = 是否系统处理.get();
        if(键代码==KeyEvent.KEYCODE_BACK) {
            u5e94u7528u64cdu4f5c.打开窗口("窗口_首页");
        } else if(键代码==KeyEvent.KEYCODE_DPAD_DOWN) {
            // 明星页数 catches up with 页数 when a page's reply comes, and stays behind it past the last page
            if(是否下一页 && 页数==u516cu7528u6a21u5757.明星页数) {
                // Raising 页数 before the reply arrives makes it differ from 明星页数, so repeated
                // presses or scrolls send no duplicate request until 取网页源码2完毕 brings them level
                // again.
                页数 = 页数+1;
                // An index equal to 0 means no filter. Any other index sends the title of that
                // list item as zms. This is the same rule 回调_项目被滚动 applies.
                if(StringVariant.getStringVariant(u516cu7528u6a21u5757.明星字母索引).cmp(ByteVariant.getByteVariant((byte) 0))==0) {
                    多线程1.开始取网页源码2(u516cu7528u6a21u5757.影视地址+"/api.php/Kdtv/actor/?ac=list&page="+Integer.toString(页数),"utf8");
                    Log.调试输出(u516cu7528u6a21u5757.影视地址+"/api.php/Kdtv/actor/?ac=list&page="+Integer.toString(页数));
                } else {
                    多线程1.开始取网页源码2(u516cu7528u6a21u5757.影视地址+"/api.php/Kdtv/actor/?ac=list&zms="+TV横向选集列表1.取项目标题(ConvHelpers.string2integer(u516cu7528u6a21u5757.明星字母索引))+"&page="+Integer.toString(页数),"utf8");
                    Log.调试输出(u516cu7528u6a21u5757.影视地址+"/api.php/Kdtv/actor/?ac=list&zms="+TV横向选集列表1.取项目标题(ConvHelpers.string2integer(u516cu7528u6a21u5757.明星字母索引))+"&page="+Integer.toString(页数));
                }
            }
        }
        是否系统处理.set(原值);
    }

    /**
     * Handles every page reply. A non-empty one is decoded and appended. An empty one is resent
     * while 重试次数 stays above 0, and otherwise the progress box is just closed.
     */
    public void 多线程1$取网页源码2完毕(String 源码) {
        if(!(源码.equals(""))) {
           // The trimmed reply goes through RC4解密 with 解析源码 as the key, and both pagecount and the
           // entry fields are read from the result.
           String 解密源码 = u52a0u5bc6u64cdu4f5c.RC4解密(u6587u672cu64cdu4f5c.删首尾空(源码),u516cu7528u6a21u5757.解析源码);
           int 总页数 = ConvHelpers.string2integer(u7f51u7edcu64cdu4f5c.JSON解析(解密源码,"","pagecount",1));
           // Example: a pagecount of 3 with a request for page 4 pins 明星页数 at 3 while 页数 stays 4.
           // The gate stays shut until 切换完毕 or an item click resets 页数. Entries in that reply are
           // still appended below.
           if(页数>总页数) {
               u516cu7528u6a21u5757.明星页数 = 总页数;
               if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言,"zh",0) != -1) {
                   u5e94u7528u64cdu4f5c.弹出提示("已到最后一页了");
               } else {
                   u5e94u7528u64cdu4f5c.弹出提示("It's the last page");
               }
               仿微信进度1.关闭进度框();
               Log.调试输出(Integer.toString(u516cu7528u6a21u5757.明星页数));
           } else {
               u516cu7528u6a21u5757.明星页数 = 页数;
               Log.调试输出(Integer.toString(u516cu7528u6a21u5757.明星页数));
           }
            // Fields are cut out by the text between markers rather than parsed. actor_id is read
            // up to the next comma, so it must appear unquoted and followed by a comma.
            actor_name = u6587u672cu64cdu4f5c.取指定文本(解密源码,"actor_name\":\"","\"");
            actor_pic = u6587u672cu64cdu4f5c.取指定文本(解密源码,"actor_pic\":\"","\"");
            actor_id = u6587u672cu64cdu4f5c.取指定文本(解密源码,"actor_id\":",",");
            for(int 索引=0;索引<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(actor_name));索引++) {
                // The picture and the name both pass through UCS2解码, and actor_id is passed as the
                // fifth argument. The local 索引 here hides the field of the same name.
                随缘_图片列表框TV1.添加项目(u7f16u7801u8f6cu6362u7c7b.UCS2解码(actor_pic[索引]),u7f16u7801u8f6cu6362u7c7b.UCS2解码(actor_name[索引]),"","",actor_id[索引],"");
            }
            // Tests the grid's total item count, not this reply's, so a later empty page does not
            // bring back the picture while earlier items remain.
            if(随缘_图片列表框TV1.取项目总数() == 0) {
                图片框_没有内容.可视(true);
            } else {
                图片框_没有内容.可视(false);
            }
            仿微信进度1.关闭进度框();
        } else if(重试次数>0) {
            重试次数 = 重试次数-1;
            // Resends the exact request that produced the empty reply, so 页数 and the zms filter
            // stay as they were.
            多线程1.开始取网页源码2(多线程1.取事件网址(),"utf8");
        } else {
            仿微信进度1.关闭进度框();
        }
    }

    /**
     * Starts a fresh filtered listing. It empties the grid, stores the clicked index, and requests
     * page 1 with that item's title as zms. 明星页数 is left alone until the reply sets it.
     */
    public void TV横向选集列表1$项目被点击(int 项目索引) {
        随缘_图片列表框TV1.清空();
        u516cu7528u6a21u5757.明星字母索引 = Integer.toString(项目索引);
        页数 = 1;
        if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言,"zh",0) != -1) {
            仿微信进度1.显示进度框(R.drawable.bwh,"正在加载中",false,true);
        } else {
            仿微信进度1.显示进度框(R.drawable.bwh,"Loading",false,true);
        }
        多线程1.开始取网页源码2(u516cu7528u6a21u5757.影视地址+"/api.php/Kdtv/actor/?ac=list&zms="+TV横向选集列表1.取项目标题(项目索引)+"&page="+Integer.toString(页数),"utf8");
        Log.调试输出(u516cu7528u6a21u5757.影视地址+"/api.php/Kdtv/actor/?ac=list&zms="+TV横向选集列表1.取项目标题(项目索引)+"&page="+Integer.toString(页数));
    }

    /**
     * Any scroll marks the grid as able to page. Example: a start of 30 with 6 visible out of 36
     * gives 36 >= 36, so the next page is requested, but only if no request is pending.
     */
    public void 随缘_图片列表框TV1$回调_项目被滚动(int 起始索引, int 可见项目数, int 项目总数) {
        是否下一页 = true;
        if(起始索引+可见项目数>=项目总数 && 页数==u516cu7528u6a21u5757.明星页数) {
            页数 = 页数+1;
            if(StringVariant.getStringVariant(u516cu7528u6a21u5757.明星字母索引).cmp(ByteVariant.getByteVariant((byte) 0))==0) {
                多线程1.开始取网页源码2(u516cu7528u6a21u5757.影视地址+"/api.php/Kdtv/actor/?ac=list&page="+Integer.toString(页数),"utf8");
                Log.调试输出(u516cu7528u6a21u5757.影视地址+"/api.php/Kdtv/actor/?ac=list&page="+Integer.toString(页数));
            } else {
                多线程1.开始取网页源码2(u516cu7528u6a21u5757.影视地址+"/api.php/Kdtv/actor/?ac=list&zms="+TV横向选集列表1.取项目标题(ConvHelpers.string2integer(u516cu7528u6a21u5757.明星字母索引))+"&page="+Integer.toString(页数),"utf8");
                Log.调试输出(u516cu7528u6a21u5757.影视地址+"/api.php/Kdtv/actor/?ac=list&zms="+TV横向选集列表1.取项目标题(ConvHelpers.string2integer(u516cu7528u6a21u5757.明星字母索引))+"&page="+Integer.toString(页数));
            }
        }
    }

    /**
     * Records where the user came from, plus the chosen item's remark and title as 明星id and 明星姓名,
     * before opening 窗口_明星列表, which reads these shared values.
     */
    public void 随缘_图片列表框TV1$回调_项目被选中(int 序号) {
        u516cu7528u6a21u5757.窗口分类 = "明星";
        u516cu7528u6a21u5757.上一个窗口 = "窗口_明星";
        u516cu7528u6a21u5757.明星id = 随缘_图片列表框TV1.取项目备注(序号);
        u516cu7528u6a21u5757.明星姓名 = 随缘_图片列表框TV1.取项目标题(序号);
        u5e94u7528u64cdu4f5c.打开窗口("窗口_明星列表");
    }

    /**
     * Focus on the search label or the item list clears 是否下一页, so pressing down there never loads
     * grid pages.
     */
    public void 标签_内容搜索$获得焦点() {
        是否下一页 = false;
    }

    public void TV横向选集列表1$获得焦点() {
        是否下一页 = false;
    }

    /**
     * Grid focus enables paging by the down key, and losing focus disables it again.
     */
    public void 随缘_图片列表框TV1$获得焦点() {
        是否下一页 = true;
    }

    public void 随缘_图片列表框TV1$失去焦点() {
        是否下一页 = false;
    }

    /**
     * Tells the search window which search kind to run and where to return, then opens 窗口_搜索.
     */
    public void 标签_内容搜索$被单击() {
        u516cu7528u6a21u5757.搜索分类 = "明星搜索";
        u516cu7528u6a21u5757.上一个窗口 = "窗口_明星";
        u5e94u7528u64cdu4f5c.打开窗口("窗口_搜索");
    }

    /**
     * Initialises this window's properties before $define builds the widgets and fires the
     * creation events.
     */
    public u7a97u53e3_u660eu661f() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Creates every widget with placeholder geometry, which 窗口_明星$创建完毕 later overwrites. It then
     * registers the handlers and fires the creation events.
     */
    public void $define() {
        窗口_明星 = this;
        窗口_明星.标题("E4A");
        窗口_明星.背景颜色(0xffffffff);
        窗口_明星.布局(IntegerVariant.getIntegerVariant(4));
        窗口_明星.显示方式(1);
        窗口_明星.可否滚动(false);
        标签_标题 = new u6807u7b7eImpl(窗口_明星);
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
        标签_内容搜索 = new u6807u7b7eImpl(窗口_明星);
        Objects.initializeProperties(标签_内容搜索);
        标签_内容搜索.左边(88);
        标签_内容搜索.顶边(8);
        标签_内容搜索.宽度(32);
        标签_内容搜索.高度(32);
        标签_内容搜索.标题("标签");
        标签_内容搜索.背景颜色(0xff0088ff);
        标签_内容搜索.字体颜色(0xff000000);
        标签_内容搜索.粗体(false);
        标签_内容搜索.斜体(false);
        标签_内容搜索.对齐方式(4);
        标签_内容搜索.字体大小(9);
        标签_内容搜索.透明度(255);
        标签_内容搜索.可视(true);
        多线程1 = new u591au7ebfu7a0bImpl(窗口_明星);
        Objects.initializeProperties(多线程1);
        图片框_没有内容 = new u56feu7247u6846Impl(窗口_明星);
        Objects.initializeProperties(图片框_没有内容);
        图片框_没有内容.左边(168);
        图片框_没有内容.顶边(8);
        图片框_没有内容.宽度(32);
        图片框_没有内容.高度(32);
        图片框_没有内容.背景颜色(0xff0088ff);
        图片框_没有内容.显示方式(1);
        图片框_没有内容.可视(true);
        仿微信进度1 = new u4effu5faeu4fe1u8fdbu5ea6Impl(窗口_明星);
        Objects.initializeProperties(仿微信进度1);
        随缘_图片列表框TV1 = new u968fu7f18_u56feu7247u5217u8868u6846TVImpl(窗口_明星);
        Objects.initializeProperties(随缘_图片列表框TV1);
        随缘_图片列表框TV1.左边(48);
        随缘_图片列表框TV1.顶边(8);
        随缘_图片列表框TV1.宽度(32);
        随缘_图片列表框TV1.高度(32);
        随缘_图片列表框TV1.可视(true);
        TV横向选集列表1 = new u968fu7f18_TVu6a2au5411u5217u8868Impl(窗口_明星);
        Objects.initializeProperties(TV横向选集列表1);
        TV横向选集列表1.左边(208);
        TV横向选集列表1.顶边(8);
        TV横向选集列表1.宽度(32);
        TV横向选集列表1.高度(32);
        TV横向选集列表1.可视(true);
        // Each component and event pair here matches a method named component$event in this class.
        // A handler that is not listed here is not registered.
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "窗口_明星", "创建完毕");
        EventDispatcher.registerEvent(this, "随缘_图片列表框TV1", "获得焦点");
        EventDispatcher.registerEvent(this, "窗口_明星", "切换完毕");
        EventDispatcher.registerEvent(this, "随缘_图片列表框TV1", "回调_项目被选中");
        EventDispatcher.registerEvent(this, "随缘_图片列表框TV1", "回调_项目被滚动");
        EventDispatcher.registerEvent(this, "标签_内容搜索", "获得焦点");
        EventDispatcher.registerEvent(this, "TV横向选集列表1", "项目被点击");
        EventDispatcher.registerEvent(this, "随缘_图片列表框TV1", "失去焦点");
        EventDispatcher.registerEvent(this, "窗口_明星", "按下某键");
        EventDispatcher.registerEvent(this, "TV横向选集列表1", "获得焦点");
        EventDispatcher.registerEvent(this, "标签_内容搜索", "被单击");
        // The window's creation event fires only after every widget exists and every handler is
        // registered, because 窗口_明星$创建完毕 uses all of the widgets.
        窗口_明星.创建完毕();
        标签_标题.创建完毕();
        标签_内容搜索.创建完毕();
        多线程1.创建完毕();
        图片框_没有内容.创建完毕();
        仿微信进度1.创建完毕();
        随缘_图片列表框TV1.创建完毕();
        TV横向选集列表1.创建完毕();
    }
}
