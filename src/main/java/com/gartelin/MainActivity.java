package com.gartelin;

import android.os.Bundle;
import com.e4a.runtime.WindowActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/**
 * The app's start: the home window is saved under "窗口_首页", where the other windows' back
 * handlers look for it, and shown.
 */
public class MainActivity extends WindowActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		u5e94u7528u64cdu4f5c.保存窗口("窗口_首页",new 窗口_首页());
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
	}
}
