/*
 * Shows a live-streaming page inside an embedded browser under a header made of a white strip, a
 * back image and a centered title. The constructor calls $define, which builds the browser first
 * and then the header controls, sizes each against screen width or usable height, registers the
 * window and image events, and finally calls every control's 创建完毕. Each switch to the window loads
 * a fixed live page. The back key walks browser history and, once none is left, switches to the
 * home window, which is created on first need and cached under the key 窗口_首页; tapping the image
 * resets the browser to the start page before leaving the same way.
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
public class 窗口_全直播 extends 窗口Impl {

	/**
	 * Static, so it refers to the most recently constructed instance; $define assigns it first and
	 * then configures the window through it.
	 */
	@SimpleDataElement
	public static 窗口 窗口_全直播;
	/*
	 *窗口局部变量声明
	 *不要删除以下声明
	 */
	@SimpleDataElement
	public  图片框 图片框1;
	@SimpleDataElement
	public  标签 标签1;
	@SimpleDataElement
	public  标签 标签2;
	@SimpleDataElement
	public  腾讯X5内核浏览器 腾讯X5内核浏览器1;

	//窗口_创建完毕
	public void 窗口_全直播$创建完毕()
	{
		// This handler reads 腾讯X5内核浏览器1, so it relies on $define having assigned the browser
		// before the window's 创建完毕 is called.
		腾讯X5内核浏览器1.启用缩放(false);
		腾讯X5内核浏览器1.启用缩放按钮(false);
		腾讯X5内核浏览器1.启用地理定位(false);
	}

	//窗口_切换完毕
	public void 窗口_全直播$切换完毕()
	{
		// Runs on every switch, not only on creation, so each return to the window reloads the
		// live page.
		腾讯X5内核浏览器1.跳转("http://live.example/");
	}

	//窗口_按下某键
	public void 窗口_全直播$按下某键(int 键码,BooleanReferenceParameter 屏蔽)
	{
		// On the back key, browser history is used up first, and the window is switched away only
		// once the browser can no longer go back.
		if (键码 == KeyEvent.KEYCODE_BACK) {
			if (腾讯X5内核浏览器1.可否后退()) {
				腾讯X5内核浏览器1.后退();
			} else {
				// Fetch-or-create: if nothing is stored under the key yet, a home window is built
				// and saved, and the second lookup returns that saved instance, so all exits share
				// one home window.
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
		// The browser is sent back to the start page before the switch, unlike the back key, which
		// leaves the browser on its current page.
		腾讯X5内核浏览器1.跳转("http://live.example/");
		if (应用操作.读取窗口("窗口_首页") == null) {
			应用操作.保存窗口("窗口_首页",new 窗口_首页());
		}
		应用操作.切换窗口(应用操作.读取窗口("窗口_首页"));
	}

	public 窗口_全直播() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		//窗口
		窗口_全直播=this;
		窗口_全直播.标题("E4A");
		窗口_全直播.背景颜色(Color.WHITE);
		窗口_全直播.布局(IntegerVariant.getIntegerVariant(4));
		窗口_全直播.显示方式(1);
		窗口_全直播.可否滚动(false);
		//腾讯X5内核浏览器1
		腾讯X5内核浏览器Impl 浏览器Impl = new 腾讯X5内核浏览器Impl(窗口_全直播);
		Objects.initializeProperties(浏览器Impl);
		腾讯X5内核浏览器1= 浏览器Impl;
		腾讯X5内核浏览器1.左边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		// The browser starts at 6.6% of usable height, just under the header strip 标签1 of the same
		// height, and takes the remaining 93.4%, so the two fill the usable height exactly: with
		// 2000 usable the browser spans 132 to 2000.
		腾讯X5内核浏览器1.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		腾讯X5内核浏览器1.宽度((int)算术运算.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		腾讯X5内核浏览器1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.934).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		腾讯X5内核浏览器1.可视(true);
		//标签1
		标签Impl 标签1Impl = new 标签Impl(窗口_全直播);
		Objects.initializeProperties(标签1Impl);
		标签1= 标签1Impl;
		标签1.左边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签1.顶边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		标签1.宽度((int)算术运算.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		标签1.标题("");
		标签1.背景颜色(Color.WHITE);
		标签1.字体颜色(Color.BLACK);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(9);
		标签1.透明度(12);
		标签1.可视(true);
		//图片框1
		图片框Impl 图片框1Impl = new 图片框Impl(窗口_全直播);
		Objects.initializeProperties(图片框1Impl);
		图片框1= 图片框1Impl;
		图片框1.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		// The image and the title 标签2 share the same top (1.1%) and height (4.4%) of usable
		// height, so they sit on one row inside the 6.6% strip; at 2000 usable that is 22 to 110
		// within 0 to 132.
		图片框1.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		图片框1.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		图片框1.背景颜色(Color.BLACK);
		图片框1.显示方式(3);
		图片框1.图像("skin_header_btn_back_normal.png");
		图片框1.可视(true);
		//标签2
		标签Impl 标签2Impl = new 标签Impl(窗口_全直播);
		Objects.initializeProperties(标签2Impl);
		标签2= 标签2Impl;
		// The title spans 21.9% to 78.2% of the width; on a 1000-wide screen that is 219 to 782,
		// leaving 219 on the left and 218 on the right, so it sits near the center.
		标签2.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签2.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		标签2.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签2.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		标签2.标题("全网直播");
		// The background is transparent, so the header strip behind the title shows
		// through.
		标签2.背景颜色(Color.TRANSPARENT);
		标签2.字体颜色(Color.BLACK);
		标签2.粗体(true);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(10);
		标签2.透明度(255);
		标签2.可视(true);
		// Events are registered before any 创建完毕 call, and the window's 创建完毕 is called first, while
		// its handler's browser has already been assigned at the top of $define.
		EventDispatcher.registerEvent(this, "窗口_全直播", "切换完毕");
		EventDispatcher.registerEvent(this, "窗口_全直播", "创建完毕");
		EventDispatcher.registerEvent(this, "图片框1", "被单击");
		EventDispatcher.registerEvent(this, "窗口_全直播", "按下某键");
		窗口_全直播.创建完毕();
		腾讯X5内核浏览器1.创建完毕();
		标签1.创建完毕();
		图片框1.创建完毕();
		标签2.创建完毕();
	}
}
