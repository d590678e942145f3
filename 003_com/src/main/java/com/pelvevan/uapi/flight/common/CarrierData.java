/*
 * Lombok data holder with two maps of detailed carrier descriptions, domestic and international,
 * keyed by Integer; both stay null until set.
 */
package com.pelvevan.uapi.flight.common;

import java.util.HashMap;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode
@ToString
public class CarrierData  {
	HashMap<Integer, DetailedCarrierDesc> domesticCarriers = null;
	HashMap<Integer, DetailedCarrierDesc> internationalCarriers = null;
}
