package com.pelvevan.uapi.flight.review;

/**
 * Payload of a review status; also used as is for TIME_CHANGE, so it must stay concrete.
 */
public class ReviewStatusData {
}
