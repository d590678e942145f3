/*
 * Extends the shared traveller type with the per-segment booking details and the insurance number
 * of a booked flight traveller.
 */
package com.pelvevan.uapi.flight.order;

import com.pelvevan.uapi.common.Traveller;
import com.pelvevan.uapi.flight.book.PaxSegmentBookingDetail;
import lombok.Getter;
import lombok.Setter;

import java.util.HashMap;
import java.util.Map;

@Getter
@Setter
public class BookedFlightTravellerData extends Traveller {

	/**
	 * key - Segment index
	 */
	private Map<Integer, PaxSegmentBookingDetail> segmentBookingDetails;

    private String insuranceNumber;

    /**
     * Creates the map on first use, so it stays null until a detail is added; a repeated key
     * replaces the earlier detail.
     */
    public void putSegmentBookingDetail(Integer key, PaxSegmentBookingDetail paxSegmentBookingDetail) {
        if (segmentBookingDetails == null) {
            segmentBookingDetails = new HashMap<>();
        }
        this.segmentBookingDetails.put(key, paxSegmentBookingDetail);
    }

}
