/*
 * Pairs a discount kind with a numeric value that is read according to that kind.
 */
package com.pelvevan.uapi.hotels.v2.common;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class DiscountInfo {
    private DiscountType type;
    private Double value;
}
