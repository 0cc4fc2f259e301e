package com.prinolix.cinema;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u968fu7f18_u591au6838u64adu653eu5668u7c7bu5e93.u968fu7f18_u591au6838u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;

/**
 * 窗口_播放
 */
@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement
	public u56feu7247u6846 图片框_画面比例原始;
	@SimpleDataElement
	public u56feu7247u6846 图片框_画面比例填充;
	@SimpleDataElement
	public u56feu7247u6846 图片框_画面比例自适应;
	@SimpleDataElement
	public u56feu7247u6846 图片框_画面比例裁剪;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_积分;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_验证VIP1;
	@SimpleDataElement
	public u65f6u949f 时钟7;
	@SimpleDataElement
	public u65f6u949f 时钟_验证vip;
	@SimpleDataElement
	public u6807u7b7e 标签_exo;
	@SimpleDataElement
	public u6807u7b7e 标签_ijk硬解;
	@SimpleDataElement
	public u6807u7b7e 标签_ijk软解;
	@SimpleDataElement
	public u968fu7f18_u591au6838u64adu653eu5668 随缘_多核播放器1;
	@SimpleDataElement
	public u9ad8u7ea7u5bf9u8bddu6846 高级对话框_播放记录;
	@SimpleDataElement
	public u9ad8u7ea7u5bf9u8bddu6846 高级对话框_解码;
	@SimpleDataElement
	public String 取出时间 = "";

	public void 标签_ijk硬解$被单击() {
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("默认内核", StringVariant.getStringVariant("1"));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("默认解码", StringVariant.getStringVariant("1"));
		u516cu7528u6a21u5757.默认解码 = 1;
		标签_ijk软解.字体颜色(-16777216);
		标签_ijk硬解.字体颜色(-16738048);
		标签_exo.字体颜色(-16777216);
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

	public void 标签_ijk软解$被单击() {
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("默认内核", StringVariant.getStringVariant("1"));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("默认解码", StringVariant.getStringVariant("0"));
		u516cu7528u6a21u5757.默认解码 = 0;
		标签_ijk软解.字体颜色(-16738048);
		标签_ijk硬解.字体颜色(-16777216);
		标签_exo.字体颜色(-16777216);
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

	public void 标签_exo$被单击() {
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("默认内核", StringVariant.getStringVariant("2"));
		标签_exo.字体颜色(-16738048);
		标签_ijk硬解.字体颜色(-16777216);
		标签_ijk软解.字体颜色(-16777216);
		高级对话框_解码.关闭对话框();
		随缘_多核播放器1.设置_播放器内核(2);

		随缘_多核播放器1.控制_重置播放();
		u5e94u7528u64cdu4f5c.弹出提示("Switch EXO");

	}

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

	public void 图片框_画面比例自适应$被单击() {
		随缘_多核播放器1.置_画面模式(0);
		图片框_画面比例自适应.图像("xz.png");
		图片框_画面比例原始.图像("wxz.png");
		图片框_画面比例裁剪.图像("wxz.png");
		图片框_画面比例填充.图像("wxz.png");

	}

	public void 图片框_画面比例填充$被单击() {
		随缘_多核播放器1.置_画面模式(1);

		图片框_画面比例自适应.图像("wxz.png");
		图片框_画面比例原始.图像("wxz.png");
		图片框_画面比例裁剪.图像("wxz.png");
		图片框_画面比例填充.图像("xz.png");

	}

	public void 图片框_画面比例裁剪$被单击() {
		随缘_多核播放器1.置_画面模式(2);
		图片框_画面比例自适应.图像("wxz.png");
		图片框_画面比例原始.图像("wxz.png");
		图片框_画面比例裁剪.图像("xz.png");
		图片框_画面比例填充.图像("wxz.png");

	}

	public void 图片框_画面比例原始$被单击() {
		随缘_多核播放器1.置_画面模式(3);
		图片框_画面比例自适应.图像("wxz.png");
		图片框_画面比例原始.图像("xz.png");
		图片框_画面比例裁剪.图像("wxz.png");
		图片框_画面比例填充.图像("wxz.png");

	}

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

	public void 标签_播放记录从头$被单击() {
		高级对话框_播放记录.关闭对话框();
		随缘_多核播放器1.控制_清除播放位置();
		随缘_多核播放器1.控制_播放();
		取出时间 = "";

	}

	public void 标签_播放记录记忆$被单击() {
		高级对话框_播放记录.关闭对话框();
		随缘_多核播放器1.控制_播放();
		时钟7.时钟周期(1000);

	}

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
				u5e94u7528u64cdu4f5c.打开窗口("窗口_我的");
			} else {
				if (随缘_多核播放器1.取_是否全屏()) {
					切换全屏();
				}
				u5e94u7528u64cdu4f5c.弹出提示(msg);
			}
		}
	}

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

	public u7a97u53e3_u64adu653e() {
		Objects.initializeProperties(this);
		$define();
	}

}
