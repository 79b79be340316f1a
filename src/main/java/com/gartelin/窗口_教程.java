/*
 * Builds a full-screen window with a header strip and an embedded browser that shows one fixed
 * start address. The back key and a tap on the header image either step back through browser
 * history or move to the window stored as 窗口_发现. The constructor runs $define, which sizes a white
 * strip label, a title label, an image button and the browser as fractions of the screen,
 * registers four events, then fires 创建完毕 on the window and each component. 创建完毕 only disables
 * zoom, zoom buttons and geolocation, while 切换完毕 loads the start address on every switch to this
 * window.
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
public class 窗口_教程 extends 窗口Impl {

    /**
     * Static, so each construction of this class overwrites it with the newest instance; $define
     * sets it first because every component below is created with it as parent.
     */
    @SimpleDataElement
    public static 窗口 窗口_教程;
    @SimpleDataElement
    public 图片框 图片框1;
    @SimpleDataElement
    public 标签 标签1;
    @SimpleDataElement
    public 标签 标签2;
    /**
     * Assigned in $define before 创建完毕 is fired, so the 创建完毕 handler can use it without a null
     * check.
     */
    @SimpleDataElement
    public 腾讯X5内核浏览器 腾讯X5内核浏览器1;

    /**
     * Runs from the 创建完毕 call at the end of $define; it only configures the browser and requests
     * no page.
     */
    public void 窗口_教程$创建完毕() {
        // 本事件会在窗口创建完毕后被触发
        腾讯X5内核浏览器1.启用缩放(false);
        腾讯X5内核浏览器1.启用缩放按钮(false);
        腾讯X5内核浏览器1.启用地理定位(false);

    }

    /**
     * Requests the same address as 图片框1$被单击, so each switch back to this window asks for the start
     * address again rather than keeping where the user had browsed.
     */
    public void 窗口_教程$切换完毕() {
        // 本事件会在使用 切换窗口 方法切换到本窗口，并且画面上所有控件均显示完毕后发生
        腾讯X5内核浏览器1.跳转("http://www.site-one.example/jiaochen/index.html");
    }

    /**
     * Only the back key is handled; other key codes do nothing. While the browser has history it
     * steps back one page, so the user leaves this window only once that history is used up.
     */
    public void 窗口_教程$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        // 此事件在用户按下某个按键时触发
        if (键码 == KeyEvent.KEYCODE_BACK) {
            // [按下了][返回键]
            if (腾讯X5内核浏览器1.可否后退()) {
                // 仅当目前浏览器页面可以使用后退键时才进行后退
                腾讯X5内核浏览器1.后退();
            } else {
                // 无法后退时切换到窗口_发现，必要时先创建并保存
                if (应用操作.读取窗口("窗口_发现") == null) {
                    // Created and saved only when nothing is stored under 窗口_发现, so repeated exits
                    // reuse one instance instead of building a new window each time.
                    应用操作.保存窗口("窗口_发现", new 窗口_发现());
                }
                // Reads the stored window again instead of holding the new instance, so one line
                // covers both the just-created and the already-stored case.
                应用操作.切换窗口(应用操作.读取窗口("窗口_发现"));
            }
        }
    }


    /**
     * Unlike the back key, the image tap ignores browser history: it requests the start address
     * and then leaves for 窗口_发现 at once.
     */
    public void 图片框1$被单击() {
        腾讯X5内核浏览器1.跳转("http://www.site-one.example/jiaochen/index.html");

        // Same lazy create-and-save as the back-key path, keeping a single 窗口_发现 instance.
        if (应用操作.读取窗口("窗口_发现") == null) {
            应用操作.保存窗口("窗口_发现", new 窗口_发现());
        }

        应用操作.切换窗口(应用操作.读取窗口("窗口_发现"));

    }

    public 窗口_教程() {
        Objects.initializeProperties(this);
        //自动生成本类所拥有的所有组件并设置属性，然后添加事件
        $define();
    }

    public void $define() {
        // 下面会自动创建本类所拥有的所有组件，并设置属性和添加事件
        //-----------------------------------------------------
        //窗口初始化
        窗口_教程 = this;
        窗口_教程.标题("E4A");
        窗口_教程.背景颜色(Color.WHITE);
        窗口_教程.布局(IntegerVariant.getIntegerVariant(4));
        窗口_教程.显示方式(1);
        窗口_教程.背景图片("s_theme.png");
        窗口_教程.可否滚动(false);
        //-----------------------------------------------------
        //添加组件
        //标签1
        标签Impl 标签1实现 = new 标签Impl(窗口_教程);
        Objects.initializeProperties(标签1实现);
        标签1 = 标签1实现;
        // Positions and sizes are fractions of the screen, with vertical ones taken from screen
        // height minus status bar height. With width 1000 and usable height 2000, 标签1 sits at 0,0
        // and spans 1000 by 132, forming the header strip.
        标签1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签1.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
                        - 系统相关类.取状态栏高度()))));
        标签1.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.066)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
                        - 系统相关类.取状态栏高度()))));
        标签1.标题("");
        标签1.背景颜色(Color.WHITE);
        标签1.字体颜色(Color.WHITE);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(9.0f);
        标签1.透明度(12);
        标签1.可视(true);
        //标签2
        标签Impl 标签2实现 = new 标签Impl(窗口_教程);
        Objects.initializeProperties(标签2实现);
        标签2 = 标签2实现;
        // In the same example 标签2 lands at left 219, top 22, size 563 by 88, leaving 218 on its
        // right, so it sits roughly centred inside the 132-high strip.
        标签2.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.219)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签2.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.011)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
                        - 系统相关类.取状态栏高度()))));
        标签2.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.563)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签2.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
                        - 系统相关类.取状态栏高度()))));
        标签2.标题("使用教程");
        标签2.背景颜色(Color.TRANSPARENT);
        标签2.字体颜色(Color.WHITE);
        标签2.粗体(true);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(10.0f);
        标签2.透明度(0XFF);
        标签2.可视(true);
        //图片框1
        图片框Impl 图片框1实现 = new 图片框Impl(窗口_教程);
        Objects.initializeProperties(图片框1实现);
        图片框1 = 图片框1实现;
        // In the example 图片框1 is at left 16, top 22, size 63 by 88, at the left end of the strip.
        图片框1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.016)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.011)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
                        - 系统相关类.取状态栏高度()))));
        图片框1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.063)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
                        - 系统相关类.取状态栏高度()))));
        图片框1.背景颜色(Color.TRANSPARENT);
        图片框1.显示方式(3);
        图片框1.图像("skin_header_btn_back_normal.png");
        图片框1.可视(true);
        //腾讯X5内核浏览器1
        腾讯X5内核浏览器Impl 腾讯X5内核浏览器实现 = new 腾讯X5内核浏览器Impl(窗口_教程);
        Objects.initializeProperties(腾讯X5内核浏览器实现);
        腾讯X5内核浏览器1 = 腾讯X5内核浏览器实现;
        腾讯X5内核浏览器1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // The browser starts at 0.066 of the usable height, where 标签1 ends, and its 0.934 height
        // fills the rest: top 132 plus height 1868 reaches 2000. Changing one fraction without the
        // other leaves a gap or an overlap.
        腾讯X5内核浏览器1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.066)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
                        - 系统相关类.取状态栏高度()))));
        腾讯X5内核浏览器1.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        腾讯X5内核浏览器1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.934)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
                        - 系统相关类.取状态栏高度()))));
        腾讯X5内核浏览器1.可视(true);
        //-----------------------------------------------------
        //注册事件
        EventDispatcher.registerEvent(this, "窗口_教程", "按下某键");
        EventDispatcher.registerEvent(this, "窗口_教程", "切换完毕");
        EventDispatcher.registerEvent(this, "窗口_教程", "创建完毕");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        //-----------------------------------------------------
        //触发窗口和各组件的创建完毕
        窗口_教程.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        图片框1.创建完毕();
        腾讯X5内核浏览器1.创建完毕();
    }
}
