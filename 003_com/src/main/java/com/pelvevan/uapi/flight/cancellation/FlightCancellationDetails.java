/*
 * Extends CancellationDetails with a list of per-flight cancellation records, read and written
 * through Lombok getters and setters.
 */
package com.pelvevan.uapi.flight.cancellation;

import com.pelvevan.uapi.common.CancellationDetails;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class FlightCancellationDetails extends CancellationDetails {
	private List<FlightCancellationData> cancellationData;
}
