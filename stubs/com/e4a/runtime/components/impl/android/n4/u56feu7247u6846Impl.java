// Stand-in for the E4A runtime: 图片框, an image, as an Android ImageView.
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;
import com.e4a.runtime.WindowActivity;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u56feu7247u6846Impl extends ViewComponentImpl<ImageView> implements u56feu7247u6846 {

	public u56feu7247u6846Impl(u7a97u53e3 容器) {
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
