package com.pelvevan.uapi.hotels.search;

/**
 * Type of a hotel filter.
 */
public enum FilterType {
}
