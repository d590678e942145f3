package com.pelvevan.uapi.v3.holidays.common;

import lombok.Data;

/**
 * Itinerary of one day of a holiday package.
 */
@Data
public class DayWiseItinerary {
}
