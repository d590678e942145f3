package com.pelvevan.uapi.holidays.search;

import lombok.Data;

/**
 * A holiday budget range.
 */
@Data
public class PriceRange {
}
