package com.pelvevan.uapi.v3.hotels.search.response;

/**
 * Pay type of a rate plan option.
 */
public enum PayType {
}
