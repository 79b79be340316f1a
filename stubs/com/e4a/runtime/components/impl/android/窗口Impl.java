// Stand-in for the E4A runtime: 窗口, a window whose components are placed absolutely in one view.
package com.e4a.runtime.components.impl.android;

import android.widget.FrameLayout;
import com.e4a.runtime.WindowActivity;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.variants.Variant;

public class 窗口Impl extends ComponentImpl implements 窗口 {

	private final FrameLayout layout = new FrameLayout(WindowActivity.current());
	private String 标题 = "";

	/** The view that holds the window's components and is shown when it is switched to. */
	public FrameLayout getLayout() {
		return layout;
	}

	@Override
	public void 标题(String 标题) {
		this.标题 = 标题;
	}

	@Override
	public String 标题() {
		return 标题;
	}

	@Override
	public void 背景颜色(int 颜色) {
		layout.setBackgroundColor(颜色);
	}

	@Override
	public void 背景图片(String 图片) {
		layout.setBackground(WindowActivity.current().image(图片));
	}

	// This stand-in has one layout, the absolute one (布局 4) that does not scroll, with the
	// background image stretched over the window: these settings are taken as they come.
	@Override
	public void 布局(Variant 布局) {
	}

	@Override
	public void 显示方式(int 方式) {
	}

	@Override
	public void 可否滚动(boolean 可否) {
	}
}
