package com.prinolix.cinema;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u968fu7f18_TVu6a2au5411u5217u8868u7c7bu5e93.u968fu7f18_TVu6a2au5411u5217u8868;
import com.e4a.runtime.components.impl.android.u968fu7f18_u591au6838u64adu653eu5668u7c7bu5e93.u968fu7f18_u591au6838u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {

	@SimpleDataElement
	public u6807u7b7e 标签_片名;
	@SimpleDataElement
	public u6807u7b7e 标签_全屏播放时间;
	@SimpleDataElement
	public u968fu7f18_u591au6838u64adu653eu5668 随缘_多核播放器1;
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement
	public u968fu7f18_TVu6a2au5411u5217u8868 TV横向选集列表_集数;
	@SimpleDataElement
	public int 索引;
	@SimpleDataElement
	public int SuoYin;
	@SimpleDataElement
	public int 快进时间;
	@SimpleDataElement
	public u65f6u949f 时钟_快进;
	@SimpleDataElement
	public u9762u677f 面板_全屏设置;
	@SimpleDataElement
	public long 启动时间;
	@SimpleDataElement
	public boolean 允许更新 = true;
	@SimpleDataElement
	public u56feu7247u6846 图片框_全屏播放暂停;
	@SimpleDataElement
	public u56feu7247u6846 图片框_全屏图标;
	@SimpleDataElement
	public u9762u677f 面板_全屏背景;
	@SimpleDataElement
	public u65f6u949f 时钟_验证vip;
	@SimpleDataElement
	public int 影片总时长;
	@SimpleDataElement
	public boolean 是否播放;
	@SimpleDataElement
	public String url = "";
	@SimpleDataElement
	public String 图片 = "";
	@SimpleDataElement
	public u9ad8u7ea7u5bf9u8bddu6846 高级对话框_播放记录;
	@SimpleDataElement
	public u6807u7b7e 标签_播放记录记忆;
	@SimpleDataElement
	public u9762u677f 面板_播放记录;
	@SimpleDataElement
	public String 取出时间 = "";
	@SimpleDataElement
	public u65f6u949f 时钟7;
	@SimpleDataElement
	public u56feu7247u6846 图片框_收藏;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_验证VIP;

	/**
	 * 有播放记录时先弹出续播对话框，否则直接播放
	 */
	public void 随缘播放初始化(){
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
	public void 时钟_快进$周期事件() {
		时钟_快进.时钟周期(0);
		允许更新 = true;
		随缘_多核播放器1.置_播放时间2(快进时间);
		面板_全屏背景.可视(false);
	}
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
	public void 快进初始化(){
		if(随缘_多核播放器1.取_是否全屏()&&!面板_全屏设置.可视()){
			允许更新 = false;
			时钟_快进.时钟周期(0);
			// 距上次操作超过10秒时，从当前播放位置重新开始累计
			if(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间 > 10000){
				启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
				快进时间 = (int) 随缘_多核播放器1.取_当前时间();
			}else{
				if(快进时间 < 影片总时长){
					快进时间 = 快进时间 + 20000;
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
	public void 快退初始化(){
		if(随缘_多核播放器1.取_是否全屏()&&!面板_全屏设置.可视()){
			允许更新 = false;
			时钟_快进.时钟周期(0);
			// 距上次操作超过10秒时，从当前播放位置重新开始累计
			if(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间 > 10000){
				启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
				快进时间 = (int) 随缘_多核播放器1.取_当前时间();
			}else{
				if(快进时间 > 0){
					快进时间 = 快进时间 - 20000;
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
	public void 下一集初始化(){
		if(随缘_多核播放器1.取_是否全屏()&&!面板_全屏设置.可视()){
			停止初始化();
			if(SuoYin >= TV横向选集列表_集数.取项目数() - 1){
				if(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh",0) != -1){
					u5e94u7528u64cdu4f5c.弹出提示("全部看完了,开始重新播放最后一集");
				}else{
					u5e94u7528u64cdu4f5c.弹出提示("When you're finished, start playing the last episode again");
				}
				随缘_多核播放器1.控制_重置播放();
			}else if(SuoYin < TV横向选集列表_集数.取项目数() - 1){
				SuoYin = SuoYin + 1;
				TV横向选集列表_集数.置现行选中项(SuoYin);
				if(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh",0) != -1){
					u5e94u7528u64cdu4f5c.弹出提示("正在加载下一集......");
				}else{
					u5e94u7528u64cdu4f5c.弹出提示("Loading next episode......");
				}
				验证VIP();
			}
		}
	}
	public void 上一集初始化(){
		if(随缘_多核播放器1.取_是否全屏()&&!面板_全屏设置.可视()){
			停止初始化();
			if(SuoYin == 0){
				if(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh",0) != -1){
					u5e94u7528u64cdu4f5c.弹出提示("已到第一集了......");
				}else{
					u5e94u7528u64cdu4f5c.弹出提示("It's the first episode......");
				}
			}else if(SuoYin > 0){
				SuoYin = SuoYin - 1;
				TV横向选集列表_集数.置现行选中项(SuoYin);
				if(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh",0) != -1){
					u5e94u7528u64cdu4f5c.弹出提示("正在加载上一集......");
				}else{
					u5e94u7528u64cdu4f5c.弹出提示("Loading previous episode......");
				}
				验证VIP();
			}
		}
	}
	public void 切换下一集(){
		if(SuoYin > TV横向选集列表_集数.取项目数() - 1){
			切换全屏();
			if(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh",0) != -1){
				u5e94u7528u64cdu4f5c.弹出提示("全部看完了......");
			}else{
				u5e94u7528u64cdu4f5c.弹出提示("It's all over......");
			}
			停止初始化();
		}else if(SuoYin < TV横向选集列表_集数.取项目数() - 1){
			SuoYin = SuoYin + 1;
			TV横向选集列表_集数.置现行选中项(SuoYin);
			if(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.系统语言, "zh",0) != -1){
				u5e94u7528u64cdu4f5c.弹出提示("正在加载下一集...");
			}else{
				u5e94u7528u64cdu4f5c.弹出提示("Loading next episode...");
			}
			验证VIP();
		}
	}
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
		String 内容 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("历史").getString();
		if(u6587u672cu64cdu4f5c.寻找文本(内容,标签_片名.标题(),0) != -1){
			// 已有该片的记录时，先去掉旧记录再把新记录放到最前
			String 获取某个信息 = u6587u672cu64cdu4f5c.取指定文本2(内容,"@标题"+标签_片名.标题(),"结束");
			String 替换 = u6587u672cu64cdu4f5c.子文本替换(内容, "@标题"+标签_片名.标题()+获取某个信息+"结束", "");
			if(随缘_多核播放器1.取_当前时间() > u516cu7528u6a21u5757.视频广告时间){
				String 结果="";
				结果 = 结果 + "@标题"+标签_片名.标题()+"标题尾<地址"+u516cu7528u6a21u5757.播放ID+"地址尾<图片"+图片+"图片尾<剧集"+TV横向选集列表_集数.取项目标题(SuoYin)+"剧集尾<时间"+Long.toString(随缘_多核播放器1.取_当前时间())+"时间尾<播放源"+u8f6cu6362u64cdu4f5c.整数到文本(索引)+"播放源尾<索引"+u8f6cu6362u64cdu4f5c.整数到文本(SuoYin)+"索引尾<@结束"+"\n";
				结果 = 结果 + 替换;
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("历史", StringVariant.getStringVariant(结果));
			}
		}else{
			if(随缘_多核播放器1.取_当前时间() > u516cu7528u6a21u5757.视频广告时间){
				String 结果="" ;
				结果 = 结果 + "@标题"+标签_片名.标题()+"标题尾<地址"+u516cu7528u6a21u5757.播放ID+"地址尾<图片"+图片+"图片尾<剧集"+TV横向选集列表_集数.取项目标题(SuoYin)+"剧集尾<时间"+Long.toString(随缘_多核播放器1.取_当前时间())+"时间尾<播放源"+u8f6cu6362u64cdu4f5c.整数到文本(索引)+"播放源尾<索引"+u8f6cu6362u64cdu4f5c.整数到文本(SuoYin)+"索引尾<@结束"+"\n";
				结果 = 结果 + 内容;
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("历史", StringVariant.getStringVariant(结果));
			}
		}

	}
	public void 是否收藏(){
		int 获取收藏 = u6587u672cu64cdu4f5c.寻找文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("收藏").getString(),标签_片名.标题(),0);
		if(获取收藏 == -1){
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
}
