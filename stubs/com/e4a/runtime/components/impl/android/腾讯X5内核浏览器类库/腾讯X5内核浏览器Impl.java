// Stand-in for the E4A runtime: 腾讯X5内核浏览器, a plain stand-in for the X5 browser core on
// Android's own WebView.
package com.e4a.runtime.components.impl.android.腾讯X5内核浏览器类库;

import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.e4a.runtime.WindowActivity;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import com.e4a.runtime.components.窗口;

public class 腾讯X5内核浏览器Impl extends ViewComponentImpl<WebView> implements 腾讯X5内核浏览器 {

	public 腾讯X5内核浏览器Impl(窗口 容器) {
		super(容器, new WebView(WindowActivity.current()));
		// Links open in this browser, not in another app.
		view.setWebViewClient(new WebViewClient());
	}

	@Override
	public void 跳转(String 网址) {
		view.loadUrl(网址);
	}

	@Override
	public boolean 可否后退() {
		return view.canGoBack();
	}

	@Override
	public void 后退() {
		view.goBack();
	}

	@Override
	public void 启用缩放(boolean 启用) {
		view.getSettings().setSupportZoom(启用);
	}

	@Override
	public void 启用缩放按钮(boolean 启用) {
		view.getSettings().setDisplayZoomControls(启用);
	}

	@Override
	public void 启用地理定位(boolean 启用) {
		view.getSettings().setGeolocationEnabled(启用);
	}
}
