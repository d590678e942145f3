package com.pelvevan.uapi.common;

/**
 * Cancellation details of a booking; FlightCancellationDetails adds the flight data.
 */
public class CancellationDetails {
}
