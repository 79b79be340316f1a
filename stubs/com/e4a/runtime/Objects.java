// Stand-in for the E4A runtime: property set-up of windows and components.
package com.e4a.runtime;

public final class Objects {

	private Objects() {
	}

	/**
	 * The designer's default properties. Here every component starts from Android's own view
	 * defaults, and each window sets every property it uses in $define, so nothing is left to set.
	 */
	public static void initializeProperties(Object 对象) {
	}
}
