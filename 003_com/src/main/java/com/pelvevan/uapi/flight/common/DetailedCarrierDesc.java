/*
 * Carrier description extended with a maximum passenger count and a list of class characters for
 * the carrier; equality also compares the parent's fields.
 */
package com.pelvevan.uapi.flight.common;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper=true)
@ToString
public class DetailedCarrierDesc extends CarrierDesc {

	 Short  maxNumPassengers;
	 List<Character> classesForCarrier;
}
