// Stand-in for the E4A runtime: 腾讯X5内核浏览器, the embedded browser.
package com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface u817eu8bafX5u5185u6838u6d4fu89c8u5668 extends VisibleComponent {

	void 跳转(String 网址);

	boolean 可否后退();

	void 后退();

	/** Zoom by gestures. */
	void 启用缩放(boolean 启用);

	/** The on-screen zoom buttons. */
	void 启用缩放按钮(boolean 启用);

	void 启用地理定位(boolean 启用);
}
