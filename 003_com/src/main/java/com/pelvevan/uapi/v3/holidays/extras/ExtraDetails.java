/*
 * Describes a single bookable extra: its identity, route and static info, currency, fares, media,
 * day info and supplier, plus the vehicle types and fixed-price variants it offers. It is the
 * value type listed per category in Extras and nested in BookingRequestDetails, and Lombok @Data
 * supplies its accessors, equals, hashCode and toString.
 */
package com.pelvevan.uapi.v3.holidays.extras;

import com.pelvevan.uapi.common.Currency;
import com.pelvevan.uapi.helper.gson.WebSerializedName;
import com.pelvevan.uapi.v3.holidays.common.DayInfo;
import com.pelvevan.uapi.v3.holidays.common.FareDetails;
import com.pelvevan.uapi.v3.holidays.common.Media;
import com.pelvevan.uapi.v3.holidays.common.RouteInfo;
import com.pelvevan.uapi.v3.holidays.common.StaticInfo;
import com.pelvevan.uapi.v3.holidays.common.SupplierInfo;

import java.util.List;

import lombok.Data;

@Data
public class ExtraDetails {
    private Long id;
    private String name;
    @WebSerializedName("rInfo")
    private RouteInfo routeInfo;
    @WebSerializedName("stInfo")
    private StaticInfo staticInfo;
    @WebSerializedName("cur")
    private Currency currency;
    @WebSerializedName("vTypes")
    private List<VehicleTypes> vehicleTypes;
    /**
     * Each FixedExtraDetails entry carries its own dates, passenger range and fares alongside this
     * extra's.
     */
    @WebSerializedName("fEDtls")
    private List<FixedExtraDetails> fixedExtrasDetails;
    @WebSerializedName("fDtls")
    private FareDetails fareDetails;
    private Media media;
    private DayInfo dayInfo;
    @WebSerializedName("sInfo")
    private SupplierInfo supplier;
}
