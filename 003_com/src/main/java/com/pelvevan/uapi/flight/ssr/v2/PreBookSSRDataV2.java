package com.pelvevan.uapi.flight.ssr.v2;

/**
 * A class consisting of SSRs allowed for a specific itinerary (meal, baggage, seat)
 */

public class PreBookSSRDataV2 extends AbstractSSRDataV2 {
}
