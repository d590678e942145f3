package com.pelvevan.uapi.v3.holidays.common;

import lombok.Data;

/**
 * Valid dates of a holiday package.
 */
@Data
public class ValidDates {
}
