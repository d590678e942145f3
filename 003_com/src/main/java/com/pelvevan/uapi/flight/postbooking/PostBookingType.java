/*
 * Constant names act as keys in the polymorphism mappings, for example SSR.
 */
package com.pelvevan.uapi.flight.postbooking;

public enum PostBookingType {
    SSR,
    FLIGHT,
    HOTEL
}
