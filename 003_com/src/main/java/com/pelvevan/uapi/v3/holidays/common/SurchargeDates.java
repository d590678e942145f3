package com.pelvevan.uapi.v3.holidays.common;

import lombok.Data;

/**
 * Surcharge dates of a holiday package.
 */
@Data
public class SurchargeDates {
}
