package com.pelvevan.uapi.hotels.common;

/**
 * Sort criteria of a hotel search.
 */
public enum SortCriteria {
}
