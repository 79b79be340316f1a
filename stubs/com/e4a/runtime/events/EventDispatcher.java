// Stand-in for the E4A runtime: joins a component's events to the methods of the window that
// handles them.
package com.e4a.runtime.events;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class EventDispatcher {

	private EventDispatcher() {
	}

	/**
	 * From now on the component in the handler's public field 名称 raises 事件 by calling the
	 * handler's public method 名称$事件.
	 */
	public static void registerEvent(Object 处理者, String 名称, String 事件) {
		try {
			ComponentImpl 组件 = (ComponentImpl) 处理者.getClass().getField(名称).get(处理者);
			for (Method 方法 : 处理者.getClass().getMethods()) {
				if (方法.getName().equals(名称 + "$" + 事件)) {
					组件.setEvent(事件, 参数 -> call(处理者, 方法, 参数));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException(名称, e);
		}
	}

	private static void call(Object 处理者, Method 方法, Object[] 参数) {
		try {
			方法.invoke(处理者, 参数);
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
