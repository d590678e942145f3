/*
 * Lombok-generated data holder for one selected cancellation group, carrying per-passenger refund
 * details, the affected segment keys, a free-text reason, a typed cause, a message and an id.
 */
package com.pelvevan.uapi.flight.cancellation;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode
@ToString
public class SelectedCancellationGroupRefundDetail {
	private List<PaxCancellationRefundDetail> paxCancellationRefundDetail;
	private String cancellationReason;
	private List<Integer> segmentKeys;
	private String message;
	private String cancellationId;
	private CancellationReason cancellationCause;

}
