// Stand-in for the E4A runtime: what every window and component has.
package com.e4a.runtime.components;

public interface Component {

	/** Raises the 创建完毕 event. */
	void 创建完毕();
}
