package com.pelvevan.uapi.v3.holidays.common;

import lombok.Data;

/**
 * A holiday budget range.
 */
@Data
public class PriceRange {
}
