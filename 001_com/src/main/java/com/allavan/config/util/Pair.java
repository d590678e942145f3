package com.allavan.config.util;

/**
 * Two values, read through the public fields left and right.
 */
public class Pair<L, R> {
	public L left;
	public R right;

	public Pair(L left, R right) {
		this.left = left;
		this.right = right;
	}
}
