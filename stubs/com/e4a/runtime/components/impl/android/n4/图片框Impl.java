// Stand-in for the E4A runtime: 图片框, an image, as an Android ImageView.
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;
import com.e4a.runtime.WindowActivity;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import com.e4a.runtime.components.窗口;

public class 图片框Impl extends ViewComponentImpl<ImageView> implements 图片框 {

	public 图片框Impl(窗口 容器) {
		super(容器, new ImageView(WindowActivity.current()));
	}

	@Override
	public void 显示方式(int 方式) {
		view.setScaleType(ImageView.ScaleType.values()[方式]);
	}

	@Override
	public void 图像(String 图像) {
		view.setImageDrawable(WindowActivity.current().image(图像));
	}
}
