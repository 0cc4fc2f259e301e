package com.prinolix.cinema;

import com.e4a.runtime.Log;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.E4Au840cu65b0u7c7bu5e93u7c7bu5e93.E4Au840cu65b0u7c7bu5e93;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u968fu7f18_TVu6a2au5411u5217u8868u7c7bu5e93.u968fu7f18_TVu6a2au5411u5217u8868;
import com.e4a.runtime.components.impl.android.u968fu7f18_u56feu7247u5217u8868u6846TVu7c7bu5e93.u968fu7f18_u56feu7247u5217u8868u6846TV;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.variants.ArrayVariant;

@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {
	@SimpleDataElement
	public String 初始地址数组1 = "";
	@SimpleDataElement
	public String 初始地址数组3 = "";
	@SimpleDataElement
	public int SuoYin;
	@SimpleDataElement
	public String 图片 = "";
	@SimpleDataElement
	public String 记忆json解析 = "";
	@SimpleDataElement
	public String[] 初始地址数组;
	@SimpleDataElement
	public String[] 初始地址数组2;
	@SimpleDataElement
	public String[] 地址数组3;
	@SimpleDataElement
	public String[] 地址数组4;
	@SimpleDataElement
	public u65f6u949f 时钟_重试次数;
	@SimpleDataElement
	public u65f6u949f 时钟8;
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement
	public E4Au840cu65b0u7c7bu5e93 E4A萌新类库1;
	@SimpleDataElement
	public int 索引;
	@SimpleDataElement
	public u6807u7b7e 标签_片名;
	@SimpleDataElement
	public u6807u7b7e 标签_类型;
	@SimpleDataElement
	public u6807u7b7e 标签_导演;
	@SimpleDataElement
	public u6807u7b7e 标签_简介;
	@SimpleDataElement
	public u6807u7b7e 标签_播放源;
	@SimpleDataElement
	public u968fu7f18_TVu6a2au5411u5217u8868 TV横向选集列表_播放源;
	@SimpleDataElement
	public u968fu7f18_TVu6a2au5411u5217u8868 TV横向选集列表_集数;
	@SimpleDataElement
	public u968fu7f18_TVu6a2au5411u5217u8868 TV横向选集列表_指定集数;
	@SimpleDataElement
	public u968fu7f18_u56feu7247u5217u8868u6846TV 随缘_图片列表框TV1;
	@SimpleDataElement
	public int 重试次数 = 10;



	public void 多线程_播放详情$取网页源码2完毕(String 网页源码) {
		String JSON第一次解析;
		JSON第一次解析 = "";
		if (网页源码.equals("")) {
			if (重试次数 > 0) {
				u5e94u7528u64cdu4f5c.弹出提示("服务器连接失败,正在重试" + Integer.toString(重试次数) + "次");
				时钟_重试次数.时钟周期(5000);
			}
		} else {
			时钟_重试次数.时钟周期(0);
			if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.苹果list, "provide", 0) == -1) {
				JSON第一次解析 = u52a0u5bc6u64cdu4f5c.RC4解密(u6587u672cu64cdu4f5c.删首尾空(网页源码), u516cu7528u6a21u5757.解析源码);
				if (u6587u672cu64cdu4f5c.取指定文本2(JSON第一次解析, "vod_play_from\":\"", "\"").equals("")) {
					u5e94u7528u64cdu4f5c.弹出提示("没有播放地址,请返回");
					return;
				}
				String[] 相似片名;
				String[] 链接地址;
				String[] 状态;
				String[] 片源图片路径;
				相似片名 = (String[]) u6587u672cu64cdu4f5c.取指定文本(JSON第一次解析, "title\":\"", "\"");
				链接地址 = (String[]) u6587u672cu64cdu4f5c.取指定文本(JSON第一次解析, "nextlink\":", ",");
				状态 = (String[]) u6587u672cu64cdu4f5c.取指定文本(JSON第一次解析, "state\":\"", "\"");
				片源图片路径 = (String[]) u6587u672cu64cdu4f5c.取指定文本(JSON第一次解析, "\"pic\":\"", "\"");
				// 列出前六部相似影片
				for (int i = 0; i < 6; i++) {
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
					标签_简介.标题(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.删首尾空(VOD_CONTENT), "<p>", ""), "</p>", ""), "</br>", ""));
					地址数组4 = (String[]) u6587u672cu64cdu4f5c.分割文本(播放源, "$$$");
					地址数组3 = (String[]) u6587u672cu64cdu4f5c.分割文本(播放链接, "$$$");
					初始地址数组1 = "#" + 地址数组3[0];
					初始地址数组1 = 初始地址数组1 + "#";
					初始地址数组3 = u7f16u7801u8f6cu6362u7c7b.UCS2解码(初始地址数组1);
					初始地址数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(初始地址数组3, "#", "$");
					初始地址数组2 = (String[]) u6587u672cu64cdu4f5c.取指定文本(初始地址数组3, "$", "#");
				}
				if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(地址数组4)) != u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(地址数组3))) {
					if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh", 0) == -1) {
						u5e94u7528u64cdu4f5c.弹出提示("Error, please return");
						return;
					}
					u5e94u7528u64cdu4f5c.弹出提示("错误,请返回");
					return;
				}
				线路排列();
				剧集排列();
				时钟8.时钟周期(500);
				是否收藏();
				return;
			}
		}
	}


	public void 剧集排列() {
		初始地址数组1 = "#" + E4A萌新类库1.取出数组("地址")[索引];
		初始地址数组1 = 初始地址数组1 + "#";
		初始地址数组3 = u7f16u7801u8f6cu6362u7c7b.UCS2解码(初始地址数组1);
		初始地址数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(初始地址数组3, "#", "$");
		初始地址数组2 = (String[]) u6587u672cu64cdu4f5c.取指定文本(初始地址数组3, "$", "#");
		for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(初始地址数组)); i++) {
			TV横向选集列表_集数.添加项目(初始地址数组[i], 初始地址数组2[i]);
		}
		if (SuoYin > TV横向选集列表_集数.取项目数() - 1) {
			SuoYin = TV横向选集列表_集数.取项目数() - 1;
		}
		指定集数初始化();
		TV横向选集列表_集数.置现行选中项(SuoYin);
	}

	public void 线路排列() {
		TV横向选集列表_播放源.清空项目();
		String[] 线路分割;
		if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh", 0) != -1) {
			线路分割 = (String[]) u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.播放源线路, "$$");
		} else {
			if (u516cu7528u6a21u5757.播放源线路en.equals("")) {
				线路分割 = (String[]) u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.播放源线路, "$$");
			} else {
				线路分割 = (String[]) u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.播放源线路en, "$$");
			}
		}
		String[] ai_线路;
		ai_线路 = (String[]) u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.播放源名称, "$$");
		for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(ai_线路)); i++) {
			for (int i2 = 0; i2 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(地址数组4)); i2++) {
				if (u6587u672cu64cdu4f5c.寻找文本(地址数组4[i2], ai_线路[i], 0) != -1) {
					u516cu7528u6a21u5757.线路 = 线路分割[i];
					TV横向选集列表_播放源.添加项目(u516cu7528u6a21u5757.线路, 地址数组4[i2]);
					E4A萌新类库1.添加数组("地址", 地址数组3[i2]);
					break;
				}
			}
		}
		if (索引 > TV横向选集列表_播放源.取项目数() - 1) {
			索引 = TV横向选集列表_播放源.取项目数() - 1;
		}
		TV横向选集列表_播放源.置现行选中项(0);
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



	public void TV横向选集列表_播放源$项目被点击(int i) {
		停止初始化();
		记忆json解析 = "";
		索引 = i;
		TV横向选集列表_集数.清空项目();
		TV横向选集列表_指定集数.清空项目();
		初始地址数组1 = "#" + E4A萌新类库1.取出数组("地址")[索引];
		初始地址数组1 = 初始地址数组1 + "#";
		初始地址数组3 = u7f16u7801u8f6cu6362u7c7b.UCS2解码(初始地址数组1);
		初始地址数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(初始地址数组3, "#", "$");
		初始地址数组2 = (String[]) u6587u672cu64cdu4f5c.取指定文本(初始地址数组3, "$", "#");
		for (int i2 = 0; i2 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(初始地址数组)); i2++) {
			TV横向选集列表_集数.添加项目(初始地址数组[i2], 初始地址数组2[i2]);
		}
		if (SuoYin > TV横向选集列表_集数.取项目数() - 1) {
			SuoYin = TV横向选集列表_集数.取项目数() - 1;
		}
		指定集数初始化();
		TV横向选集列表_集数.置现行选中项(SuoYin);
		验证VIP();

	}

}
