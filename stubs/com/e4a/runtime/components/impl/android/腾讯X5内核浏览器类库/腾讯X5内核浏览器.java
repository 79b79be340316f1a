// Stand-in for the E4A runtime: 腾讯X5内核浏览器, the embedded browser.
package com.e4a.runtime.components.impl.android.腾讯X5内核浏览器类库;

import com.e4a.runtime.components.VisibleComponent;

public interface 腾讯X5内核浏览器 extends VisibleComponent {

	void 跳转(String 网址);

	boolean 可否后退();

	void 后退();

	/** Zoom by gestures. */
	void 启用缩放(boolean 启用);

	/** The on-screen zoom buttons. */
	void 启用缩放按钮(boolean 启用);

	void 启用地理定位(boolean 启用);
}
