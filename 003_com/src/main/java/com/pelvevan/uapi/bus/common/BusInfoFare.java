package com.pelvevan.uapi.bus.common;

import com.pelvevan.uapi.base.BaseResponse;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The no-argument constructor and null defaults let an empty instance be built, then filled with
 * only the fields present.
 */
@Data
@NoArgsConstructor
public class BusInfoFare extends BaseResponse {
    /**
     * Total bus seat fareDetails.
     */
    private Double totFare = null;

    private Double comm = null;

    /**
     * Contains in seat type, The seat type like seater/sleeper/semi sleeper/AC/NON-AC.
     */
    private String seatType = null;

    /**
     * GST amount.
     */
    private Double govtServTax = null;

    /**
     * The discount offered to Senior Citizen.
     */
    private Double seniorCitizenDiscount = null;

    /**
     * The service fee.
     */
    private Double serviceFee = null;
}
