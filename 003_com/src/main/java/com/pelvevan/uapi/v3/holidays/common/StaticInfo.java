package com.pelvevan.uapi.v3.holidays.common;

import lombok.Data;

/**
 * Static information of a holiday package.
 */
@Data
public class StaticInfo {
}
