package com.pelvevan.uapi.rail.order;

/**
 * Booking details of one segment for a rail passenger.
 */
public class PaxBookedSegmentDetails {
}
