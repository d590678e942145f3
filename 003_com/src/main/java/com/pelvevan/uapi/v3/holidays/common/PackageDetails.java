/*
 * Aggregates a full holiday package by wrapping PackageBasicInfo and adding itinerary, components,
 * fares and related packages, all as a Lombok @Data bean with no behaviour.
 */
package com.pelvevan.uapi.v3.holidays.common;

import com.pelvevan.uapi.helper.gson.WebSerializedName;
import lombok.Data;

import java.util.List;
import java.util.Map;

/**
 * Contains the information of a holiday package like itinerary, components, fare details, similar packages etc.
 */
@Data
public class PackageDetails {
    private Long id;
    @WebSerializedName("bInfo")
    private PackageBasicInfo basicInfo;
    @WebSerializedName("itin")
    private List<ItineraryDetails> itinerary;
    @WebSerializedName("itinD")
    private List<DayWiseItinerary> itineraryDesc;
    @WebSerializedName("stInfo")
    private StaticInfo staticInfo;
    /**
     * Components are grouped by ComponentType, each key holding a list of AbstractComponent
     * values.
     */
    @WebSerializedName("comp")
    private Map<ComponentType,List<AbstractComponent>> components;
    @WebSerializedName("frDtls")
    private FareDetails fareDetails;
    /**
     * Nests further PackageDetails grouped by SimilarPackagesTypes, so generated equals, hashCode
     * and toString descend into them.
     */
    @WebSerializedName("sPkgs")
    private Map<SimilarPackagesTypes,List<PackageDetails>> similarPackages;
}
