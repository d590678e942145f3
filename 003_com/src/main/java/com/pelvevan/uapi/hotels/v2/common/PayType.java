package com.pelvevan.uapi.hotels.v2.common;

/**
 * Pay type of a room result.
 */
public enum PayType {
}
