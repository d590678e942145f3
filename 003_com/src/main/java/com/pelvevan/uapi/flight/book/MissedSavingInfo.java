package com.pelvevan.uapi.flight.book;

/**
 * Why a cheaper fare was not chosen for a booking.
 */
public class MissedSavingInfo {
}
