package com.pelvevan.uapi.v3.holidays.reprice;

import com.pelvevan.uapi.helper.gson.WebSerializedName;
import com.pelvevan.uapi.v3.holidays.common.BookingIdentifier;
import com.pelvevan.uapi.v3.holidays.common.PassengerTitles;
import com.pelvevan.uapi.v3.holidays.common.RedeemInfo;
import com.pelvevan.uapi.v3.holidays.extras.Extras;
import com.pelvevan.uapi.v3.holidays.search.SearchResponse;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

import java.util.Map;

/**
 * Reprice result, extending the search response with booking data. Equality covers only the fields
 * declared here, not the inherited SearchResponse fields. Fields without WebSerializedName are
 * serialized under their own names.
 */
@Getter
@Setter
@EqualsAndHashCode
public class RepriceResponse extends SearchResponse
{
    /**
     * Uniquely identifies the request and acts as the basis for booking calls
     */
    private BookingIdentifier identifier;
    /**
     * The map of extras, keyed by id
     */
    private Map<Long, Extras> extras;
    /**
     * The request for the selected extras
     */
    private RepriceRequest request;
    /**
     * Display names for the available passenger titles
     */
    @WebSerializedName(value = "pxTtls")
    private PassengerTitles paxTitles;
    /**
     * The details required by the user if you're redeeming an amount
     */
    @WebSerializedName(value = "rdInfo")
    private RedeemInfo redeemInfo;
    /**
     * The booking data type id
     */
    @WebSerializedName(value = "bDTypeId")
    private Integer bookingDataTypeId;
    /**
     * The string which uniquely identifies the request for future use.
     */
    private String reviewKey;
}
