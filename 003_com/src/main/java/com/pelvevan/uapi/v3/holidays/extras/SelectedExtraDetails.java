/*
 * Holds the travel dates and room details chosen for an extra; only the implicit no-arg
 * constructor exists.
 */
package com.pelvevan.uapi.v3.holidays.extras;

import com.pelvevan.uapi.helper.gson.WebSerializedName;
import com.pelvevan.uapi.v3.holidays.common.RoomDetail;
import com.pelvevan.uapi.v3.holidays.common.TravelDateInfo;

public class SelectedExtraDetails {
    @WebSerializedName("tDates")
    TravelDateInfo dateInfo;
    @WebSerializedName("rmDtls")
    private RoomDetail roomDetails;
}
