package com.pelvevan.uapi.flight.cancellation;

/**
 * Identifiers of one cancellation group of a flight booking.
 */
public class CancellationGroupIds {
}
