// Stand-in for the E4A runtime: 应用操作, the app's windows, kept by name and shown one at a time.
package com.e4a.runtime;

import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;

public final class 应用操作 {

	private 应用操作() {
	}

	public static void 保存窗口(String 名称, 窗口 实例) {
		WindowActivity.current().windows.put(名称, 实例);
	}

	/** The window saved under this name, or null while none is. */
	public static 窗口 读取窗口(String 名称) {
		return WindowActivity.current().windows.get(名称);
	}

	public static void 切换窗口(窗口 实例) {
		WindowActivity.current().show((窗口Impl) 实例);
	}
}
