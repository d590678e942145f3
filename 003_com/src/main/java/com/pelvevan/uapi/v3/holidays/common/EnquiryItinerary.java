/*
 * Gathers route, hotel, travel-date and room data for an enquiry. Lombok's EqualsAndHashCode
 * compares all four fields, so two itineraries are unequal if their lists hold the same items in a
 * different order.
 */
package com.pelvevan.uapi.v3.holidays.common;

import com.pelvevan.uapi.helper.gson.WebSerializedName;
import com.pelvevan.uapi.hotels.v2.search.HotelInfo;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

@Getter
@Setter
@EqualsAndHashCode
public class EnquiryItinerary {

    @WebSerializedName("rInfo")
    private RouteInfo routeInfo;
    @WebSerializedName("hInfo")
    private List<HotelInfo> hotelInfo;
    @WebSerializedName("trDates")
    private List<TravelDateInfo> travelDates;
    private List<RoomDetail> rooms;

}
