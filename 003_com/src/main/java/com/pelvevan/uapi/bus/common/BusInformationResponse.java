/*
 * Bundles a supplier's bus details, amenities, stops and fares into one response object with
 * Lombok-generated accessors.
 */
package com.pelvevan.uapi.bus.common;

import com.pelvevan.uapi.base.BaseResponse;

import lombok.Data;

import java.util.List;

@Data
public class BusInformationResponse extends BaseResponse {
    private Integer suppId = null;
    private BusDetails busDetails = null;
    /**
     * Defaults to null, not an empty list.
     */
    private List<BusInfoFare> busInfoFare = null;
    private List<BusAmenityDetail> busAmenities = null;
    private BusStopDetails busStopsDetails = null;
    private BusFareDetails busFareDetails = null;
}
