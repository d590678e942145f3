/*
 * Attaches a single SeatData seat map to a base segment.
 */
package com.pelvevan.uapi.flight.ssr.v1;

public class SeatSSRTypeList extends AbstractSSRTypeDataList
{
	
	private SeatData seatData;

	public SeatData getSeatData() {
		return seatData;
	}

	public void setSeatData(SeatData seatData) {
		this.seatData = seatData;
	}
	
}
