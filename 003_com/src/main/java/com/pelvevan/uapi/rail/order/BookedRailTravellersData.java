/*
 * Adds per-segment booking details to a rail traveller, kept in a set that callers fill one entry
 * at a time.
 */
package com.pelvevan.uapi.rail.order;

import com.pelvevan.uapi.helper.gson.WebSerializedName;
import com.pelvevan.uapi.rail.common.RailTravellersData;

import java.util.HashSet;
import java.util.Set;

public class BookedRailTravellersData extends RailTravellersData {
	
	/**
	 * Annotated with the name bookingDet, which differs from the field name.
	 */
	@WebSerializedName(value = "bookingDet")
	private Set<PaxBookedSegmentDetails> segmentBookingDetails;
	
	public void putSegmentBookingDetail(PaxBookedSegmentDetails paxSegmentBookingDetail) {
		// The set is created on the first put, so the getter returns null until then. A duplicate
		// is kept only once, as judged by the equals and hashCode of PaxBookedSegmentDetails.
		if (segmentBookingDetails == null) {
			segmentBookingDetails = new HashSet<>();
		}
		segmentBookingDetails.add(paxSegmentBookingDetail);
	}

	public Set<PaxBookedSegmentDetails> getSegmentBookingDetails() {
		return segmentBookingDetails;
	}

	public void setSegmentBookingDetails(
			Set<PaxBookedSegmentDetails> segmentBookingDetails) {
		this.segmentBookingDetails = segmentBookingDetails;
	}
}
