/*
 * Flight cancellation response adding group ids, reason texts and per-group cancellability details
 * to BaseCancellationResponse.
 */
package com.pelvevan.uapi.flight.cancellation;

import com.pelvevan.uapi.common.cancellation.BaseCancellationResponse;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class FlightCancellationResponse extends BaseCancellationResponse{
	private List<CancellationGroupIds> journeyIds;
	private List<String> cancellationReasons;
	private List<CancellationGroupDetail> groupDetails;
}
