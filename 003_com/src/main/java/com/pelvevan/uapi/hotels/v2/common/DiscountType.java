/*
 * Kinds of discount that a DiscountInfo can name in its type field.
 */
package com.pelvevan.uapi.hotels.v2.common;

public enum DiscountType {
    DISCOUNT_FLAT,
    DISCOUNT_PERC,
    FREE_NIGHTS
}
