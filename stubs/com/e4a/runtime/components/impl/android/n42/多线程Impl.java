// Stand-in for the E4A runtime: 多线程, a background-work component; the app only creates it.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.窗口;

public class 多线程Impl extends ComponentImpl implements 多线程 {

	public 多线程Impl(窗口 容器) {
	}
}
