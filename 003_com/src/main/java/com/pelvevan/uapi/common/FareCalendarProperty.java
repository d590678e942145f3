package com.pelvevan.uapi.common;

/**
 * One property shown for a day of the fare calendar.
 */
public class FareCalendarProperty {
}
