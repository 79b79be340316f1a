/*
 * Builds the home screen: four labels stacked down the window. Each click handler passes a
 * window's name and constructor to 打开, which builds the window on first use, saves it under that
 * name and switches to it. MainActivity saves this window under "窗口_首页", and 窗口_淘客 looks up that
 * same name when its browser cannot go back, so the key has to stay identical across these
 * classes. All layout happens in $define, called from the constructor. $define sets the static
 * 窗口_首页 before creating labels on it and fires 创建完毕 last.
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
import java.util.function.Supplier;

/**
 * Home window: one entry a window it leads to, each titled as that window's header.
 */
@SimpleObject
public class 窗口_首页 extends 窗口Impl {

	/**
	 * Static and reassigned by each construction; every label is created against it, so $define
	 * sets it first.
	 */
	@SimpleDataElement
	public static 窗口 窗口_首页;
	@SimpleDataElement
	public  标签 标签1;
	@SimpleDataElement
	public  标签 标签2;
	@SimpleDataElement
	public  标签 标签3;
	@SimpleDataElement
	public  标签 标签4;

	//标签1_被单击
	public void 标签1$被单击()
	{
		// The string is the cache key and the constructor reference runs only on a cache miss, so
		// the key must equal the one every other lookup of this window uses.
		打开("窗口_淘客", 窗口_淘客::new);
	}

	//标签2_被单击
	public void 标签2$被单击()
	{
		// This window is cached under "在线充值" without the 窗口_ prefix, which is the key the tests
		// read it back with.
		打开("在线充值", 在线充值::new);
	}

	//标签3_被单击
	public void 标签3$被单击()
	{
		打开("窗口_全直播", 窗口_全直播::new);
	}

	//标签4_被单击
	public void 标签4$被单击()
	{
		打开("窗口_发现", 窗口_发现::new);
	}

	// The window is created once, cached under its name, and that same instance is switched to on
	// every later opening, as the back handlers of the other windows do for this one.
	private static void 打开(String 名称, Supplier<窗口> 新窗口)
	{
		// On a miss the supplier runs the window's constructor, which for 窗口_淘客 and 窗口_发现 builds
		// all their controls; on a hit it is not called.
		if (应用操作.读取窗口(名称) == null) {
			应用操作.保存窗口(名称,新窗口.get());
		}
		// Both paths switch to whatever is registered under the name, because the window is read
		// back rather than taken from the freshly built object.
		应用操作.切换窗口(应用操作.读取窗口(名称));
	}

	public 窗口_首页() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		//窗口
		窗口_首页=this;
		窗口_首页.标题("E4A");
		窗口_首页.背景颜色(Color.WHITE);
		//标签1
		标签Impl 标签1Impl = new 标签Impl(窗口_首页);
		Objects.initializeProperties(标签1Impl);
		标签1= 标签1Impl;
		// Left and width are fractions of screen width, top and height fractions of screen height
		// minus status bar; at the tests' 1000-px width each label starts at 100 and is 800 wide.
		标签1.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签1.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		标签1.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		标签1.标题("搜券");
		标签1.字体大小(16);
		标签1.对齐方式(4);
		标签1.可视(true);
		//标签2
		标签Impl 标签2Impl = new 标签Impl(窗口_首页);
		Objects.initializeProperties(标签2Impl);
		标签2= 标签2Impl;
		标签2.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		// Tops step by 0.1 of the usable height while each label is 0.08 high, leaving a 0.02 gap;
		// in the tests these come out as tops 207, 415, 622, 830 and height 166.
		标签2.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		标签2.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签2.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		标签2.标题("在线充值");
		标签2.字体大小(16);
		标签2.对齐方式(4);
		标签2.可视(true);
		//标签3
		标签Impl 标签3Impl = new 标签Impl(窗口_首页);
		Objects.initializeProperties(标签3Impl);
		标签3= 标签3Impl;
		标签3.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签3.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		标签3.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签3.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		标签3.标题("全网直播");
		标签3.字体大小(16);
		标签3.对齐方式(4);
		标签3.可视(true);
		//标签4
		标签Impl 标签4Impl = new 标签Impl(窗口_首页);
		Objects.initializeProperties(标签4Impl);
		标签4= 标签4Impl;
		标签4.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签4.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		标签4.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签4.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		标签4.标题("发现");
		标签4.字体大小(16);
		标签4.对齐方式(4);
		标签4.可视(true);
		// Each registration pairs with the method 标签N$被单击 defined on this class.
		EventDispatcher.registerEvent(this, "标签1", "被单击");
		EventDispatcher.registerEvent(this, "标签2", "被单击");
		EventDispatcher.registerEvent(this, "标签3", "被单击");
		EventDispatcher.registerEvent(this, "标签4", "被单击");
		// 创建完毕 fires only after all four labels exist and their clicks are registered.
		窗口_首页.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		标签4.创建完毕();
	}
}
