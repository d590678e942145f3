package com.pelvevan.uapi.flight.ssr.v2;

/**
 * A class consisting of baggage data
 */
public class BaggageDataV2 extends AbstractRequestedSSRTypeData {
}
