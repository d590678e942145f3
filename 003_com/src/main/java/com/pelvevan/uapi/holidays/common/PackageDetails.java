/*
 * Top-level response for one holiday package, nesting basic info, itinerary, terms, pricing and
 * components. Because similarPackages holds more PackageDetails, one response can nest others.
 */
package com.pelvevan.uapi.holidays.common;

import com.pelvevan.uapi.base.BaseResponse;
import com.pelvevan.uapi.helper.gson.WebSerializedName;
import lombok.Data;

import java.util.List;
import java.util.Map;

@Data
public class PackageDetails extends BaseResponse {
    private Long id;
    @WebSerializedName("info")
    private PackageBasicInfo basicInfo;
    @WebSerializedName("itin")
    private List<PackageItineraryDetails> itinerary;
    @WebSerializedName("itinDesc")
    private List<PackageItineraryDescription> itineraryDesc;
    private PackageTerms terms;
    /**
     * Each component type maps to a list, so a package can hold several flights or transfers.
     */
    @WebSerializedName("combo")
    private Map<PackageComponentType, List<AbstractComponent>> components;
    @WebSerializedName("price")
    private FareDetails priceDetails;
    @WebSerializedName("simPkgs")
    private List<PackageDetails> similarPackages;
    private String searchUniqueId;
}
