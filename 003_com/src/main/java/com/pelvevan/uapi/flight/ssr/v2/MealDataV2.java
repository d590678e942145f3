package com.pelvevan.uapi.flight.ssr.v2;

/**
 * A class consisting of meal data
 */
public class MealDataV2 extends AbstractRequestedSSRTypeData {
}
