/*
 * Two surcharge kinds, one for peak periods and one for weekends.
 */
package com.pelvevan.uapi.v3.holidays.common;

public enum SurchargeType {
    PEAK,
    WEEKEND
}
