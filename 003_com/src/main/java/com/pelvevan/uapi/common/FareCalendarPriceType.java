/*
 * Classifies a price against a minimum and maximum into a low, medium or high band, and each band
 * carries a one-letter code.
 */
package com.pelvevan.uapi.common;

public enum FareCalendarPriceType {
	LOW ("L") {
		@Override
		public boolean isValid(double minPrice, double maxPrice, double priceToCheck) {
			return minPrice == priceToCheck;
		}
	},
	MEDIUM ("M") {
		@Override
		public boolean isValid(double minPrice, double maxPrice, double priceToCheck) {
			return priceToCheck >= minPrice && priceToCheck < maxPrice; 
		}
	},
	HIGH ("H") {
		@Override
		public boolean isValid(double minPrice, double maxPrice, double priceToCheck) {
			return maxPrice == priceToCheck;
		}
	};
	
	private String priceType;
	
	FareCalendarPriceType(String priceType) {
		this.priceType = priceType;
	}
	
	public abstract boolean isValid(double minPrice, double maxPrice, double priceToCheck);
	
	/**
	 * Checks the constants in declaration order, so the first match wins. With min 100 and max
	 * 300, a price of 100 gives LOW even though MEDIUM also holds, and 300 gives HIGH. A price of
	 * 50 matches none and falls back to MEDIUM.
	 */
	public static FareCalendarPriceType getFareCalendarPriceType(double minPrice, double maxPrice, double priceToCheck) {
		for (FareCalendarPriceType priceType : values()) {
			if (priceType.isValid(minPrice, maxPrice, priceToCheck)) {
				return priceType;
			}
		}
		return MEDIUM;
	}
	
	public String getPriceType() {
		return priceType;
	}
}
