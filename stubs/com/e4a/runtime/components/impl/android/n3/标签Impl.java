// Stand-in for the E4A runtime: 标签, a label, as an Android TextView.
package com.e4a.runtime.components.impl.android.n3;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.WindowActivity;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import com.e4a.runtime.components.窗口;

public class 标签Impl extends ViewComponentImpl<TextView> implements 标签 {

	private static final int[] 横向 = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
	private static final int[] 纵向 = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};

	private int 字形 = Typeface.NORMAL;

	public 标签Impl(窗口 容器) {
		super(容器, new TextView(WindowActivity.current()));
	}

	@Override
	public void 标题(String 标题) {
		view.setText(标题);
	}

	@Override
	public void 字体颜色(int 颜色) {
		view.setTextColor(颜色);
	}

	@Override
	public void 粗体(boolean 粗体) {
		字形(Typeface.BOLD, 粗体);
	}

	@Override
	public void 斜体(boolean 斜体) {
		字形(Typeface.ITALIC, 斜体);
	}

	private void 字形(int 样式, boolean 开) {
		字形 = 开 ? 字形 | 样式 : 字形 & ~样式;
		view.setTypeface(Typeface.defaultFromStyle(字形));
	}

	@Override
	public void 对齐方式(int 方式) {
		view.setGravity(横向[方式 % 3] | 纵向[方式 / 3]);
	}

	@Override
	public void 字体大小(float 大小) {
		view.setTextSize(大小);
	}

	@Override
	public void 透明度(int 透明度) {
		view.setAlpha(透明度 / 255f);
	}
}
