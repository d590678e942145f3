/*
 * Holds a refundability flag and cancellation fee ranges.
 */
package com.pelvevan.uapi.flight.search;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class Cancellation {

	private boolean isRefundable;
	private List<FeeRange> cancellationRange;

	/**
	 * Creates the list on first use, so it stays null until a range is added.
	 */
	public void addFeeRange(FeeRange feeRange) {
		if(cancellationRange == null) {
			cancellationRange = new ArrayList<FeeRange>();
		}
		cancellationRange.add(feeRange);
	}
}
