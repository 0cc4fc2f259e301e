// Stand-in for the absent E4A runtime: 仿微信进度 as a Dialog: a dark rounded box with the drawable
// turning and the text under it. 可取消 lets the back key close it; 背景变暗 dims the screen behind.
// Showing it again while it shows only changes its picture and text.
package com.e4a.runtime.components.impl.android.u4effu5faeu4fe1u8fdbu5ea6u7c7bu5e93;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

public class u4effu5faeu4fe1u8fdbu5ea6Impl implements u4effu5faeu4fe1u8fdbu5ea6 {
	private final ComponentContainer container;
	private Dialog dialog;
	private ImageView 图片;
	private TextView 文本;
	private int 字体大小 = 14;
	private int 字体颜色 = 0xFFFFFFFF;

	public u4effu5faeu4fe1u8fdbu5ea6Impl(ComponentContainer container) {
		this.container = container;
	}

	@Override
	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}

	@Override
	public void 显示进度框(int 图片资源, String 文本, boolean 可取消, boolean 背景变暗) {
		if (dialog == null) {
			Activity activity = container.$context();
			LinearLayout box = new LinearLayout(activity);
			box.setOrientation(LinearLayout.VERTICAL);
			box.setGravity(Gravity.CENTER);
			int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, activity.getResources().getDisplayMetrics());
			box.setPadding(pad * 2, pad, pad * 2, pad);
			GradientDrawable bg = new GradientDrawable();
			bg.setColor(0xCC000000);
			bg.setCornerRadius(pad / 2f);
			box.setBackground(bg);
			图片 = new ImageView(activity);
			box.addView(图片, new LinearLayout.LayoutParams(pad * 3, pad * 3));
			this.文本 = new TextView(activity);
			this.文本.setGravity(Gravity.CENTER);
			this.文本.setPadding(0, pad / 2, 0, 0);
			box.addView(this.文本, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
			dialog = new Dialog(activity);
			dialog.requestWindowFeature(android.view.Window.FEATURE_NO_TITLE);
			dialog.setContentView(box);
			dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
		}
		图片.setImageResource(图片资源);
		this.文本.setText(文本);
		this.文本.setTextSize(TypedValue.COMPLEX_UNIT_SP, 字体大小);
		this.文本.setTextColor(字体颜色);
		dialog.setCancelable(可取消);
		dialog.setCanceledOnTouchOutside(false);
		if (背景变暗) {
			dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
		} else {
			dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
		}
		if (!dialog.isShowing()) {
			dialog.show();
			RotateAnimation turn = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
			turn.setDuration(1000);
			turn.setRepeatCount(Animation.INFINITE);
			turn.setInterpolator(new LinearInterpolator());
			图片.startAnimation(turn);
		}
	}

	@Override
	public void 关闭进度框() {
		if (dialog != null && dialog.isShowing()) {
			图片.clearAnimation();
			dialog.dismiss();
		}
	}

	@Override
	public void 置字体大小(int 大小) {
		字体大小 = 大小;
		if (文本 != null) {
			文本.setTextSize(TypedValue.COMPLEX_UNIT_SP, 大小);
		}
	}

	@Override
	public void 置字体颜色(int 颜色) {
		字体颜色 = 颜色;
		if (文本 != null) {
			文本.setTextColor(颜色);
		}
	}
}
