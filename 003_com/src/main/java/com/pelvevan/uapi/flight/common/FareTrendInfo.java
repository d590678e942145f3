/*
 * Pairs a fare amount with the time that fare was recorded.
 */
package com.pelvevan.uapi.flight.common;

import java.util.Calendar;

import lombok.Getter;
import lombok.NoArgsConstructor;

@NoArgsConstructor
public class FareTrendInfo extends SectorFareInfo {

	@Getter
	private Calendar fareRecordTime;

	public FareTrendInfo(int calcFare, Calendar fareRecordTime) {
		// Passes null for the parent's first three arguments and the fare as the fourth.
		super(null, null, null, calcFare);
		this.fareRecordTime = fareRecordTime;
	}

}
