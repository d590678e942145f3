/*
 * Holds the extras, travel dates and room details that belong to one holiday ticket, as three
 * mutable fields read and written through getters and setters. Lombok generates a builder and an
 * all-arguments constructor from the same three fields.
 */
package com.pelvevan.uapi.v3.holidays.ticket;

import com.pelvevan.uapi.v3.holidays.common.RoomDetail;
import com.pelvevan.uapi.v3.holidays.common.TravelDateInfo;
import com.pelvevan.uapi.v3.holidays.extras.ExtraDetails;

import lombok.AllArgsConstructor;
import lombok.Builder;

@Builder
@AllArgsConstructor
public class HolidayTicketExtraDetails {

    private ExtraDetails extraDetails;

    private TravelDateInfo travelDates;

    private RoomDetail roomDetails;

    public ExtraDetails getExtraDetails() {
        return this.extraDetails;
    }

    public TravelDateInfo getTravelDates() {
        return this.travelDates;
    }

    public RoomDetail getRoomDetails() {
        return this.roomDetails;
    }

    public void setExtraDetails(ExtraDetails extraDetails) {
        this.extraDetails = extraDetails;
    }

    public void setTravelDates(TravelDateInfo travelDates) {
        this.travelDates = travelDates;
    }

    public void setRoomDetails(RoomDetail roomDetails) {
        this.roomDetails = roomDetails;
    }

    public HolidayTicketExtraDetails() {
    }

}
