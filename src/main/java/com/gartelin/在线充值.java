/*
 * Builds a full-screen page with a colored title strip, a back image in its corner and an embedded
 * browser below it, and loads a fixed shop page each time the window is switched to. The
 * constructor runs $define, which creates every control, sizes each one as a fraction of the
 * screen, registers the window and image events and then calls each control's 创建完毕 in turn. The
 * back key, once browser history is used up, and a tap on the image both lead to the same home
 * window, which is created on first need and kept in the app's window store under the key 窗口_首页.
 */
package com.gartelin;

import android.graphics.Color;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.n4.图片框;
import com.e4a.runtime.components.impl.android.n4.图片框Impl;
import com.e4a.runtime.components.impl.android.n42.多线程;
import com.e4a.runtime.components.impl.android.n42.多线程Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.impl.android.腾讯X5内核浏览器类库.腾讯X5内核浏览器;
import com.e4a.runtime.components.impl.android.腾讯X5内核浏览器类库.腾讯X5内核浏览器Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class 在线充值 extends 窗口Impl {

	/**
	 * Static, so it refers to the most recently constructed instance; $define sets it before using
	 * it to configure the window.
	 */
	@SimpleDataElement
	public static 窗口 在线充值;
	/*
	 *窗口局部变量声明
	 *不要删除以下声明
	 */
	@SimpleDataElement
	public  图片框 图片框1;
	@SimpleDataElement
	public  多线程 多线程1;
	@SimpleDataElement
	public  标签 标签2;
	@SimpleDataElement
	public  腾讯X5内核浏览器 腾讯X5内核浏览器1;

	//窗口_创建完毕
	public void 在线充值$创建完毕()
	{
		腾讯X5内核浏览器1.启用缩放(false);
		腾讯X5内核浏览器1.启用缩放按钮(false);
	}

	//窗口_切换完毕
	public void 在线充值$切换完毕()
	{
		// Navigation runs on every switch to this window, not only on creation, so coming back
		// here loads the shop page again.
		腾讯X5内核浏览器1.跳转("http://shop.example/item.html");
	}

	//窗口_按下某键
	public void 在线充值$按下某键(int 键码,BooleanReferenceParameter 屏蔽)
	{
		// The back key steps back through the browser history first, and leaves the window only
		// when there is no earlier page.
		if (键码 == KeyEvent.KEYCODE_BACK) {
			if (腾讯X5内核浏览器1.可否后退()) {
				腾讯X5内核浏览器1.后退();
			} else  {
				// The home window is looked up by key; if none was saved yet, one is built and
				// stored, and the second lookup returns that stored instance, so repeated exits
				// reuse a single home window.
				if (应用操作.读取窗口("窗口_首页") == null) {
					应用操作.保存窗口("窗口_首页",new 窗口_首页());
				}
				应用操作.切换窗口(应用操作.读取窗口("窗口_首页"));
			}
		}
	}

	//图片框1_被单击
	public void 图片框1$被单击()
	{
		// Same fetch-or-create step as the back key, but with no history check, so the image
		// leaves the window whatever page the browser is on.
		if (应用操作.读取窗口("窗口_首页") == null) {
			应用操作.保存窗口("窗口_首页",new 窗口_首页());
		}
		应用操作.切换窗口(应用操作.读取窗口("窗口_首页"));
	}

	public 在线充值() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		//窗口
		在线充值=this;
		在线充值.标题("E4A");
		在线充值.背景颜色(Color.WHITE);
		在线充值.布局(IntegerVariant.getIntegerVariant(4));
		在线充值.显示方式(1);
		在线充值.可否滚动(false);
		//标签2
		标签Impl 标签2Impl = new 标签Impl(在线充值);
		Objects.initializeProperties(标签2Impl);
		标签2= 标签2Impl;
		// Positions are fractions of screen width or of usable height (screen height minus status
		// bar height); a factor of 0 gives 0 and a factor of 1 gives the full width, so on a
		// 1080-wide screen the label spans 0 to 1080.
		标签2.左边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签2.顶边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		标签2.宽度((int)算术运算.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		// Height is 6.6% of usable height: a 2060 screen with a 60 status bar leaves 2000, giving
		// 132.
		标签2.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		标签2.标题("在线充值");
		标签2.背景颜色(-15550475);
		标签2.字体颜色(Color.WHITE);
		标签2.粗体(true);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(11);
		标签2.透明度(255);
		标签2.可视(true);
		//图片框1
		图片框Impl 图片框1Impl = new 图片框Impl(在线充值);
		Objects.initializeProperties(图片框1Impl);
		图片框1= 图片框1Impl;
		// On a 1080-wide screen the image sits 27 from the left and is 0.063 × 1080 = 68.04 wide,
		// which becomes 68.
		图片框1.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框1.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		图片框1.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		图片框1.背景颜色(-15550475);
		图片框1.显示方式(3);
		图片框1.图像("ht.png");
		图片框1.可视(true);
		//腾讯X5内核浏览器1
		腾讯X5内核浏览器Impl 浏览器Impl = new 腾讯X5内核浏览器Impl(在线充值);
		Objects.initializeProperties(浏览器Impl);
		腾讯X5内核浏览器1= 浏览器Impl;
		腾讯X5内核浏览器1.左边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		腾讯X5内核浏览器1.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		腾讯X5内核浏览器1.宽度((int)算术运算.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		腾讯X5内核浏览器1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.987).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		腾讯X5内核浏览器1.可视(true);
		//多线程1
		多线程Impl 多线程1Impl = new 多线程Impl(在线充值);
		Objects.initializeProperties(多线程1Impl);
		多线程1= 多线程1Impl;
		// Events are registered before the 创建完毕 calls below; the window's 创建完毕 handler uses
		// 腾讯X5内核浏览器1, which is assigned earlier in this method.
		EventDispatcher.registerEvent(this, "在线充值", "切换完毕");
		EventDispatcher.registerEvent(this, "在线充值", "按下某键");
		EventDispatcher.registerEvent(this, "在线充值", "创建完毕");
		EventDispatcher.registerEvent(this, "图片框1", "被单击");
		在线充值.创建完毕();
		标签2.创建完毕();
		图片框1.创建完毕();
		腾讯X5内核浏览器1.创建完毕();
		多线程1.创建完毕();
	}
}
