package com.gartelin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1000dp-h2100dp-mdpi")
public class AppTest {

	/** Starts the app and prints what its screen shows. */
	@Test
	public void start() {
		Activity 活动 = Screen.start();
		String 屏幕 = Screen.dump(活动);
		System.out.print(屏幕);
		assertEquals("标题 E4A\n"
				+ "标签 \"搜券\" 100,207 800x166\n"
				+ "标签 \"在线充值\" 100,415 800x166\n"
				+ "标签 \"全网直播\" 100,622 800x166\n"
				+ "标签 \"发现\" 100,830 800x166\n", 屏幕);
		assertSame(Screen.cached("窗口_首页"), Screen.shown(活动));
	}

	/** Each entry opens its window, caches it under its name and reuses it the next time. */
	@Test
	public void entries() {
		Activity 活动 = Screen.start();
		String[][] 入口 = {{"搜券", "窗口_淘客", "搜券"}, {"在线充值", "在线充值", "在线充值"},
				{"全网直播", "窗口_全直播", "全网直播"}, {"发现", "窗口_发现", "使用教程"}};
		for (String[] 项 : 入口) {
			Screen.tap(活动, 项[0]);
			assertSame(Screen.cached(项[1]), Screen.shown(活动));
			assertTrue(Screen.dump(活动), Screen.dump(活动).contains("\"" + 项[2] + "\""));
			if (!项[1].equals("窗口_发现")) {
				Screen.find(活动, ImageView.class).performClick();
				Screen.tap(活动, 项[0]);
				assertSame(Screen.cached(项[1]), Screen.shown(活动));
				Screen.back(活动);
			}
		}
		Screen.tap(活动, "使用教程");
		assertSame(Screen.cached("窗口_教程"), Screen.shown(活动));
		assertTrue(Screen.dump(活动).contains("\"使用教程\""));
	}

	/** Where the shown window has no key handler, Android's own handling takes the key. */
	@Test
	public void backOnHomeLeavesTheApp() {
		Activity 活动 = Screen.start();
		Screen.back(活动);
		assertTrue(活动.isFinishing());
	}
}
