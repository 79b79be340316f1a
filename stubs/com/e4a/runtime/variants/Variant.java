// Stand-in for the E4A runtime: a number of any kind, as the generated code computes with it.
package com.e4a.runtime.variants;

public abstract class Variant {

	public abstract double getDouble();

	public Variant mul(Variant 乘数) {
		return DoubleVariant.getDoubleVariant(getDouble() * 乘数.getDouble());
	}
}
