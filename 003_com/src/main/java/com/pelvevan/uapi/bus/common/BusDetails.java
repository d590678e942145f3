/*
 * Carries one bus service's details in a response: supplier, route, availability flags, fare
 * amounts and departure and arrival times, read and set through Lombok accessors.
 */
package com.pelvevan.uapi.bus.common;

import com.pelvevan.uapi.base.BaseResponse;

import java.util.Calendar;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * callSuper = false makes equals and hashCode compare only the fields declared here, ignoring
 * inherited BaseResponse state.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class BusDetails extends BaseResponse {

    /**
     * Boxed types let an unset number or flag stay null rather than zero or false.
     */
    private Integer busId = null;

    private String busNumber = null;

    private String busName = null;

    private String supplierName = null;

    private String busType;

    private String description;

    private String busMake;

    private String busRegNo;

    private Integer supplierId;

    private Integer source = null;

    private Integer destination = null;

    private String supplierSource = null;

    private String supplierDestination = null;

    private Integer srcIndex = null;

    private Integer destIndex = null;

    private List<String> terms;

    private List<String> inclusions;

    private Boolean bookOnRequest = null;

    private Boolean isFreeSale = null;

    private Boolean refundable = null;

    private Boolean scrapeInfo = null;

    private Integer seatsAvailable = null;

    private Boolean serviceStatus = null;

    private Boolean soldOut = null;

    private List<String> otherInformation;

    private Double totalAmountCharged = null;

    private Double orgResellerKickback = null;

    private String uniqueKey = null;

    private Boolean isValidPickup = null;

    private Boolean isValidDrops = null;

    private Boolean isDropPointsAvailable = null;

    /**
     * The Lombok getter returns this stored mutable Calendar itself, so editing the returned date
     * changes this object.
     */
    private Calendar depDate = null;

    private Calendar arrDate = null;

    private Double minFare = null;
}
