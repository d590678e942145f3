package com.pelvevan.uapi.hotels.common;

/**
 * Price type of a hotel search.
 */
public enum PriceType {
}
