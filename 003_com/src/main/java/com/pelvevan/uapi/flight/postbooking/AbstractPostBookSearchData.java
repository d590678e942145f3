package com.pelvevan.uapi.flight.postbooking;

/**
 * Base of the post-booking search details; the runtime adaptor picks the subtype from
 * postBookingType.
 */
public abstract class AbstractPostBookSearchData {
}
