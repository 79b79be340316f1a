package com.gartelin;

import android.os.Bundle;
import com.e4a.runtime.WindowActivity;
import com.e4a.runtime.应用操作;

/**
 * The app's start: the home window is saved under "窗口_首页", where the other windows' back
 * handlers look for it, and shown.
 */
public class MainActivity extends WindowActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		应用操作.保存窗口("窗口_首页",new 窗口_首页());
		应用操作.切换窗口(应用操作.读取窗口("窗口_首页"));
	}
}
