/*
 * Lists validation outcomes, and each constant carries a fixed message for display.
 */
package com.pelvevan.uapi.common;

public enum ValidationType {
    DUPLICATE_BOOKING("This is a Duplicate Booking, We already have a Booking with Same Itinerary"),
    INVALIDDATE("Invalid Date");
    /**
     * Public and final, so callers can read the message directly or through getMessage.
     */
    public final String message;

    ValidationType(String message) {
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }
}
