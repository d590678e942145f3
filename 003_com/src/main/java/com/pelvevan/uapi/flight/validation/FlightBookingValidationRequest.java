package com.pelvevan.uapi.flight.validation;

import com.pelvevan.uapi.base.AbstractBookingValidationRequest;
import com.pelvevan.uapi.flight.book.FlightTravellersData;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Flight Booking Validation Request
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper=false)
public class FlightBookingValidationRequest extends AbstractBookingValidationRequest {

	/**
	 * List of traveler details
	 */
	List<FlightTravellersData> flightTravellersDataList;
}
