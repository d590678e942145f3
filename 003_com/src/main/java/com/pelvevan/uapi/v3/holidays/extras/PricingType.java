/*
 * Names the pricing modes an extra may use, with no display labels.
 */
package com.pelvevan.uapi.v3.holidays.extras;

public enum PricingType {
    EXTRA_FIXED_PRICING,
    EXTRA_PAXWISE_PRICING,
    AVERAGE_DAILY_PRICING
}
