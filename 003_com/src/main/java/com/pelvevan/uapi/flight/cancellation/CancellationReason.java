package com.pelvevan.uapi.flight.cancellation;

/**
 * A reason a traveller can give for a cancellation.
 */
public class CancellationReason {
}
