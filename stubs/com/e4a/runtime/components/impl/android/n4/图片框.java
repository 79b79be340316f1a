// Stand-in for the E4A runtime: 图片框, an image.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.VisibleComponent;

public interface 图片框 extends VisibleComponent {

	/** How the image fills the box: Android's scale type of this number (3 fits it centred). */
	void 显示方式(int 方式);

	/** An image of the app's assets. */
	void 图像(String 图像);
}
