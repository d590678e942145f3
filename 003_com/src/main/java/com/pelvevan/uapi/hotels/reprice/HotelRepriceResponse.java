/*
 * Holds what a hotel reprice call returns as a Lombok @Data bean, so getters, setters, equals,
 * hashCode and toString come from the fields below. Params and PassengerNamesRequired values are
 * nested within it.
 */
package com.pelvevan.uapi.hotels.reprice;

import com.pelvevan.uapi.base.BaseResponse;
import com.pelvevan.uapi.common.Location;
import com.pelvevan.uapi.common.PromoOffer;
import com.pelvevan.uapi.home.HotelHomeResponse;
import com.pelvevan.uapi.hotels.common.HotelSearchInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import lombok.Data;

@Data
public class HotelRepriceResponse extends BaseResponse {

    private Double amountToCharge;
    private Double netFare;
    private Double basic;
    private BookingSummary bookingSummary;
    /**
     * Starts as an empty list, so its getter returns an empty list, not null, unless a setter
     * replaces it. passengerNamesRequired and impInfo behave the same way.
     */
    private List<String> cancellationPolicy = new ArrayList<>();
    private String hsq;
    private Params params;
    private List<PassengerNamesRequired> passengerNamesRequired = new ArrayList<>();
    private List<String> adultTitles;
    private List<String> childrenTitles;
    private SpecialRequests specialRequests;
    private String terms;
    /**
     * Primitive, so it reads 0 when never set, unlike the wrapper fields, which stay null;
     * maxRedeemablePoints behaves the same.
     */
    private int nights;
    private String checkIn;
    private String checkOut;
    private HotelBlocking hotelBlocking;
    private Boolean hasFareChanged;
    private Double oldFare;
    private List<String> impInfo = new ArrayList<>();
    private Integer orderId;
    private String orderRef;
    private HotelSearchInfo searchInfo;
    private String searchUrl;
    private Boolean isVoucherApplicable;
    private int maxRedeemablePoints;
    private Map<String, List<Location>> transferLocations;
    private PromoOffer promoOffer;
    private List<HotelHomeResponse.PassportInfo> passportCountry;

}
