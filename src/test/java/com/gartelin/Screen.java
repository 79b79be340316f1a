package com.gartelin;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.应用操作;
import org.robolectric.Robolectric;

/** The app as a user meets it: started from its launcher, read off the screen, touched and keyed. */
final class Screen {

	private Screen() {
	}

	static Activity start() {
		return Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	/** The view of the window on the screen. */
	static ViewGroup shown(Activity 活动) {
		return (ViewGroup) ((ViewGroup) 活动.findViewById(android.R.id.content)).getChildAt(0);
	}

	/** The view of the window cached under this name. */
	static ViewGroup cached(String 名称) {
		return ((窗口Impl) 应用操作.读取窗口(名称)).getLayout();
	}

	/** The title, then each control of the shown window: its kind, text and bounds. */
	static String dump(Activity 活动) {
		StringBuilder 屏幕 = new StringBuilder("标题 " + 活动.getTitle() + "\n");
		ViewGroup 窗口 = shown(活动);
		for (int i = 0; i < 窗口.getChildCount(); i++) {
			View 控件 = 窗口.getChildAt(i);
			FrameLayout.LayoutParams 位置 = (FrameLayout.LayoutParams) 控件.getLayoutParams();
			屏幕.append(控件 instanceof WebView ? "浏览器" : 控件 instanceof ImageView ? "图片框" : "标签 \"" + ((TextView) 控件).getText() + "\"")
					.append(String.format(" %d,%d %dx%d%n", 位置.leftMargin, 位置.topMargin, 位置.width, 位置.height));
		}
		return 屏幕.toString();
	}

	/** The first control of this kind in the shown window. */
	static <V extends View> V find(Activity 活动, Class<V> 类别) {
		ViewGroup 窗口 = shown(活动);
		for (int i = 0; i < 窗口.getChildCount(); i++) {
			if (类别.isInstance(窗口.getChildAt(i))) {
				return 类别.cast(窗口.getChildAt(i));
			}
		}
		throw new AssertionError("no " + 类别.getSimpleName());
	}

	static void tap(Activity 活动, String 文字) {
		ViewGroup 窗口 = shown(活动);
		for (int i = 0; i < 窗口.getChildCount(); i++) {
			if (窗口.getChildAt(i) instanceof TextView 标签 && 标签.getText().toString().equals(文字)) {
				标签.performClick();
				return;
			}
		}
		throw new AssertionError("no entry " + 文字);
	}

	/** The back key pressed and let go. */
	static void back(Activity 活动) {
		活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
	}
}
