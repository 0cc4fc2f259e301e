/*
 * Runs a film and actor search screen: on creation it sizes every control from the screen
 * dimensions, and the user builds a query in the edit box or by tapping a letter and digit grid.
 * Each edit restarts a 2-second timer, and when it fires a page of results is requested on 多线程2.
 * 多线程2$取网页源码完毕 then fills the picture list from JSON (film mode) or from delimiter-extracted
 * fields (actor mode). The shared mode string u516cu7528u6a21u5757.搜索分类 selects the URL, the
 * parser and the history key, while 页数, 下一页 and 重试次数 track paging and retries across these calls.
 * Picking a result saves its title to a per-mode history in settings and opens the play window or
 * the actor list.
 */
package com.prinolix.cinema;

import android.view.KeyEvent;

import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.OKu6807u7b7eu8bbeu7f6eu7c7bu5e93.OKu6807u7b7eu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.OKu6807u7b7eu8bbeu7f6eu7c7bu5e93.OKu6807u7b7eu8bbeu7f6eImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.u4effu5faeu4fe1u8fdbu5ea6u7c7bu5e93.u4effu5faeu4fe1u8fdbu5ea6;
import com.e4a.runtime.components.impl.android.u4effu5faeu4fe1u8fdbu5ea6u7c7bu5e93.u4effu5faeu4fe1u8fdbu5ea6Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u968fu7f18_u56feu7247u5217u8868u6846TVu7c7bu5e93.u968fu7f18_u56feu7247u5217u8868u6846TV;
import com.e4a.runtime.components.impl.android.u968fu7f18_u56feu7247u5217u8868u6846TVu7c7bu5e93.u968fu7f18_u56feu7247u5217u8868u6846TVImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * The window class whose handlers follow the component$event naming used by the
 * EventDispatcher.registerEvent calls in $define, which bind each handler by component name and
 * event name.
 */
@SimpleObject
public class u7a97u53e3_u641cu7d22 extends u7a97u53e3Impl {

    /**
     * Static, and set to this instance inside $define before any component is created, so handlers
     * can address the window through it.
     */
    @SimpleDataElement public static u7a97u53e3 窗口_搜索;
    @SimpleDataElement public u7f16u8f91u6846 编辑框_搜索;
    @SimpleDataElement public u4effu5faeu4fe1u8fdbu5ea6 仿微信进度1;
    @SimpleDataElement public oktvu9009u96c6u5217u8868u6846 oktv选集列表框1;
    @SimpleDataElement public oktvu9009u96c6u5217u8868u6846 oktv选集列表框3;
    @SimpleDataElement public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement public u591au7ebfu7a0b 多线程2;
    @SimpleDataElement public u56feu7247u6846 图片框_没有内容;
    @SimpleDataElement public u6807u7b7e 标签_影视搜索;
    @SimpleDataElement public u6807u7b7e 标签_明星搜索;
    @SimpleDataElement public u6807u7b7e 标签_删除;
    @SimpleDataElement public u6807u7b7e 标签_清空;
    @SimpleDataElement public u6807u7b7e 标签_空格;
    @SimpleDataElement public u6807u7b7e 标签_提示;
    @SimpleDataElement public OKu6807u7b7eu8bbeu7f6e OK标签设置1;
    @SimpleDataElement public u6807u7b7e 标签_搜索内容;
    @SimpleDataElement public u65f6u949f 时钟_多线程;
    @SimpleDataElement public u968fu7f18_u56feu7247u5217u8868u6846TV 随缘_图片列表框TV1;
    @SimpleDataElement public u65f6u949f 时钟_列表刷新;
    /**
     * True while the picture list has focus or has been scrolled. It gates paging from the down
     * key, and in 多线程2$取网页源码完毕 it decides between replacing the results (false) and appending a
     * further page (true).
     */
    @SimpleDataElement public boolean 下一页 = false;
    /**
     * Base search URL chosen once in 窗口_搜索$创建完毕. The query text and page number are appended to it
     * on every request.
     */
    @SimpleDataElement public String 搜索api = "";
    /**
     * Page requested next. It is reset to 1 on every edit and every time the window is switched
     * to, and raised by one in 时钟_列表刷新$周期事件 before each further page is loaded.
     */
    @SimpleDataElement public int 页数 = 1;
    /**
     * Grid captions split from u516cu7528u6a21u5757.字母集合 on commas.
     */
    @SimpleDataElement public String[] 字母数组;
    /**
     * Raw history text for the current mode, read from settings just before 获取历史搜索 parses it.
     */
    @SimpleDataElement public String 历史 = "";
    /**
     * Mode whose side list was last fully rebuilt. The two mode-switch methods compare it with
     * 搜索分类 to choose between a full reset of box and lists and a plain redisplay.
     */
    @SimpleDataElement public String 记录搜索分类 = "";
    /**
     * Title of the result last picked, handed to 添加历史搜索 through this field rather than as a
     * parameter.
     */
    @SimpleDataElement public String 搜索记录 = "";
    /**
     * Extra fetches still allowed when a response comes back empty. It is reset to 10 only in
     * 窗口_搜索$切换完毕, so retries used up by one query are not restored for the next query on the same
     * visit.
     */
    @SimpleDataElement public int 重试次数 = 10;

    /**
     * initializeProperties runs first, then $define creates the components. Every handler below
     * dereferences those components, so nothing may run before $define returns.
     */
    public u7a97u53e3_u641cu7d22() {
        Objects.initializeProperties(this);
        $define();
    }


