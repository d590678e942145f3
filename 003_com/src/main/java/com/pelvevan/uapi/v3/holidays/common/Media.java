package com.pelvevan.uapi.v3.holidays.common;

import lombok.Data;

/**
 * Media of a holiday package.
 */
@Data
public class Media {
}
