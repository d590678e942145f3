/*
 * Review request listing the selected cancellation groups, each with its travellers, reason, group
 * id and type.
 */
package com.pelvevan.uapi.flight.cancellation;

import com.pelvevan.uapi.common.cancellation.BaseCancellationReviewRequest;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class FlightCancellationReviewRequest extends BaseCancellationReviewRequest {

	private List<SelectedCancellationGroupDetail> cancellationGroupDetails;

}
