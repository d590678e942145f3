/*
 * Groups one extra's details with the travel dates and room details it is booked for, as a Lombok
 * data bean whose fields pair with short WebSerializedName keys.
 */
package com.pelvevan.uapi.v3.holidays.extras;

import com.pelvevan.uapi.helper.gson.WebSerializedName;
import com.pelvevan.uapi.v3.holidays.common.RoomDetail;
import com.pelvevan.uapi.v3.holidays.common.TravelDateInfo;

import lombok.Data;

@Data
public class BookingRequestDetails {
    @WebSerializedName("eDtls")
    private ExtraDetails extraDetails;

    @WebSerializedName("tDates")
    private TravelDateInfo travelDates;

    @WebSerializedName("rmDtls")
    private RoomDetail roomDetails;
}
