package com.gartelin;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Window with a header bar (back image and title) above a full-width browser. Both the back key
 * and the image end at 窗口_首页 when the browser cannot go back.
 */
@SimpleObject
public class 窗口_淘客 extends u7a97u53e3Impl {

    @SimpleDataElement
    public static u7a97u53e3 窗口_淘客;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;

    public void 窗口_淘客$创建完毕() {
        // 本事件会在窗口创建完毕后被触发
        腾讯X5内核浏览器1.启用缩放(false);
        腾讯X5内核浏览器1.启用缩放按钮(false);
        腾讯X5内核浏览器1.启用地理定位(false);
    }

    public void 窗口_淘客$切换完毕() {
        // 本事件会在使用 切换窗口 方法切换到本窗口，并且画面上所有控件均显示完毕后发生
        腾讯X5内核浏览器1.跳转("http://m.coupon-site.example/query_coupons");
    }

    public void 窗口_淘客$按下某键(int 键码, BooleanReferenceParameter 屏蔽0) {
        // The block flag is copied in and written back as it was, so this handler never blocks the
        // key itself.
        boolean 屏蔽 = 屏蔽0.get();
        // 此事件在用户按下某个按键时触发
        if (键码 == 4) {
            // [按下了][返回键]
            if (腾讯X5内核浏览器1.可否后退()) {
                // 仅当目前浏览器页面可以使用后退键时才进行后退
                腾讯X5内核浏览器1.后退();
            } else {
                // 无法后退时切换到窗口_首页，必要时先创建并保存
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) {
                    // 窗口_首页 is created and saved only when 读取窗口 finds nothing under that name;
                    // later presses switch to the stored instance.
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new 窗口_首页());
                }
                u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页")));
            }
        }

        屏蔽0.set(屏蔽);
    }


    public void 图片框1$被单击() {
        // The browser is put back on the query page before leaving.
        腾讯X5内核浏览器1.跳转("http://m.coupon-site.example/query_coupons");

        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new 窗口_首页());
        }

        u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页")));
    }


    public 窗口_淘客() {
        Objects.initializeProperties(this);
        //自动生成本类所拥有的所有组件并设置属性，然后添加事件
        $define();
    }

    public void $define() {
        // 下面会自动创建本类所拥有的所有组件，并设置属性和添加事件
        //-----------------------------------------------------
        //窗口初始化
        窗口_淘客 = (u7a97u53e3) (u7a97u53e3) this;
        窗口_淘客.标题("E4A");
        窗口_淘客.背景颜色(0XFFFFFFFF);
        窗口_淘客.布局(IntegerVariant.getIntegerVariant(4));
        窗口_淘客.显示方式(1);
        窗口_淘客.背景图片("s_theme.png");
        窗口_淘客.可否滚动(false);
        //-----------------------------------------------------
        //添加组件
        //标签1
        u6807u7b7eImpl 标签1实现 = new u6807u7b7eImpl(窗口_淘客);
        Objects.initializeProperties(标签1实现);
        标签1 = (u6807u7b7e) 标签1实现;
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Vertical values scale with screen height minus status bar; a factor of 0 pins the bar to
        // the top.
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("");
        标签1.背景颜色(0XFFFFFFFF);
        标签1.字体颜色(0XFFFFFFFF);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(9.0f);
        标签1.透明度(12);
        标签1.可视(true);
        //标签2
        u6807u7b7eImpl 标签2实现 = new u6807u7b7eImpl(窗口_淘客);
        Objects.initializeProperties(标签2实现);
        标签2 = (u6807u7b7e) 标签2实现;
        // 0.219 + 0.563 = 0.782 leaves about 0.218 on the right, close to the left margin, so the
        // title is roughly centred. At 1080 px wide: left ≈ 236.5, width ≈ 608.0.
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("搜券");
        标签2.背景颜色(0X00000000);
        标签2.字体颜色(0XFFFFFFFF);
        标签2.粗体(true);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(10.0f);
        标签2.透明度(0XFF);
        标签2.可视(true);
        //图片框1
        u56feu7247u6846Impl 图片框1实现 = new u56feu7247u6846Impl(窗口_淘客);
        Objects.initializeProperties(图片框1实现);
        图片框1 = (u56feu7247u6846) 图片框1实现;
        // Top and height match 标签2, so the back image aligns with the title inside the header.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0X00000000);
        图片框1.显示方式(3);
        图片框1.图像("skin_header_btn_back_normal.png");
        图片框1.可视(true);
        //腾讯X5内核浏览器1
        u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl 腾讯X5内核浏览器实现 = new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(窗口_淘客);
        Objects.initializeProperties(腾讯X5内核浏览器实现);
        腾讯X5内核浏览器1 = (u817eu8bafX5u5185u6838u6d4fu89c8u5668) 腾讯X5内核浏览器实现;
        腾讯X5内核浏览器1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The top offset equals 标签1's height, and 0.066 + 0.934 = 1.0, so the browser covers all
        // usable height below the header. For 1920 px height minus a 60 px status bar: top ≈
        // 122.76, height ≈ 1737.24.
        腾讯X5内核浏览器1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        腾讯X5内核浏览器1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        腾讯X5内核浏览器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.934)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        腾讯X5内核浏览器1.可视(true);
        //-----------------------------------------------------
        //注册事件
        EventDispatcher.registerEvent(this, "窗口_淘客", "按下某键");
        EventDispatcher.registerEvent(this, "窗口_淘客", "切换完毕");
        // Registration happens before 创建完毕 fires below, and after the browser is built, so
        // 窗口_淘客$创建完毕 can reach 腾讯X5内核浏览器1.
        EventDispatcher.registerEvent(this, "窗口_淘客", "创建完毕");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        //-----------------------------------------------------
        //触发窗口和各组件的创建完毕
        窗口_淘客.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        图片框1.创建完毕();
        腾讯X5内核浏览器1.创建完毕();
    }
}
