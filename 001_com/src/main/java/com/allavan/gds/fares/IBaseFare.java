/*
 * Constants for passenger types and TDS rates as fractions, where 0.10 means ten percent.
 */
package com.allavan.gds.fares;

public class IBaseFare {

	public static final int TYPE_ADULT = 1;
	public static final int TYPE_CHILD = 2;
	public static final int TYPE_INFANT = 3;
	
	/**
	 * Not final, unlike the other constants.
	 */
	public static double TDS_RATE = 0.10;
    public static final double TDS_RATE_WITHOUT_PAN = 0.20;
}
