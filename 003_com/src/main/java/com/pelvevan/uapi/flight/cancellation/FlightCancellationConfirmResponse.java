/*
 * Confirm-cancellation result for flights: a message, refund details per selected group, and a
 * combined refund total, with Lombok getters and setters.
 */
package com.pelvevan.uapi.flight.cancellation;

import com.pelvevan.uapi.common.cancellation.BaseCancellationConfirmResponse;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class FlightCancellationConfirmResponse extends BaseCancellationConfirmResponse {
	private String message;
	private List<SelectedCancellationGroupRefundDetail> cancellationGroupRefundDetail;
	private CancellationRefundDetail totalRefundDetail;
}
