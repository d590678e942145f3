/*
 * Flight cancellation record; Lombok generates a builder, no-arg and all-args constructors,
 * getters and setters.
 */
package com.pelvevan.uapi.flight.cancellation;

import com.pelvevan.uapi.common.Traveller;
import com.pelvevan.uapi.flight.common.FlightData;

import java.util.Date;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@AllArgsConstructor
@Builder
@NoArgsConstructor
public class FlightCancellationData {
	/**
	 * The all-args constructor takes its parameters in this declared field order, so reordering
	 * the fields changes its signature.
	 */
	private String referenceNumber;
	private String status;
	private Date generationTime;
	private FlightData flightData;
	private List<Traveller> travellersData;
	private String journeyType;
}
