package com.pelvevan.uapi.v3.hotels.search.response;

/**
 * Charge type of a cancellation policy.
 */
public enum CancellationChargeType {
}
