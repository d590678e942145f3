/*
 * Describes one cancellation group: its id, reasons, whether it can be cancelled, and the reason
 * when it cannot.
 */
package com.pelvevan.uapi.flight.cancellation;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class CancellationGroupDetail {
	private Integer groupId;
	private List<CancellationReason> cancellationReasons;
	private Boolean isCancellable;
	private String nonCancellableReason;
}
