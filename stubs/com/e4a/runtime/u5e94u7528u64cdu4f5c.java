// Stand-in for the E4A runtime: 应用操作, the app's windows, kept by name and shown one at a time.
package com.e4a.runtime;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

public final class u5e94u7528u64cdu4f5c {

	private u5e94u7528u64cdu4f5c() {
	}

	public static void 保存窗口(String 名称, u7a97u53e3 窗口) {
		WindowActivity.current().windows.put(名称, 窗口);
	}

	/** The window saved under this name, or null while none is. */
	public static u7a97u53e3 读取窗口(String 名称) {
		return WindowActivity.current().windows.get(名称);
	}

	public static void 切换窗口(u7a97u53e3 窗口) {
		WindowActivity.current().show((u7a97u53e3Impl) 窗口);
	}
}
