/*
 * Runs the same checks against each window that shows a web page, with one parameter row per
 * window. Each row gives the cache name, the entry labels tapped from the start screen, the page
 * loaded on arrival, the window the back paths return to, whether the back image reloads that
 * page, and the expected dump. Each test instance starts a fresh activity in its field
 * initializer. open walks the entries and remembers the view shown before the last tap, and
 * assertHome checks that going back landed on exactly that cached view.
 */
package com.gartelin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowWebView;

/** The four windows that show a web page, each reached from the app's start through its entries. */
@RunWith(ParameterizedRobolectricTestRunner.class)
@Config(qualifiers = "w1000dp-h2100dp-mdpi")
public class WebWindowTest {

	/**
	 * Shared header-window layout with the title left as %s; at the 1000-px width the fractions
	 * 0.219, 0.563, 0.016 and 0.063 give 219, 563, 16 and 63.
	 */
	private static final String 淘客布局 = "标签 \"\" 0,0 1000x137\n"
			+ "标签 \"%s\" 219,22 563x91\n"
			+ "图片框 16,22 63x91\n"
			+ "浏览器 0,137 1000x1938\n";

	@Parameters(name = "{0}")
	public static List<Object[]> windows() {
		// The 在线充值 row differs from the others: its back image keeps the current page, and its
		// layout is its own.
		return Arrays.asList(
				new Object[] {"窗口_淘客", new String[] {"搜券"}, "http://m.coupon-site.example/query_coupons",
						"窗口_首页", true, String.format(淘客布局, "搜券")},
				new Object[] {"窗口_教程", new String[] {"发现", "使用教程"},
						"http://www.site-one.example/jiaochen/index.html", "窗口_发现", true,
						String.format(淘客布局, "使用教程")},
				new Object[] {"在线充值", new String[] {"在线充值"}, "http://shop.example/item.html", "窗口_首页", false,
						"标签 \"在线充值\" 0,0 1000x137\n图片框 25,18 63x91\n浏览器 0,128 1000x2049\n"},
				new Object[] {"窗口_全直播", new String[] {"全网直播"}, "http://live.example/", "窗口_首页", true,
						"浏览器 0,137 1000x1938\n标签 \"\" 0,0 1000x137\n图片框 16,22 63x91\n"
								+ "标签 \"全网直播\" 219,22 563x91\n"});
	}

	private final String 名称;
	private final String[] 入口;
	private final String 网址;
	private final String 首页;
	/**
	 * When false, backImage expects the last loaded URL to stay the one loaded just before the
	 * click.
	 */
	private final boolean 图片重新跳转;
	private final String 布局;
	/**
	 * JUnit creates a new instance per test method, so each test starts from a fresh home screen.
	 */
	private final Activity 活动 = Screen.start();
	private ViewGroup 首页视图;

	public WebWindowTest(String 名称, String[] 入口, String 网址, String 首页, boolean 图片重新跳转, String 布局) {
		this.名称 = 名称;
		this.入口 = 入口;
		this.网址 = 网址;
		this.首页 = 首页;
		this.图片重新跳转 = 图片重新跳转;
		this.布局 = 布局;
	}

	/**
	 * 首页视图 is overwritten on each step, so after the loop it holds the screen the last tap left;
	 * for 窗口_教程 that is 窗口_发现, not the home window.
	 */
	private ShadowWebView open() {
		for (String 项 : 入口) {
			首页视图 = Screen.shown(活动);
			Screen.tap(活动, 项);
		}
		return shadowOf(Screen.find(活动, WebView.class));
	}

	private void assertHome() {
		assertSame(首页视图, Screen.shown(活动));
		assertSame(Screen.cached(首页), 首页视图);
	}

	/**
	 * After loading another page and pressing back, reopening through the last entry must load the
	 * start URL again.
	 */
	@Test
	public void shown() {
		ShadowWebView 浏览器 = open();
		assertEquals("标题 E4A\n" + 布局, Screen.dump(活动));
		WebSettings 设置 = Screen.find(活动, WebView.class).getSettings();
		assertFalse(设置.supportZoom());
		assertFalse(设置.getDisplayZoomControls());
		assertEquals(网址, 浏览器.getLastLoadedUrl());
		Screen.find(活动, WebView.class).loadUrl("http://elsewhere.example/");
		Screen.back(活动);
		Screen.tap(活动, 入口[入口.length - 1]);
		assertEquals(网址, 浏览器.getLastLoadedUrl());
	}

	/**
	 * Two history entries let the first back press step back inside the browser; the second press
	 * finds no way back and switches windows, so goBack stays counted once.
	 */
	@Test
	public void backKey() {
		ShadowWebView 浏览器 = open();
		ViewGroup 窗口 = Screen.shown(活动);
		浏览器.pushEntryToHistory(网址);
		浏览器.pushEntryToHistory("http://elsewhere.example/");
		Screen.back(活动);
		assertEquals(1, 浏览器.getGoBackInvocations());
		assertSame(窗口, Screen.shown(活动));
		Screen.back(活动);
		assertEquals(1, 浏览器.getGoBackInvocations());
		assertHome();
		assertFalse(活动.isFinishing());
	}

	@Test
	public void backImage() {
		ShadowWebView 浏览器 = open();
		Screen.find(活动, WebView.class).loadUrl("http://elsewhere.example/");
		Screen.find(活动, ImageView.class).performClick();
		assertEquals(图片重新跳转 ? 网址 : "http://elsewhere.example/", 浏览器.getLastLoadedUrl());
		assertHome();
	}
}
