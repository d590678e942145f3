package com.pelvevan.uapi.v3.holidays.common;

import lombok.Data;

/**
 * Black-out dates of a holiday package.
 */
@Data
public class BlackOutDates {
}
