package com.pelvevan.uapi.holidays.common;

import lombok.Data;

/**
 * Star category of a holiday package.
 */
@Data
public class PackageStarCategory {
}
