/*
 * Holds whether a date change is permitted and its fee ranges.
 */
package com.pelvevan.uapi.flight.search;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class DateChange {

	private boolean isChangePermitted;
	private List<FeeRange> dateChangeRange;

	/**
	 * Lazily creates the list, keeping it null until the first add.
	 */
	public void addFeeRange(FeeRange feeRange) {
		if(dateChangeRange == null) {
			dateChangeRange = new ArrayList<FeeRange>();
		}
		dateChangeRange.add(feeRange);
	}
}
