// Stand-in for the E4A runtime: the events of a window or component.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.Component;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

public class ComponentImpl implements Component {

	private final Map<String, Consumer<Object[]>> events = new HashMap<>();

	public void setEvent(String 事件, Consumer<Object[]> 处理) {
		events.put(事件, 处理);
	}

	/** Calls the event's handler with these arguments; false where it has none. */
	public boolean raiseEvent(String 事件, Object... 参数) {
		Consumer<Object[]> 处理 = events.get(事件);
		if (处理 != null) {
			处理.accept(参数);
		}
		return 处理 != null;
	}

	@Override
	public void 创建完毕() {
		raiseEvent("创建完毕");
	}
}
