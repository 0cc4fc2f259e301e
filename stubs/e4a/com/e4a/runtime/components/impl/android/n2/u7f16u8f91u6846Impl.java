// Stand-in for the absent E4A runtime: 编辑框 on an EditText. Every change of the text, typed or
// set by the app, fires 内容被改变(text); after 监听绘制, each new laid-out size fires
// 绘制完毕(width, height). Picture file names are files in the app's assets. 对齐方式 codes are
// the label's (标签). 输入方式: 2 number, 3 password, 4 phone, any other plain text.
package com.e4a.runtime.components.impl.android.n2;

import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ImageLoader;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u7f16u8f91u6846Impl extends ViewComponent implements u7f16u8f91u6846 {
	private final EditText edit;
	private boolean 粗体;
	private boolean 斜体;

	public u7f16u8f91u6846Impl(ComponentContainer container) {
		super(container);
		edit = (EditText) getView();
		edit.setSingleLine(true);
		edit.addTextChangedListener(new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
			}

			@Override
			public void afterTextChanged(Editable s) {
				EventDispatcher.dispatchEvent(u7f16u8f91u6846Impl.this, "内容被改变", s.toString());
			}
		});
	}

	@Override
	protected View createView() {
		return new EditText(getContainer().$context());
	}

	private Drawable 资源图片(String 图片文件) {
		Bitmap bitmap = ImageLoader.asset(edit.getContext(), 图片文件);
		return bitmap == null ? null : new BitmapDrawable(edit.getResources(), bitmap);
	}

	@Override
	public String 内容() {
		return edit.getText().toString();
	}

	@Override
	public void 内容(String 内容) {
		edit.setText(内容);
	}

	@Override
	public void 加入文本(String 文本) {
		edit.append(文本);
	}

	@Override
	public void 提示信息(String 提示) {
		edit.setHint(提示);
	}

	@Override
	public void 置光标位置(int 位置) {
		edit.setSelection(Math.max(0, Math.min(位置, edit.length())));
	}

	@Override
	public void 显示光标() {
		edit.setCursorVisible(true);
	}

	@Override
	public void 置搜索模式() {
		edit.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
	}

	@Override
	public void 置左侧图标(String 图片文件, int 宽度, int 高度, int 间距) {
		Drawable icon = 资源图片(图片文件);
		if (icon != null) {
			icon.setBounds(0, 0, 宽度, 高度);
		}
		edit.setCompoundDrawables(icon, null, null, null);
		edit.setCompoundDrawablePadding(间距);
	}

	@Override
	public void 背景图片(String 图片文件) {
		edit.setBackground(图片文件.isEmpty() ? null : 资源图片(图片文件));
	}

	@Override
	public void 可用(boolean 可用) {
		edit.setEnabled(可用);
	}

	@Override
	public void 输入方式(int 方式) {
		switch (方式) {
			case 2:
				edit.setInputType(InputType.TYPE_CLASS_NUMBER);
				break;
			case 3:
				edit.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
				break;
			case 4:
				edit.setInputType(InputType.TYPE_CLASS_PHONE);
				break;
			default:
				edit.setInputType(InputType.TYPE_CLASS_TEXT);
				break;
		}
	}

	@Override
	public void 字体大小(float 大小) {
		edit.setTextSize(TypedValue.COMPLEX_UNIT_SP, 大小);
	}

	@Override
	public void 字体颜色(int 颜色) {
		edit.setTextColor(颜色);
	}

	@Override
	public void 粗体(boolean 粗体) {
		this.粗体 = 粗体;
		edit.setTypeface(null, (this.粗体 ? Typeface.BOLD : 0) | (斜体 ? Typeface.ITALIC : 0));
	}

	@Override
	public void 斜体(boolean 斜体) {
		this.斜体 = 斜体;
		edit.setTypeface(null, (粗体 ? Typeface.BOLD : 0) | (this.斜体 ? Typeface.ITALIC : 0));
	}

	@Override
	public void 对齐方式(int 方式) {
		edit.setGravity(u6807u7b7eImpl.gravity(方式));
	}
}
