package com.pelvevan.uapi.flight.ssr.v2;

/**
 * A class consisting of SSRs allowed after booking for a specific itinerary (meal, baggage, seat)
 */
public class PostBookSSRDataV2 extends AbstractSSRDataV2 {
}
