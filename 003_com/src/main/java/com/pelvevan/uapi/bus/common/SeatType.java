package com.pelvevan.uapi.bus.common;

/* SeatType can assume either of the two values(Seater,Sleeper) at a time */
public enum SeatType {
	/**
	 * Adding a value changes any switch or mapping that covers these two.
	 */
	SEATER, SLEEPER;
}
