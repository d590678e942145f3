/*
 * Extends the shared rail traveller data with per-segment booking details, serialized under the
 * key "bookingDet". Callers either set the whole list or append one detail at a time.
 */
package com.pelvevan.uapi.rail.book;

import com.pelvevan.uapi.helper.gson.WebSerializedName;
import com.pelvevan.uapi.rail.common.PaxSegmentDetail;
import com.pelvevan.uapi.rail.common.RailTravellersData;

import java.util.ArrayList;
import java.util.List;

public class BookingRailTravellersData extends RailTravellersData {
    @WebSerializedName("bookingDet")
    private List<PaxSegmentDetail> segmentDetails;

    public void addSegmentBookingDetail(PaxSegmentDetail paxSegmentBookingDetail) {
        // The list is created on the first add, so getSegmentDetails returns null until a detail
        // is added or a list is set.
        if (segmentDetails == null) {
            segmentDetails = new ArrayList<>();
        }
        segmentDetails.add(paxSegmentBookingDetail);
    }

    public List<PaxSegmentDetail> getSegmentDetails() {
        return segmentDetails;
    }

    public void setSegmentDetails(List<PaxSegmentDetail> segmentDetails) {
        this.segmentDetails = segmentDetails;
    }

}
