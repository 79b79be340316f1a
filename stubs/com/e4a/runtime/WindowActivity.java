// Stand-in for the E4A runtime: the Android activity that hosts the app's windows and shows one at
// a time.
package com.e4a.runtime;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

public class WindowActivity extends Activity {

	private static WindowActivity current;

	/** The windows saved by name with 应用操作.保存窗口. */
	final Map<String, 窗口> windows = new HashMap<>();
	private 窗口Impl shown;

	/** The running activity, in which windows and components are made. */
	public static WindowActivity current() {
		return current;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		current = this;
	}

	void show(窗口Impl 实例) {
		shown = 实例;
		setContentView(实例.getLayout());
		setTitle(实例.标题());
		实例.raiseEvent("切换完毕");
	}

	/**
	 * A key goes to the shown window's 按下某键 with 屏蔽 set; Android handles it as well only where
	 * the window has no such handler or the handler clears 屏蔽.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(true);
		if (shown != null && shown.raiseEvent("按下某键", keyCode, 屏蔽) && 屏蔽.get()) {
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	/** An image from the app's assets. */
	public Drawable image(String 名称) {
		try {
			return Drawable.createFromStream(getAssets().open(名称), 名称);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
