// Stand-in for the E4A runtime: 系统相关类, the screen sizes of the device, in pixels.
package com.e4a.runtime;

import android.content.res.Resources;

public final class 系统相关类 {

	private 系统相关类() {
	}

	public static int 取屏幕宽度() {
		return WindowActivity.current().getResources().getDisplayMetrics().widthPixels;
	}

	public static int 取屏幕高度() {
		return WindowActivity.current().getResources().getDisplayMetrics().heightPixels;
	}

	public static int 取状态栏高度() {
		Resources 资源 = WindowActivity.current().getResources();
		return 资源.getDimensionPixelSize(资源.getIdentifier("status_bar_height", "dimen", "android"));
	}
}
