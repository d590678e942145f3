/*
 * Names the components a fare can be split into. These constants are the keys of the per-passenger
 * and total maps in FareDetails. Each constant carries a short web name through its annotation.
 * Several constants look alike but are separate keys with different web names, so a value stored
 * under one is not found under another.
 */
package com.pelvevan.uapi.flight.common;

import com.pelvevan.uapi.helper.gson.WebSerializedName;

/**
 * General Fare Classification categorized by parts of fare.
 */
public enum FareType {

    @WebSerializedName("base")
    BASE_FARE,
    @WebSerializedName("tax")
    TAXES,
    @WebSerializedName("bookFeeTax")
    BOOKING_FEE_AND_TAXES,
    @WebSerializedName("paymentFee")
    PAYMENT_FEE,
    @WebSerializedName("iwjr")
    IWJR,
    @WebSerializedName("fuel")
    FUEL_SURCHARGE,
    @WebSerializedName("travelTax")
    TRAVEL_TAX,
    @WebSerializedName("liTax")
    LI_TAX,
    /**
     * Distinct from ASF below; the two serialize as airlineServiceFee and asf.
     */
    @WebSerializedName("airlineServiceFee")
    AIRLINE_SERVICE_FEE,
    @WebSerializedName("asf")
    ASF,
    @WebSerializedName("txnFee")
    TRANSACTION_FEE,
    @WebSerializedName("txnFeeVat")
    TRANSACTION_FEE_VAT,
    @WebSerializedName("markup")
    MARKUP,
    @WebSerializedName("addon")
    ADDON,
    @WebSerializedName("disc")
    DISCOUNT,
    /**
     * A separate key from PAYMENT_FEE and BOOKING_FEE_AND_TAXES, not a sum of them.
     */
    @WebSerializedName("bookPaymentFee")
    BOOKING_AND_PAYMENT_FEE,
    @WebSerializedName("total")
    TOTAL,
    @WebSerializedName("nta")
    NTA,
    @WebSerializedName("incentive")
    INCENTIVE,
    @WebSerializedName("udf")
    USER_DEVELOPMENT_FEE,
    @WebSerializedName("udfa")
    USER_DEVELOPMENT_FEE_ARRIVAL,
    @WebSerializedName("airportTax")
    AIRPORT_TAX,
    @WebSerializedName("gst")
    GOVT_SERVICE_TAX,
    @WebSerializedName("tcf")
    TIGER_CONNECT_FEE,
    @WebSerializedName("vcf")
    VIA_CANCELLATION_FEE,
    @WebSerializedName("acf")
    AIRLINE_CANCELLATION_FEE,
    /**
     * Kept apart from TAXES and FUEL_SURCHARGE; a lookup under one never returns an amount stored
     * under another.
     */
    @WebSerializedName("taxNfuel")
    TAXES_N_SURCHARGE,
    @WebSerializedName("bmf")
    BOOKED_MEAL_FEE,
    @WebSerializedName("bsf")
    BOOKED_SEAT_FEE,
    @WebSerializedName("tds")
    TDS,
    @WebSerializedName("umnr")
    UMNR,
	@WebSerializedName("cgst")
    CGST,
	@WebSerializedName("igst")
    IGST,
	@WebSerializedName("sgst")
    SGST;
}
