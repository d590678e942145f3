package com.pelvevan.uapi.flight.validation;

import com.pelvevan.uapi.base.AbstractBookingValidationResponse;
import com.pelvevan.uapi.flight.common.FareDetails;
import com.pelvevan.uapi.helper.gson.AppSerializedName;
import com.pelvevan.uapi.helper.gson.WebSerializedName;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Flight Booking Validation Response
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper=false)
public class FlightBookingValidationResponse extends AbstractBookingValidationResponse {

	/**
	 * Fare details
	 */
	@AppSerializedName("D")
	@WebSerializedName("fare")
	private FareDetails fares;

}
