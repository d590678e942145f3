/*
 * Three constants naming how an extra is priced; they carry no data.
 */
package com.pelvevan.uapi.holidays.common;

public enum HolidaysExtraPricingType{
	
	EXTRA_FIXED_PRICING,
	EXTRA_PAXWISE_PRICING,
	AVERAGE_DAILY_PRICING
}
