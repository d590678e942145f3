/*
 * A Traveller on a car booking, with identity information attached.
 */
package com.pelvevan.uapi.car.common;

import com.pelvevan.uapi.common.Traveller;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class BookingCarTravellersData extends Traveller {

	private IdentityInformation identity;
}
