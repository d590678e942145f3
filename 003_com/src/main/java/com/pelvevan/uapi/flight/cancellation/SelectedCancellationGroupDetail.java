/*
 * One group chosen for cancellation: its travellers, the reason, the group id and a numeric
 * cancellation type.
 */
package com.pelvevan.uapi.flight.cancellation;

import com.pelvevan.uapi.common.Traveller;

import java.util.List;

import lombok.Data;

@Data
public class SelectedCancellationGroupDetail {
	private List<Traveller> travellerInfo;
	private String cancellationReason;
	private Integer groupId;
	private Integer cancellationType;
}
