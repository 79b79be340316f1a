// Stand-in for the E4A runtime: 标签, a label.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.VisibleComponent;

public interface 标签 extends VisibleComponent {

	void 标题(String 标题);

	void 字体颜色(int 颜色);

	void 粗体(boolean 粗体);

	void 斜体(boolean 斜体);

	/** 0 to 8: left, centre or right (the remainder by 3) at the top, middle or bottom (the quotient). */
	void 对齐方式(int 方式);

	void 字体大小(float 大小);

	/** Opacity, from 0 (clear) to 255 (solid). */
	void 透明度(int 透明度);
}
