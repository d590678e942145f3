package com.pelvevan.uapi.bus.cancellation;

/**
 * Cancellation result of one bus journey.
 */
public class BusSegmentCancellationResponseData {
}
