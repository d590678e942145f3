package com.pelvevan.uapi.holidays.common;

import lombok.Data;

/**
 * Surcharge dates of a holiday package.
 */
@Data
public class PackageSurchargeDates {
}