    /**
     * Lays out the screen in two regions: the left third of (screen width − 状态栏高度) holds the two
     * mode tabs, the edit box, the key grid and the three edit buttons, and the right two thirds
     * holds the results. Each control is placed relative to the one above it, so the order of the
     * assignments matters.
     */
    public void 窗口_搜索$创建完毕() {
        窗口_搜索.背景颜色(0xFF202527);
        窗口_搜索.背景图片("lbbj.png");
        仿微信进度1.置字体大小(u516cu7528u6a21u5757.字体大小+2);
        仿微信进度1.置字体颜色(0xFFFFFFFF);
        // Each tab takes half of the left third. With a 1920-pixel screen and 状态栏高度 0, the third
        // is 640 pixels and each tab is 320 pixels wide; on a 1080-pixel-high screen it is 1080/14
        // = 77 pixels high.
        标签_影视搜索.宽度((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - u516cu7528u6a21u5757.状态栏高度) / 3 / 2);
        标签_影视搜索.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() /14);
        标签_影视搜索.左边(10);
        标签_影视搜索.顶边(40);
        标签_影视搜索.背景颜色(0xFFFFFFFF);
        标签_影视搜索.字体颜色(0xFF000000);
        标签_影视搜索.字体大小(u516cu7528u6a21u5757.字体大小+4);
        标签_影视搜索.对齐方式(7);
        标签_影视搜索.置背景图片(R.drawable.bjk_ssbqb);
        // 寻找文本 returns -1 when "zh" does not occur in 系统语言, so any language other than Chinese
        // gets the English caption. The same test repeats for every caption below.
        if(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh", 0) != -1) 标签_影视搜索.标题("影视搜索");
        else 标签_影视搜索.标题("Film search");
        标签_明星搜索.宽度(标签_影视搜索.宽度());
        标签_明星搜索.高度(标签_影视搜索.高度());
        标签_明星搜索.左边(标签_影视搜索.左边() + 标签_影视搜索.宽度());
        标签_明星搜索.顶边(标签_影视搜索.顶边());
        标签_明星搜索.背景颜色(0xFF121923);
        标签_明星搜索.字体颜色(0xFFFFFFFF);
        标签_明星搜索.字体大小(u516cu7528u6a21u5757.字体大小+4);
        标签_明星搜索.对齐方式(7);
        标签_明星搜索.置背景图片(R.drawable.bjk_ssbqh);
        if(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh", 0) != -1) 标签_明星搜索.标题("明星搜索");
        else 标签_明星搜索.标题("Star search");

        // The edit box spans the full left third (640 pixels in the example above), which equals
        // the two tabs side by side.
        编辑框_搜索.宽度((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - u516cu7528u6a21u5757.状态栏高度) / 3);
        编辑框_搜索.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(35));
        编辑框_搜索.顶边(标签_影视搜索.顶边() + 标签_影视搜索.高度() + 10);
        编辑框_搜索.左边(标签_影视搜索.左边());
        编辑框_搜索.置搜索模式();
        编辑框_搜索.对齐方式(4);
        编辑框_搜索.背景图片("hdx.png");
        编辑框_搜索.字体颜色(0xFFFFFFFF);
        编辑框_搜索.字体大小((float)(u516cu7528u6a21u5757.字体大小*1.4));
        if(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh", 0) != -1) 编辑框_搜索.提示信息("拼写首字母/全拼/汉字搜索");
        else 编辑框_搜索.提示信息("Spelling initial / full spelling / Chinese character search");
        编辑框_搜索.监听绘制();
        oktv选集列表框3.宽度(编辑框_搜索.宽度());
        // The grid is eight tab heights tall and split into seven rows of six columns. With a
        // 77-pixel tab the grid is 616 pixels high and each item 88 pixels high.
        oktv选集列表框3.高度(标签_影视搜索.高度() * 8);
        oktv选集列表框3.左边(10);
        oktv选集列表框3.顶边(编辑框_搜索.顶边() + 编辑框_搜索.高度() + 5);
        oktv选集列表框3.置进度条可视(false);
        oktv选集列表框3.置项目高度(oktv选集列表框3.高度() / 7);
        oktv选集列表框3.置列表列数(6);
        oktv选集列表框3.置行间距(0);
        oktv选集列表框3.置列间距(0);
        oktv选集列表框3.置内间距(0,0,0,0);
        oktv选集列表框3.置项目颜色(0x00000000);
        oktv选集列表框3.背景颜色(0x00000000);
        oktv选集列表框3.置标题配置(0xFF121923,0xFF121923,0xFF77BA5C,0xFFFFFFFF,u516cu7528u6a21u5757.字体大小+3);
        // Letters come first from the comma-separated 字母集合, then the ten digits are appended in
        // keypad order 1–9, 0. Each item's text is what a tap inserts into the edit box.
        字母数组 = u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.字母集合,",");
        // The bound is re-read from the array on every pass. An empty 字母集合 yields no letter keys,
        // and only the digits are added.
        for(int a=0;a<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(字母数组));a++) {
            oktv选集列表框3.添加项目(字母数组[a],"1");
        }
        oktv选集列表框3.添加项目("1","1");
        oktv选集列表框3.添加项目("2","1");
        oktv选集列表框3.添加项目("3","1");
        oktv选集列表框3.添加项目("4","1");
        oktv选集列表框3.添加项目("5","1");
        oktv选集列表框3.添加项目("6","1");
        oktv选集列表框3.添加项目("7","1");
        oktv选集列表框3.添加项目("8","1");
        oktv选集列表框3.添加项目("9","1");
        oktv选集列表框3.添加项目("0","1");
        oktv选集列表框3.监听绘制();

