/*
 * Bundles the data for one dashboard view (bookings, profile, travellers and points) under short
 * web keys; Lombok supplies a named builder and getters, with no setters.
 */
package com.pelvevan.uapi.profile;

import com.pelvevan.uapi.base.BaseResponse;
import com.pelvevan.uapi.common.Traveller;
import com.pelvevan.uapi.helper.gson.WebSerializedName;

import java.util.List;

import lombok.Builder;
import lombok.Getter;

@Builder(builderClassName = "DashboardBuilder")
@Getter
public class Dashboard extends BaseResponse {

    @WebSerializedName("bkngDtlWrpr")
    GetBookingsResponse bookingDetailWrapper;

    @WebSerializedName("prsn")
    Profile profile;

    @WebSerializedName("mct")
    List<Traveller> travellerList;

    @WebSerializedName("pt")
    Point point;
}
