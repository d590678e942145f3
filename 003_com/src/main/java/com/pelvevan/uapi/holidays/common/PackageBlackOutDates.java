package com.pelvevan.uapi.holidays.common;

import lombok.Data;

/**
 * Black-out dates of a holiday package.
 */
@Data
public class PackageBlackOutDates {
}