        // Three buttons share the edit-box width with two gaps of 10 dp between them. With a
        // 640-pixel box and 20 dp = 40 pixels, each button is (640 − 40) / 3 = 200 pixels, and 3 ×
        // 200 + 2 × 20 = 640, so the row ends flush with the box.
        标签_删除.宽度((编辑框_搜索.宽度() -u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20)) / 3);
        标签_删除.高度(标签_影视搜索.高度());
        标签_删除.左边(编辑框_搜索.左边());
        标签_删除.顶边(oktv选集列表框3.顶边() + oktv选集列表框3.高度() + 15);
        标签_删除.背景颜色(0xFF121923);
        标签_删除.字体颜色(0xFFFFFFFF);
        标签_删除.字体大小(u516cu7528u6a21u5757.字体大小+3);
        标签_删除.对齐方式(7);
        标签_删除.置背景图片(R.drawable.episode2);
        if(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh", 0) != -1) 标签_删除.标题("删除");
        else 标签_删除.标题("Delete");
        标签_清空.宽度(标签_删除.宽度());
        标签_清空.高度(标签_删除.高度());
        标签_清空.左边(标签_删除.左边() + 标签_删除.宽度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
        标签_清空.顶边(标签_删除.顶边());
        标签_清空.背景颜色(0xFF121923);
        标签_清空.字体颜色(0xFFFFFFFF);
        标签_清空.字体大小(u516cu7528u6a21u5757.字体大小+3);
        标签_清空.对齐方式(7);
        标签_清空.置背景图片(R.drawable.episode2);
        if(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh", 0) != -1) 标签_清空.标题("清空");
        else 标签_清空.标题("Clear");
        标签_空格.宽度(标签_删除.宽度());
        标签_空格.高度(标签_删除.高度());
        标签_空格.左边(标签_清空.左边() + 标签_清空.宽度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
        标签_空格.顶边(标签_删除.顶边());
        标签_空格.背景颜色(0xFF121923);
        标签_空格.字体颜色(0xFFFFFFFF);
        标签_空格.字体大小(u516cu7528u6a21u5757.字体大小+3);
        标签_空格.对齐方式(7);
        标签_空格.置背景图片(R.drawable.episode2);
        if(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh", 0) != -1) 标签_空格.标题("空格");
        else 标签_空格.标题("Space");

        标签_提示.宽度(编辑框_搜索.宽度());
        标签_提示.高度(标签_影视搜索.高度() * 2);
        标签_提示.左边(编辑框_搜索.左边());
        标签_提示.顶边(标签_删除.顶边() + 标签_删除.高度() + 10);
        标签_提示.背景颜色(0x00000000);
        标签_提示.字体颜色(0xFFFFFFFF);
        标签_提示.字体大小(u516cu7528u6a21u5757.字体大小+3);
        标签_提示.对齐方式(6);
        // Chinese systems always get 搜索提示. Other languages get 搜索提示en, falling back to the Chinese
        // text when no English text is configured.
        if(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh", 0) != -1) {
            标签_提示.标题(u516cu7528u6a21u5757.搜索提示);
        } else {
            if(u516cu7528u6a21u5757.搜索提示en.equals("")) {
                标签_提示.标题(u516cu7528u6a21u5757.搜索提示);
            } else {
                标签_提示.标题(u516cu7528u6a21u5757.搜索提示en);
            }
        }
        标签_提示.可停留焦点(false);
        // Applies extra line spacing to the multi-line tip label, which is two tab heights tall
        // and holds the longer hint text.
        OK标签设置1.设置标签行间距((ViewComponent) 标签_提示,1.5,1.2);

        标签_搜索内容.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 3);
        标签_搜索内容.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() /14);
        // Centres the heading over the right region. With width 1920 and 状态栏高度 0, the region is
        // 1280 wide and the label 640, so the left edge is (1280 − 640) / 2 + 10 + 640 = 970. The
        // label width uses the full screen width, while the region uses the width minus 状态栏高度.
        标签_搜索内容.左边((int)((((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - u516cu7528u6a21u5757.状态栏高度) / 3.0) * 2 - 标签_搜索内容.宽度()) / 2.0 + oktv选集列表框3.左边() + oktv选集列表框3.宽度()));
        标签_搜索内容.顶边(20);
        标签_搜索内容.背景颜色(0x00000000);
        标签_搜索内容.字体颜色(0xFFFFFFFF);
        标签_搜索内容.字体大小(u516cu7528u6a21u5757.字体大小+5);
        标签_搜索内容.对齐方式(7);
        if(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh", 0) != -1) 标签_搜索内容.标题("大家都在搜");
        else 标签_搜索内容.标题("Hot Search");
        标签_搜索内容.可停留焦点(false);
        oktv选集列表框1.宽度(标签_搜索内容.宽度());
        // The side list sits under the heading and fills the remaining height. That height is
        // split into 12 single-column rows, used for hot terms, history or result titles.
        oktv选集列表框1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 标签_搜索内容.高度() - 40);
        oktv选集列表框1.左边(标签_搜索内容.左边());
        oktv选集列表框1.顶边(标签_搜索内容.顶边() + 标签_搜索内容.高度() + 10);
        oktv选集列表框1.置进度条可视(false);
        oktv选集列表框1.置项目高度(oktv选集列表框1.高度() / 12);
        oktv选集列表框1.置列表列数(1);
        oktv选集列表框1.置行间距(0);
        oktv选集列表框1.置列间距(0);
        oktv选集列表框1.置内间距(0,0,0,0);
        oktv选集列表框1.置项目颜色(0x00000000);
        oktv选集列表框1.置标题配置(0x00000000,0x00000000,0xFFFFFFFF,0xFF888888,u516cu7528u6a21u5757.字体大小+5);

        // The picture grid starts 10 pixels right of the movie-star tab and overlaps the side
        // list's area. The two lists share the right region, and the mode and search methods show
        // one and hide the other.
        随缘_图片列表框TV1.宽度((int)((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - u516cu7528u6a21u5757.状态栏高度) / 3.0 * 2 - 40));
        随缘_图片列表框TV1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 标签_搜索内容.高度() - 40);
        随缘_图片列表框TV1.左边(标签_明星搜索.左边() + 标签_明星搜索.宽度() + 10);
        随缘_图片列表框TV1.顶边(标签_搜索内容.顶边() + 标签_搜索内容.高度() + 10);
        随缘_图片列表框TV1.置列数(4);
        随缘_图片列表框TV1.置行间距(0);
        随缘_图片列表框TV1.置列间距(0);
        // The item height is 35 and the poster height is screen height / 2.8, e.g. 1080 / 2.8 ≈
        // 385.7 pixels, in a four-column grid.
        随缘_图片列表框TV1.置项目高度(35, (float)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 2.8));
        随缘_图片列表框TV1.置项目背景颜色("#EEBEA770", "#00FF6E00", "#FF000000");
        随缘_图片列表框TV1.置项目字体颜色("#FFFFFF", "#FFFFFF", "#FFFFFF");
        随缘_图片列表框TV1.置项目字体大小(u516cu7528u6a21u5757.字体大小+4,u516cu7528u6a21u5757.字体大小+4,u516cu7528u6a21u5757.字体大小+8);
        随缘_图片列表框TV1.置项目圆角(8);
        if(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh", 0) == -1) {
            随缘_图片列表框TV1.置项目加载中图片(R.drawable.loading_en);
            随缘_图片列表框TV1.置项目加载失败图片(R.drawable.loading_en);
        } else {
            随缘_图片列表框TV1.置项目加载中图片(R.drawable.loading);
            随缘_图片列表框TV1.置项目加载失败图片(R.drawable.loading);
        }

        随缘_图片列表框TV1.置项目选中配置("#FFFFFFFF", "#FFFFFFFF",8);
        随缘_图片列表框TV1.置项目阴影外边距(8,8,12,12);
        随缘_图片列表框TV1.置项目标题滚动速度(-2);
        // Starts hidden, so the suggestion or history list shows first. A search makes it visible.
        随缘_图片列表框TV1.可视(false);

        图片框_没有内容.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(150));
        图片框_没有内容.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(150));
        // Centres the 150 dp empty-result image within the picture list. With the list at x 660
        // and width 1240, and the image 300 pixels wide, the left edge is 660 + (1240 − 300) / 2 =
        // 1130.
        图片框_没有内容.左边((int)(随缘_图片列表框TV1.左边() + (随缘_图片列表框TV1.宽度() - 图片框_没有内容.宽度()) / 2.0));
        图片框_没有内容.顶边((int)(随缘_图片列表框TV1.顶边() + (随缘_图片列表框TV1.高度() - 图片框_没有内容.高度()) / 2.0));
        图片框_没有内容.背景颜色(0x00000000);
        图片框_没有内容.显示方式(1);
        图片框_没有内容.图像("mynr.png");
        图片框_没有内容.可视(false);
        图片框_没有内容.可停留焦点(false);

        // Whether u516cu7528u6a21u5757.苹果list contains "provide" chooses the URL shape here. The
        // same test also decides decryption in 多线程2$取网页源码完毕 and the query format in both timer
        // handlers, so these places must stay consistent.
        下一页 = false;
        if(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.苹果list, "provide", 0) != -1) {
            搜索api = u516cu7528u6a21u5757.苹果api + u516cu7528u6a21u5757.搜索;
        } else {
            // In this form the query goes right after "zm=", and the page is appended later as
            // "&page=N".
            搜索api = u516cu7528u6a21u5757.苹果list + "list&zm=";
        }
    }


    /**
     * Runs each time this window becomes current. It resets paging and the retry budget, then
     * redraws the tabs and lists for whatever mode the shared 搜索分类 holds. A value other than the
     * two known modes leaves the screen as it was.
     */
    public void 窗口_搜索$切换完毕() {
        编辑框_搜索.到顶层();
        编辑框_搜索.显示光标();
        页数 = 1;
        下一页 = false;
        重试次数 = 10;
        switch(u516cu7528u6a21u5757.搜索分类) {
            case "影视搜索":
                影视搜索获取焦点();
                break;
            case "明星搜索":
                明星搜索获取焦点();
                break;
            default:
                break;
        }
    }


    public void 窗口_搜索$按下某键(int 键代码, BooleanReferenceParameter 是否被拦截) {
        // The interception flag is read and later written back unchanged, so this handler does not
        // alter whether the key is consumed.
        boolean 拦截 = 是否被拦截.get();
        if(键代码==KeyEvent.KEYCODE_BACK) {
            // 上一个窗口 equals this window's own name after a result was opened from here, as set in
            // the select handler. In that case the target is chosen by 窗口分类: home for empty, "记录"
            // or "收藏", and the list window for anything else.
            if(u516cu7528u6a21u5757.上一个窗口.equals("窗口_搜索") ) {
                if(u516cu7528u6a21u5757.窗口分类.equals("") || u516cu7528u6a21u5757.窗口分类.equals("记录") || u516cu7528u6a21u5757.窗口分类.equals("收藏")) {
                    u5e94u7528u64cdu4f5c.打开窗口("窗口_首页");
                } else {
                    u5e94u7528u64cdu4f5c.打开窗口("窗口_列表");
                }
            } else {
                u5e94u7528u64cdu4f5c.打开窗口(u516cu7528u6a21u5757.上一个窗口);
            }
        } else if(键代码==KeyEvent.KEYCODE_DPAD_DOWN) {
            // Pressing down while the results are in paging state arms the refresh timer for one
            // second, which then loads the next page.
            if(下一页) {
                时钟_列表刷新.时钟周期(1000);
            }
        }
        是否被拦截.set(拦截);
    }


    public void 编辑框_搜索$绘制完毕(int 宽度, int 高度) {
        // The search icon is square and half the drawn height, e.g. 35 × 35 for a 70-pixel box,
        // with 10 as the last argument.
        编辑框_搜索.置左侧图标("ic_small_search_white.png",(int)(高度 / 2.0),(int)(高度 / 2.0),10);
    }


    public void oktv选集列表框3$表项被单击(int 项目索引) {
        // Appends the tapped key's column-0 text and moves the cursor to the end, so further taps
        // keep building the query left to right.
        编辑框_搜索.加入文本(oktv选集列表框3.取项目内容(项目索引,0));
        编辑框_搜索.置光标位置(u6587u672cu64cdu4f5c.取文本长度(编辑框_搜索.内容()));
    }


    public void 编辑框_搜索$获得焦点() {
        // Focusing the box leaves paging state, so a down key here will not load another page.
        下一页 = false;
        编辑框_搜索.背景图片("bdx.png");
        编辑框_搜索.置光标位置(u6587u672cu64cdu4f5c.取文本长度(编辑框_搜索.内容()));
    }


    public void 编辑框_搜索$失去焦点() {
        编辑框_搜索.背景图片("hdx.png");
    }


    /**
     * Debounce: stopping and restarting the 2-second timer means only the last edit made within
     * two seconds leads to a request. For example, typing "abc" quickly gives one search, for
     * "abc", two seconds after the "c".
     */
    public void 编辑框_搜索$内容被改变(String 内容) {
        页数 = 1;
        时钟_多线程.时钟周期(0);
        时钟_多线程.时钟周期(2000);
    }


    public void oktv选集列表框1$表项被单击(int 项目索引) {
        // Copies the chosen suggestion, history entry or result title into the edit box.
        编辑框_搜索.内容(oktv选集列表框1.取项目内容(项目索引,0));
    }

    public void 获取历史搜索() {

        oktv选集列表框1.清空项目();

        // Taking each piece between "@标" and "@结束" leaves "题Foo标题尾<" for the query "Foo". The
        // inner search between the first "题" and "标题尾" then yields "Foo".
        String[] 分历史 = u6587u672cu64cdu4f5c.取指定文本(历史, "@标", "@结束");
        // The loop runs while i ≤ count − 1, the same as i < count, so an empty history adds
        // nothing.
        for(int i = 0; i <= u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分历史)) - 1; i++) {
            String 搜索内容 = u6587u672cu64cdu4f5c.取指定文本2(分历史[i], "题", "标题尾");
            oktv选集列表框1.添加项目(搜索内容,"");
        }

    }

    /**
     * Moves or adds 搜索记录 to the top of the history stored under the current mode's settings key,
     * newest first. A mode other than the two known ones writes nothing.
     */
    public void 添加历史搜索() {

        String 历史文本 = "";

        switch (u516cu7528u6a21u5757.搜索分类) {
            case "影视搜索":

                历史文本 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("影视搜索历史").getString();

                // The presence test is a plain substring search over the whole stored text, not a
                // match against whole entries.
                if(u6587u672cu64cdu4f5c.寻找文本(历史文本, 搜索记录, 0) != -1) {

                    // move an existing entry to the top of the history
                    String 搜索内容 = u6587u672cu64cdu4f5c.取指定文本2(历史文本, "@标题" + 搜索记录, "结束");

                    // For the query "Foo", the text between "@标题Foo" and "结束" is "标题尾<@". The
                    // removed string is therefore exactly "@标题Foo标题尾<@结束", and the entry is then
                    // prepended again so it becomes the first one read back.
                    历史文本 = u6587u672cu64cdu4f5c.子文本替换(历史文本, "@标题" + 搜索记录 + 搜索内容 + "结束", "");
                    历史文本 = "@标题" + 搜索记录 + "标题尾<@结束" + "\n" + 历史文本;
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("影视搜索历史", StringVariant.getStringVariant(历史文本));

                } else {

                    历史文本 = "@标题" + 搜索记录 + "标题尾<@结束" + "\n" + 历史文本;
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("影视搜索历史", StringVariant.getStringVariant(历史文本));

                }

                break;
            case "明星搜索":

                历史文本 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("明星搜索历史").getString();

                // Same move-to-top logic as the film branch, kept under the separate actor history
                // key.
                if(u6587u672cu64cdu4f5c.寻找文本(历史文本, 搜索记录, 0) != -1) {

                    String 搜索内容 = u6587u672cu64cdu4f5c.取指定文本2(历史文本, "@标题" + 搜索记录, "结束");

                    历史文本 = u6587u672cu64cdu4f5c.子文本替换(历史文本, "@标题" + 搜索记录 + 搜索内容 + "结束", "");
                    历史文本 = "@标题" + 搜索记录 + "标题尾<@结束" + "\n" + 历史文本;
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("明星搜索历史", StringVariant.getStringVariant(历史文本));

                } else {

                    历史文本 = "@标题" + 搜索记录 + "标题尾<@结束" + "\n" + 历史文本;
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("明星搜索历史", StringVariant.getStringVariant(历史文本));

                }

                break;

            default:
                break;
        }

    }

    /**
     * Handles every search response. When 下一页 is false this is a new query and the grid is cleared
     * first; when it is true the page is appended to the items already shown.
     */
    public void 多线程2$取网页源码完毕(String 网页源码) {
        if(!下一页) {
            随缘_图片列表框TV1.清空();
        }
        switch (u516cu7528u6a21u5757.搜索分类) {
            case "影视搜索":

                // An empty body counts as a failed fetch and goes to the retry branch below
                // instead of clearing the screen.
                if(!网页源码.equals("")) {

                    // responses are RC4-encrypted unless the list address uses the "provide" API
                    String 影视解密 = u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.苹果list, "provide", 0) == -1
                            ? u52a0u5bc6u64cdu4f5c.RC4解密(u6587u672cu64cdu4f5c.删首尾空(网页源码), u516cu7528u6a21u5757.解析源码)
                            : 网页源码;
                    // Expects a top-level object with a "list" array. Each element supplies
                    // vod_id, vod_name, vod_pic, vod_remarks and vod_actor as text.
                    Object json = JSON操作1.解析(影视解密);
                    Object 影片列表 = JSON操作1.取数组(json,"list");
                    String 分支影片ID = "";
                    String 分支影片名称 = "";
                    String 分支影片图片 = "";
                    String 分支影片介绍 = "";
                    String 分支影片主演 = "";
                    String 作品地址 = "";
                    for(int i = 0; i < JSON操作1.取数组内成员数(影片列表); i++){
                        分支影片ID = JSON操作1.取文本值(JSON操作1.取数组内对象(影片列表, i),"vod_id");
                        分支影片名称 = JSON操作1.取文本值(JSON操作1.取数组内对象(影片列表, i),"vod_name");
                        分支影片图片 = JSON操作1.取文本值(JSON操作1.取数组内对象(影片列表, i),"vod_pic");
                        if(u6587u672cu64cdu4f5c.寻找文本(分支影片图片, "mac://", 0) != -1) {
                            分支影片图片 = u6587u672cu64cdu4f5c.子文本替换(分支影片图片, "mac://", "http://");
                        }
                        分支影片介绍 = JSON操作1.取文本值(JSON操作1.取数组内对象(影片列表, i),"vod_remarks");
                        分支影片主演 = JSON操作1.取文本值(JSON操作1.取数组内对象(影片列表, i),"vod_actor");
                        作品地址 = 分支影片图片;

                        作品地址 = u6587u672cu64cdu4f5c.子文本替换(作品地址, "mac://","http://");
                        // Each film adds a poster item carrying its name, remarks and id, plus a
                        // title row in the side list with a second column of "0".
                        随缘_图片列表框TV1.添加项目(作品地址, 分支影片名称, 分支影片介绍, "", 分支影片ID, "");
                        oktv选集列表框1.添加项目(分支影片名称,"0");
                    }

                    仿微信进度1.关闭进度框();
                    随缘_图片列表框TV1.可视(true);

                    // The empty-result image shows only when the grid still holds no items after
                    // this response. For a later page this counts the items already appended too.
                    if(随缘_图片列表框TV1.取项目总数() == 0) {
                        图片框_没有内容.可视(true);
                    } else {
                        图片框_没有内容.可视(false);
                    }

                } else if(重试次数 > 0) {
                    // Re-requests the same URL from 取事件网址. With the budget at 10, one query can
                    // trigger up to ten extra fetches before an empty body is finally ignored.
                    重试次数--;
                    多线程2.开始取网页源码(多线程2.取事件网址(), "utf8");
                }

                break;
            case "明星搜索":

                if(!网页源码.equals("")) {

                    // Actor responses are always RC4-decrypted, whatever the "provide" test gives,
                    // and are read by delimiters rather than as JSON.
                    String source = u52a0u5bc6u64cdu4f5c.RC4解密(u6587u672cu64cdu4f5c.删首尾空(网页源码),u516cu7528u6a21u5757.解析源码);

                    String[] stars = u6587u672cu64cdu4f5c.取指定文本(source, "actor_name\":\"", "\"");
                    String[] imgs = u6587u672cu64cdu4f5c.取指定文本(source, "actor_pic\":\"", "\"");
                    // The id is taken between `actor_id":` and the next comma, so it is expected
                    // to be an unquoted number.
                    String[] ids = u6587u672cu64cdu4f5c.取指定文本(source, "actor_id\":", ",");
                    // The three arrays are paired by index and the bound comes from the names, so
                    // every actor object must carry a name, a picture and an id.
                    for(int b = 0; b < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(stars)); b++) {
                        // Names and picture addresses go through UCS2解码 before use, turning
                        // escaped characters in the response into text.
                        stars[b] =u7f16u7801u8f6cu6362u7c7b.UCS2解码(stars[b]);
                        imgs[b] = u7f16u7801u8f6cu6362u7c7b.UCS2解码(imgs[b]);
                        随缘_图片列表框TV1.添加项目(imgs[b],stars[b],"","",ids[b],"");
                        oktv选集列表框1.添加项目(stars[b],"0");
                    }

                    随缘_图片列表框TV1.可视(true);

                    if(随缘_图片列表框TV1.取项目总数() == 0) {
                        图片框_没有内容.可视(true);
                    } else {
                        图片框_没有内容.可视(false);
                    }

                } else if(重试次数 > 0) {
                    重试次数--;
                    多线程2.开始取网页源码(多线程2.取事件网址(), "utf8");
                }

                break;

            default:
                break;
        }
    }

    /**
     * Opens whichever item was picked. The mode is reassigned to its own value, and 上一个窗口 is set
     * to this window so that back from the next window returns here and then routes on as the
     * back-key handler describes.
     */
    public void 随缘_图片列表框TV1$回调_项目被选中(int 用户索引) {
        switch (u516cu7528u6a21u5757.搜索分类) {
            case "影视搜索":

                u516cu7528u6a21u5757.搜索分类 = "影视搜索";
                u516cu7528u6a21u5757.上一个窗口 = "窗口_搜索";
                // The title is saved to the mode's history before navigation, so the next visit
                // lists it first.
                搜索记录 = 随缘_图片列表框TV1.取项目标题(用户索引);
                添加历史搜索();
                // The item's note holds the id that was attached when the result was added, and
                // here it becomes the id handed to the play window.
                u516cu7528u6a21u5757.播放ID = 随缘_图片列表框TV1.取项目备注(用户索引);
                u5e94u7528u64cdu4f5c.打开窗口("窗口_播放");
                break;

            case "明星搜索":

                u516cu7528u6a21u5757.搜索分类 = "明星搜索";
                u516cu7528u6a21u5757.上一个窗口 = "窗口_搜索";
                搜索记录 = 随缘_图片列表框TV1.取项目标题(用户索引);
                添加历史搜索();
                // In actor mode both the id and the display name are passed to the actor list
                // window.
                u516cu7528u6a21u5757.明星id = 随缘_图片列表框TV1.取项目备注(用户索引);
                u516cu7528u6a21u5757.明星姓名 = 随缘_图片列表框TV1.取项目标题(用户索引);
                u5e94u7528u64cdu4f5c.打开窗口("窗口_明星列表");
                break;

            default:
                break;
        }
    }

    /**
     * Any scroll enters paging state. When the last visible index reaches the total, e.g. first 8
     * + visible 8 ≥ total 16, the refresh timer is armed to fetch the next page.
     */
    public void 随缘_图片列表框TV1$回调_项目被滚动(int 第一个项目索引, int 可见项目总数, int 项目总数) {
        下一页 = true;
        if(第一个项目索引 + 可见项目总数 >= 项目总数) {
            时钟_列表刷新.时钟周期(1000);
        }

    }

    /**
     * Focus on the grid enables paging, and losing focus in the next handler disables it, so the
     * down key pages only while the grid is focused.
     */
    public void 随缘_图片列表框TV1$获得焦点() {
        下一页 = true;
    }

    public void 随缘_图片列表框TV1$失去焦点() {
        下一页 = false;
    }


    public void 标签_删除$被单击() {
        // Drops the last character, e.g. "abc" becomes "ab", then moves the cursor to the end of
        // the shorter text.
        编辑框_搜索.内容(u6587u672cu64cdu4f5c.取文本左边(编辑框_搜索.内容(), u6587u672cu64cdu4f5c.取文本长度(编辑框_搜索.内容()) - 1));
        编辑框_搜索.置光标位置(u6587u672cu64cdu4f5c.取文本长度(编辑框_搜索.内容()));
    }

    public void 标签_清空$被单击() {
        // Empties the box and both result lists, so stale titles and posters do not remain next to
        // an empty query.
        编辑框_搜索.内容("");
        oktv选集列表框1.清空项目();
        随缘_图片列表框TV1.清空();
    }

    public void 标签_空格$被单击() {
        // Spaces are kept in the box. The request builders turn them into "%20" everywhere except
        // the "provide" film path.
        编辑框_搜索.加入文本(" ");
        编辑框_搜索.置光标位置(u6587u672cu64cdu4f5c.取文本长度(编辑框_搜索.内容()));
    }


    /**
     * Focus and click both switch mode, so moving the D-pad over a tab is enough to change modes.
     */
    public void 标签_影视搜索$获得焦点() {
        影视搜索获取焦点();
    }

    /**
     * Registered in $define but does nothing; only gaining focus matters for the tabs.
     */
    public void 标签_影视搜索$失去焦点() {

    }

    public void 标签_明星搜索$获得焦点() {
        明星搜索获取焦点();
    }

    public void 标签_明星搜索$失去焦点() {
    }

    public void 标签_影视搜索$被单击() {
        影视搜索获取焦点();
    }

    public void 标签_明星搜索$被单击() {
        明星搜索获取焦点();
    }

    /**
     * Highlights the film tab and sets the shared mode. If the side list was last built for
     * another mode, it resets the box and both lists; otherwise it only re-chooses which list is
     * visible. Either way the side list is then refilled with history or hot suggestions.
     */
    public void 影视搜索获取焦点() {
        标签_影视搜索.置背景图片(R.drawable.bjk_ssbqb);
        标签_影视搜索.字体颜色(0xFF000000);
        u516cu7528u6a21u5757.搜索分类 = "影视搜索";
        标签_明星搜索.置背景图片(R.drawable.bjk_ssbqh);
        标签_明星搜索.字体颜色(0xFFFFFFFF);

        // Comparing with 记录搜索分类 rather than the tab's state means a repeat focus on the same tab
        // keeps the current query text.
        if(!记录搜索分类.equals(u516cu7528u6a21u5757.搜索分类)) {

            记录搜索分类 = u516cu7528u6a21u5757.搜索分类;

            编辑框_搜索.内容("");
            随缘_图片列表框TV1.清空();
            oktv选集列表框1.清空项目();
            随缘_图片列表框TV1.可视(false);
            oktv选集列表框1.可视(true);
            图片框_没有内容.可视(false);

            // An empty stored history shows the configured hot suggestions; otherwise the saved
            // history is loaded into 历史 and listed.
            if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("影视搜索历史").cmp(StringVariant.getStringVariant("")) == 0) {

                if(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh", 0) != -1) {
                    标签_搜索内容.标题("大家都在搜");
                } else {
                    标签_搜索内容.标题("Hot Search");
                }
                // The loop count comes from the Chinese list even when the English list is read,
                // so 影视搜索推荐词 and 影视搜索推荐词en must have the same number of comma-separated entries.
                for(int a = 0; a < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.影视搜索推荐词,","))); a++) {
                    if(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh", 0) != -1) {
                        oktv选集列表框1.添加项目(u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.影视搜索推荐词,",")[a],"0");
                    } else {
                        if(u516cu7528u6a21u5757.影视搜索推荐词en.equals("")) {
                            oktv选集列表框1.添加项目(u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.影视搜索推荐词,",")[a],"0");
                        } else {
                            oktv选集列表框1.添加项目(u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.影视搜索推荐词en,",")[a],"0");
                        }
                    }

                }

            } else {

                历史 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("影视搜索历史").getString();
                if(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh", 0) != -1) {
                    标签_搜索内容.标题("搜索历史");
                } else {
                    标签_搜索内容.标题("Search history");
                }
                获取历史搜索();

            }

        } else {

            // On a same-mode return, a non-empty box keeps the poster grid visible and an empty
            // box shows the side list.
            if(!编辑框_搜索.内容().equals("")){
                随缘_图片列表框TV1.可视(true);
                oktv选集列表框1.可视(false);
            } else {
                随缘_图片列表框TV1.可视(false);
                oktv选集列表框1.可视(true);
            }

            图片框_没有内容.可视(false);
            // The side list is refilled even when the grid is the visible list, so it always
            // matches the current history or suggestions.
            oktv选集列表框1.清空项目();

            if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("影视搜索历史").cmp(StringVariant.getStringVariant("")) == 0) {

                if(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh", 0) != -1) {
                    标签_搜索内容.标题("大家都在搜");
                } else {
                    标签_搜索内容.标题("Hot Search");
                }
                for(int a = 0; a < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.影视搜索推荐词,","))); a++) {
                    if(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh", 0) != -1) {
                        oktv选集列表框1.添加项目(u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.影视搜索推荐词,",")[a],"0");
                    } else {
                        if(u516cu7528u6a21u5757.影视搜索推荐词en.equals("")) {
                            oktv选集列表框1.添加项目(u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.影视搜索推荐词,",")[a],"0");
                        } else {
                            oktv选集列表框1.添加项目(u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.影视搜索推荐词en,",")[a],"0");
                        }
                    }

                }

            } else {

                历史 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("影视搜索历史").getString();

                if(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh", 0) != -1) {
                    标签_搜索内容.标题("搜索历史");
                } else {
                    标签_搜索内容.标题("Search history");
                }
                获取历史搜索();

            }

        }

    }

    /**
     * Mirrors the film-tab method with the actor drawables, suggestion lists and history key. On a
     * same-mode return it always shows the side list and hides the grid, even when the box holds
     * text.
     */
    public void 明星搜索获取焦点() {
        标签_明星搜索.置背景图片(R.drawable.bjk_ssbqb2);
        标签_明星搜索.字体颜色(0xFF000000);
        u516cu7528u6a21u5757.搜索分类 = "明星搜索";
        标签_影视搜索.置背景图片(R.drawable.bjk_ssbqh2);
        标签_影视搜索.字体颜色(0xFFFFFFFF);

        if(!记录搜索分类.equals(u516cu7528u6a21u5757.搜索分类)) {

            记录搜索分类 = u516cu7528u6a21u5757.搜索分类;

            编辑框_搜索.内容("");
            随缘_图片列表框TV1.清空();
            oktv选集列表框1.清空项目();
            随缘_图片列表框TV1.可视(false);
            oktv选集列表框1.可视(true);
            图片框_没有内容.可视(false);

            if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("明星搜索历史").cmp(StringVariant.getStringVariant("")) == 0) {

                if(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh", 0) != -1) {
                    标签_搜索内容.标题("大家都在搜");
                } else {
                    标签_搜索内容.标题("Hot Search");
                }
                // As in film mode, the count comes from the Chinese list, so both actor suggestion
                // lists need equal entry counts.
                for(int a = 0; a < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.明星搜索推荐词,","))); a++) {
                    if(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh", 0) != -1) {
                        oktv选集列表框1.添加项目(u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.明星搜索推荐词,",")[a],"0");
                    } else {
                        if(u516cu7528u6a21u5757.明星搜索推荐词en.equals("")) {
                            oktv选集列表框1.添加项目(u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.明星搜索推荐词,",")[a],"0");
                        } else {
                            oktv选集列表框1.添加项目(u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.明星搜索推荐词en,",")[a],"0");
                        }
                    }

                }

            } else {

                历史 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("明星搜索历史").getString();

                if(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh", 0) != -1) {
                    标签_搜索内容.标题("搜索历史");
                } else {
                    标签_搜索内容.标题("Search history");
                }
                获取历史搜索();

            }
        } else {

            随缘_图片列表框TV1.可视(false);
            oktv选集列表框1.可视(true);
            图片框_没有内容.可视(false);
            oktv选集列表框1.清空项目();

            if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("明星搜索历史").cmp(StringVariant.getStringVariant("")) == 0) {

                if(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh", 0) != -1) {
                    标签_搜索内容.标题("大家都在搜");
                } else {
                    标签_搜索内容.标题("Hot Search");
                }
                for(int a = 0; a < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.明星搜索推荐词,","))); a++) {
                    if(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh", 0) != -1) {
                        oktv选集列表框1.添加项目(u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.明星搜索推荐词,",")[a],"0");
                    } else {
                        if(u516cu7528u6a21u5757.明星搜索推荐词en.equals("")) {
                            oktv选集列表框1.添加项目(u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.明星搜索推荐词,",")[a],"0");
                        } else {
                            oktv选集列表框1.添加项目(u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.明星搜索推荐词en,",")[a],"0");
                        }
                    }

                }

            } else {

                历史 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("明星搜索历史").getString();

                if(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh", 0) != -1) {
                    标签_搜索内容.标题("搜索历史");
                } else {
                    标签_搜索内容.标题("Search history");
                }
                获取历史搜索();

            }

        }

    }

    /**
     * Fires once, two seconds after the last edit, because it stops its own timer first. A
     * non-empty box starts a fresh page-1 request for the current mode; an empty box rebuilds the
     * suggestion or history view instead.
     */
    public void 时钟_多线程$周期事件() {
        时钟_多线程.时钟周期(0);

        if(!编辑框_搜索.内容().equals("")){

            // The "provide" API is used only for films. Actor searches always take the switch
            // below, whatever the list address.
            if(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.苹果list, "provide", 0) != -1 && u516cu7528u6a21u5757.搜索分类.equals("影视搜索")) {

                随缘_图片列表框TV1.可视(true);
                oktv选集列表框1.可视(false);

                if(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh", 0) != -1) {
                    标签_搜索内容.标题("搜索内容");
                } else {
                    标签_搜索内容.标题("Search content");
                }

                随缘_图片列表框TV1.清空();
                // Here the raw query, with any spaces, is followed by u516cu7528u6a21u5757.页码 and
                // the page number, and the charset name is "utf-8" rather than "utf8".
                多线程2.开始取网页源码(搜索api + 编辑框_搜索.内容() + u516cu7528u6a21u5757.页码 + Integer.toString(页数), "utf-8");
            } else {

                switch (u516cu7528u6a21u5757.搜索分类) {
                    case "影视搜索":

                        oktv选集列表框1.可视(false);
                        随缘_图片列表框TV1.可视(true);
                        随缘_图片列表框TV1.清空();

                        if(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh", 0) != -1) {
                            标签_搜索内容.标题("搜索内容");
                        } else {
                            标签_搜索内容.标题("Search content");
                        }

                        // For example, with 搜索api equal to 苹果list + "list&zm=", the query "a b"
                        // and page 1, the URL is 苹果list + "list&zm=a%20b&page=1".
                        多线程2.开始取网页源码(搜索api + u6587u672cu64cdu4f5c.子文本替换(编辑框_搜索.内容(),  " ", "%20") + "&page=" + Integer.toString(页数), "utf8");
                        Log.调试输出(搜索api + u6587u672cu64cdu4f5c.子文本替换(编辑框_搜索.内容(),  " ", "%20") + "&page=" + Integer.toString(页数));
                        break;

                    case "明星搜索":
                        oktv选集列表框1.可视(false);
                        随缘_图片列表框TV1.可视(true);
                        随缘_图片列表框TV1.清空();

                        if(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh", 0) != -1) {
                            标签_搜索内容.标题("搜索内容");
                        } else {
                            标签_搜索内容.标题("Search content");
                        }

                        // Actor queries go to the "/api.php/Kdtv/actor/" path under 影视地址, with the
                        // same %20 and &page encoding as films.
                        多线程2.开始取网页源码(u516cu7528u6a21u5757.影视地址 + "/api.php/Kdtv/actor/?ac=list&zm=" + u6587u672cu64cdu4f5c.子文本替换(编辑框_搜索.内容(),  " ", "%20") + "&page=" + Integer.toString(页数), "utf8");
                        Log.调试输出(u516cu7528u6a21u5757.影视地址 + "/api.php/Kdtv/actor/?ac=list&zm=" + u6587u672cu64cdu4f5c.子文本替换(编辑框_搜索.内容(),  " ", "%20") + "&page=" + Integer.toString(页数));
                        break;

                    default:
                        break;
                }

            }

        } else {
            // Clearing the box brings back the mode's history or suggestions, through the same
            // methods the tabs use.
            switch (u516cu7528u6a21u5757.搜索分类) {
                case "影视搜索":
                    影视搜索获取焦点();
                    break;
                case "明星搜索":
                    明星搜索获取焦点();
                    break;
                default:
                    break;
            }
        }

    }

    /**
     * Loads the next page of the current query. The page is raised before the URL is built, so the
     * first call after a fresh search asks for page 2, and 下一页 is true by then, so the response is
     * appended.
     */
    public void 时钟_列表刷新$周期事件() {
        时钟_列表刷新.时钟周期(0);
        页数++;
        // The URL shapes match 时钟_多线程$周期事件 exactly, only without clearing the grid or changing the
        // heading.
        if(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.苹果list, "provide", 0) != -1 && u516cu7528u6a21u5757.搜索分类.equals("影视搜索")) {
            多线程2.开始取网页源码(搜索api + 编辑框_搜索.内容() + u516cu7528u6a21u5757.页码 + Integer.toString(页数), "utf-8");
        } else {
            switch (u516cu7528u6a21u5757.搜索分类) {
                case "影视搜索":

                    多线程2.开始取网页源码(搜索api + u6587u672cu64cdu4f5c.子文本替换(编辑框_搜索.内容(),  " ", "%20") + "&page=" + Integer.toString(页数), "utf8");
                    Log.调试输出(搜索api + u6587u672cu64cdu4f5c.子文本替换(编辑框_搜索.内容(),  " ", "%20") + "&page=" + Integer.toString(页数));
                    break;

                case "明星搜索":
                    多线程2.开始取网页源码(u516cu7528u6a21u5757.影视地址 + "/api.php/Kdtv/actor/?ac=list&zm=" + u6587u672cu64cdu4f5c.子文本替换(编辑框_搜索.内容(),  " ", "%20") + "&page=" + Integer.toString(页数), "utf8");
                    break;

                default:
                    break;
            }
        }
    }


    /**
     * Creates each component with this window as parent and gives the visible ones 32 × 32
     * placeholder geometry, which 窗口_搜索$创建完毕 replaces with computed sizes. It then binds the
     * handlers and calls 创建完毕 on the window and on each component.
     */
    public void $define() {
        // Must come first: every component below is constructed with 窗口_搜索 as its parent.
        窗口_搜索 = this;
        窗口_搜索.标题("E4A");
        窗口_搜索.背景颜色(0xFFFFFFFF);
        窗口_搜索.布局(IntegerVariant.getIntegerVariant(4));
        窗口_搜索.显示方式(1);
        窗口_搜索.可否滚动(false);
        编辑框_搜索 = new u7f16u8f91u6846Impl(窗口_搜索);
        Objects.initializeProperties(编辑框_搜索);
        编辑框_搜索.左边(8);
        编辑框_搜索.顶边(8);
        编辑框_搜索.宽度(32);
        编辑框_搜索.高度(32);
        编辑框_搜索.内容("");
        编辑框_搜索.字体颜色(0xFF000000);
        编辑框_搜索.粗体(false);
        编辑框_搜索.斜体(false);
        编辑框_搜索.字体大小(9.0f);
        编辑框_搜索.可用(true);
        编辑框_搜索.输入方式(1);
        编辑框_搜索.对齐方式(3);
        编辑框_搜索.可停留焦点(true);
        编辑框_搜索.提示信息("宁少字别多字错字");
        编辑框_搜索.背景图片("");
        编辑框_搜索.透明度(255);
        编辑框_搜索.可视(true);
        仿微信进度1 = new u4effu5faeu4fe1u8fdbu5ea6Impl(窗口_搜索);
        Objects.initializeProperties(仿微信进度1);
        oktv选集列表框1 = new oktvu9009u96c6u5217u8868u6846Impl(窗口_搜索);
        Objects.initializeProperties(oktv选集列表框1);
        oktv选集列表框1.左边(128);
        oktv选集列表框1.顶边(8);
        oktv选集列表框1.宽度(32);
        oktv选集列表框1.高度(32);
        oktv选集列表框1.可视(true);
        oktv选集列表框3 = new oktvu9009u96c6u5217u8868u6846Impl(窗口_搜索);
        Objects.initializeProperties(oktv选集列表框3);
        oktv选集列表框3.左边(208);
        oktv选集列表框3.顶边(8);
        oktv选集列表框3.宽度(32);
        oktv选集列表框3.高度(32);
        oktv选集列表框3.可视(true);
        JSON操作1 = new JSONu64cdu4f5cImpl(窗口_搜索);
        Objects.initializeProperties(JSON操作1);
        多线程1 = new u591au7ebfu7a0bImpl(窗口_搜索);
        Objects.initializeProperties(多线程1);
        多线程2 = new u591au7ebfu7a0bImpl(窗口_搜索);
        Objects.initializeProperties(多线程2);
        图片框_没有内容 = new u56feu7247u6846Impl(窗口_搜索);
        Objects.initializeProperties(图片框_没有内容);
        图片框_没有内容.左边(8);
        图片框_没有内容.顶边(56);
        图片框_没有内容.宽度(32);
        图片框_没有内容.高度(32);
        图片框_没有内容.背景颜色(0xFF0088FF);
        图片框_没有内容.显示方式(1);
        图片框_没有内容.可视(true);
        标签_影视搜索 = new u6807u7b7eImpl(窗口_搜索);
        Objects.initializeProperties(标签_影视搜索);
        标签_影视搜索.左边(48);
        标签_影视搜索.顶边(8);
        标签_影视搜索.宽度(32);
        标签_影视搜索.高度(32);
        标签_影视搜索.标题("标签");
        标签_影视搜索.背景颜色(0xFF0088FF);
        标签_影视搜索.字体颜色(0xFF000000);
        标签_影视搜索.粗体(false);
        标签_影视搜索.斜体(false);
        标签_影视搜索.对齐方式(4);
        标签_影视搜索.字体大小(9.0f);
        标签_影视搜索.透明度(255);
        标签_影视搜索.可视(true);
        标签_明星搜索 = new u6807u7b7eImpl(窗口_搜索);
        Objects.initializeProperties(标签_明星搜索);
        标签_明星搜索.左边(88);
        标签_明星搜索.顶边(8);
        标签_明星搜索.宽度(32);
        标签_明星搜索.高度(32);
        标签_明星搜索.标题("标签");
        标签_明星搜索.背景颜色(0xFF0088FF);
        标签_明星搜索.字体颜色(0xFF000000);
        标签_明星搜索.粗体(false);
        标签_明星搜索.斜体(false);
        标签_明星搜索.对齐方式(4);
        标签_明星搜索.字体大小(9.0f);
        标签_明星搜索.透明度(255);
        标签_明星搜索.可视(true);
        标签_删除 = new u6807u7b7eImpl(窗口_搜索);
        Objects.initializeProperties(标签_删除);
        标签_删除.左边(48);
        标签_删除.顶边(56);
        标签_删除.宽度(32);
        标签_删除.高度(32);
        标签_删除.标题("标签");
        标签_删除.背景颜色(0xFF0088FF);
        标签_删除.字体颜色(0xFF000000);
        标签_删除.粗体(false);
        标签_删除.斜体(false);
        标签_删除.对齐方式(4);
        标签_删除.字体大小(9.0f);
        标签_删除.透明度(255);
        标签_删除.可视(true);
        标签_清空 = new u6807u7b7eImpl(窗口_搜索);
        Objects.initializeProperties(标签_清空);
        标签_清空.左边(88);
        标签_清空.顶边(56);
        标签_清空.宽度(32);
        标签_清空.高度(32);
        标签_清空.标题("标签");
        标签_清空.背景颜色(0xFF0088FF);
        标签_清空.字体颜色(0xFF000000);
        标签_清空.粗体(false);
        标签_清空.斜体(false);
        标签_清空.对齐方式(4);
        标签_清空.字体大小(9.0f);
        标签_清空.透明度(255);
        标签_清空.可视(true);
        标签_空格 = new u6807u7b7eImpl(窗口_搜索);
        Objects.initializeProperties(标签_空格);
        标签_空格.左边(128);
        标签_空格.顶边(56);
        标签_空格.宽度(32);
        标签_空格.高度(32);
        标签_空格.标题("标签");
        标签_空格.背景颜色(0xFF0088FF);
        标签_空格.字体颜色(0xFF000000);
        标签_空格.粗体(false);
        标签_空格.斜体(false);
        标签_空格.对齐方式(4);
        标签_空格.字体大小(9.0f);
        标签_空格.透明度(255);
        标签_空格.可视(true);
        标签_提示 = new u6807u7b7eImpl(窗口_搜索);
        Objects.initializeProperties(标签_提示);
        标签_提示.左边(168);
        标签_提示.顶边(56);
        标签_提示.宽度(32);
        标签_提示.高度(32);
        标签_提示.标题("标签");
        标签_提示.背景颜色(0xFF0088FF);
        标签_提示.字体颜色(0xFF000000);
        标签_提示.粗体(false);
        标签_提示.斜体(false);
        标签_提示.对齐方式(4);
        标签_提示.字体大小(9.0f);
        标签_提示.透明度(255);
        标签_提示.可视(true);
        OK标签设置1 = new OKu6807u7b7eu8bbeu7f6eImpl(窗口_搜索);
        Objects.initializeProperties(OK标签设置1);
        标签_搜索内容 = new u6807u7b7eImpl(窗口_搜索);
        Objects.initializeProperties(标签_搜索内容);
        标签_搜索内容.左边(168);
        标签_搜索内容.顶边(8);
        标签_搜索内容.宽度(32);
        标签_搜索内容.高度(32);
        标签_搜索内容.标题("标签");
        标签_搜索内容.背景颜色(0xFF0088FF);
        标签_搜索内容.字体颜色(0xFF000000);
        标签_搜索内容.粗体(false);
        标签_搜索内容.斜体(false);
        标签_搜索内容.对齐方式(4);
        标签_搜索内容.字体大小(9.0f);
        标签_搜索内容.透明度(255);
        标签_搜索内容.可视(true);
        // A period of 0 keeps both timers idle until an edit, a scroll or the down key sets a real
        // period.
        时钟_多线程 = new u65f6u949fImpl(窗口_搜索);
        Objects.initializeProperties(时钟_多线程);
        时钟_多线程.时钟周期(0);
        随缘_图片列表框TV1 = new u968fu7f18_u56feu7247u5217u8868u6846TVImpl(窗口_搜索);
        Objects.initializeProperties(随缘_图片列表框TV1);
        随缘_图片列表框TV1.左边(248);
        随缘_图片列表框TV1.顶边(8);
        随缘_图片列表框TV1.宽度(32);
        随缘_图片列表框TV1.高度(32);
        随缘_图片列表框TV1.可视(true);
        时钟_列表刷新 = new u65f6u949fImpl(窗口_搜索);
        Objects.initializeProperties(时钟_列表刷新);
        时钟_列表刷新.时钟周期(0);
        // Each registration names a component field and an event. A handler whose pair is not
        // listed here is never bound.
        EventDispatcher.registerEvent(this, "时钟_多线程", "周期事件");
        EventDispatcher.registerEvent(this, "随缘_图片列表框TV1", "获得焦点");
        EventDispatcher.registerEvent(this, "随缘_图片列表框TV1", "回调_项目被选中");
        EventDispatcher.registerEvent(this, "随缘_图片列表框TV1", "回调_项目被滚动");
        EventDispatcher.registerEvent(this, "标签_影视搜索", "获得焦点");
        EventDispatcher.registerEvent(this, "窗口_搜索", "按下某键");
        EventDispatcher.registerEvent(this, "oktv选集列表框3", "表项被单击");
        EventDispatcher.registerEvent(this, "标签_空格", "被单击");
        EventDispatcher.registerEvent(this, "标签_明星搜索", "失去焦点");
        EventDispatcher.registerEvent(this, "标签_删除", "被单击");
        EventDispatcher.registerEvent(this, "编辑框_搜索", "获得焦点");
        EventDispatcher.registerEvent(this, "窗口_搜索", "切换完毕");
        EventDispatcher.registerEvent(this, "时钟_列表刷新", "周期事件");
        EventDispatcher.registerEvent(this, "窗口_搜索", "创建完毕");
        EventDispatcher.registerEvent(this, "标签_影视搜索", "失去焦点");
        EventDispatcher.registerEvent(this, "标签_明星搜索", "获得焦点");
        EventDispatcher.registerEvent(this, "oktv选集列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "编辑框_搜索", "内容被改变");
        EventDispatcher.registerEvent(this, "标签_明星搜索", "被单击");
        EventDispatcher.registerEvent(this, "随缘_图片列表框TV1", "失去焦点");
        EventDispatcher.registerEvent(this, "多线程2", "取网页源码完毕");
        EventDispatcher.registerEvent(this, "编辑框_搜索", "绘制完毕");
        EventDispatcher.registerEvent(this, "编辑框_搜索", "失去焦点");
        EventDispatcher.registerEvent(this, "标签_影视搜索", "被单击");
        EventDispatcher.registerEvent(this, "标签_清空", "被单击");
        // All components exist by this point, which 窗口_搜索$创建完毕 needs because it reads every one of
        // them.
        窗口_搜索.创建完毕();
        编辑框_搜索.创建完毕();
        仿微信进度1.创建完毕();
        oktv选集列表框1.创建完毕();
        oktv选集列表框3.创建完毕();
        JSON操作1.创建完毕();
        多线程1.创建完毕();
        多线程2.创建完毕();
        图片框_没有内容.创建完毕();
        标签_影视搜索.创建完毕();
        标签_明星搜索.创建完毕();
        标签_删除.创建完毕();
        标签_清空.创建完毕();
        标签_空格.创建完毕();
        标签_提示.创建完毕();
        OK标签设置1.创建完毕();
        标签_搜索内容.创建完毕();
        时钟_多线程.创建完毕();
        随缘_图片列表框TV1.创建完毕();
        时钟_列表刷新.创建完毕();
    }

}
