/*
 * Review result for flights carrying per-group refund details and a total
 * CancellationRefundDetail, whose getters read 0 for missing fare types.
 */
package com.pelvevan.uapi.flight.cancellation;

import com.pelvevan.uapi.common.cancellation.BaseCancellationReviewResponse;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class FlightCancellationReviewResponse extends BaseCancellationReviewResponse {

	private List<SelectedCancellationGroupRefundDetail> cancellationGroupRefundDetail;
	private CancellationRefundDetail totalRefundDetail;

}
