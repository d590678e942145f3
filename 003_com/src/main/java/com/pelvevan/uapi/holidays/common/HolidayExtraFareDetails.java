/*
 * Fare for a passenger range; without accessors, its fields are visible only within this package.
 */
package com.pelvevan.uapi.holidays.common;

public class HolidayExtraFareDetails {
	Integer minPax;
	Integer maxPax;
	Double fare;
	String particular;
}
