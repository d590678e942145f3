package com.pelvevan.uapi.v3.holidays.common;

import lombok.Data;

import java.util.Map;

/**
 * Contains the number of adults, children and infants accompanying with the current booking.
 */
@Data
public class PassengerInfo {
    /**
     * A pax type absent from the map yields null, not zero.
     */
    private Map<PaxType,Integer> numPax;
}
