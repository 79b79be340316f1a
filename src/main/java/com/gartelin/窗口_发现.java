/*
 * Builds the discover window with a single label, placed as fractions of the screen. Clicking the
 * label switches to 窗口_教程. That window is created and saved under its name on the first click, and
 * later clicks reuse the same instance.
 */
package com.gartelin;

import android.graphics.Color;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Discover window: one entry, the tutorial. 窗口_教程 comes back here.
 */
@SimpleObject
public class 窗口_发现 extends 窗口Impl {

	/**
	 * Static, so it holds the latest constructed instance; $define must set it before creating 标签1
	 * against it.
	 */
	@SimpleDataElement
	public static 窗口 窗口_发现;
	@SimpleDataElement
	public  标签 标签1;

	//标签1_被单击
	public void 标签1$被单击()
	{
		// 读取窗口 yields null until something is saved under the name, so the tutorial window is
		// built once.
		if (应用操作.读取窗口("窗口_教程") == null) {
			应用操作.保存窗口("窗口_教程",new 窗口_教程());
		}
		应用操作.切换窗口(应用操作.读取窗口("窗口_教程"));
	}

	public 窗口_发现() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		//窗口
		窗口_发现=this;
		窗口_发现.标题("E4A");
		窗口_发现.背景颜色(Color.WHITE);
		//标签1
		标签Impl 标签1Impl = new 标签Impl(窗口_发现);
		Objects.initializeProperties(标签1Impl);
		标签1= 标签1Impl;
		// Horizontal values scale with screen width and vertical ones with screen height minus
		// status bar; on a 1000-px-wide screen the label sits at 100 and is 800 wide.
		标签1.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签1.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		标签1.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		标签1.标题("使用教程");
		标签1.字体大小(16);
		标签1.对齐方式(4);
		标签1.可视(true);
		EventDispatcher.registerEvent(this, "标签1", "被单击");
		窗口_发现.创建完毕();
		标签1.创建完毕();
	}
}
