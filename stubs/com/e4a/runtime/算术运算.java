// Stand-in for the E4A runtime: 算术运算, the arithmetic functions.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

public final class 算术运算 {

	private 算术运算() {
	}

	/** Rounds down to a whole number. */
	public static double 取整(Variant 数值) {
		return Math.floor(数值.getDouble());
	}
}
