package com.pelvevan.uapi.holidays.common;

import lombok.Data;

/**
 * A destination listed on the holiday home page.
 */
@Data
public class HolidayDestination {
}
