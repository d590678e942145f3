package com.pelvevan.uapi.v3.holidays.common;

import lombok.Data;

/**
 * Star category of a holiday package.
 */
@Data
public class StarCategory {
}
