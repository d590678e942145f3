package com.pelvevan.uapi.bus.common;

import com.pelvevan.uapi.base.BaseResponse;

import lombok.Data;

import java.util.List;

/**
 * All fareDetails for bus.
 */
@Data
public class BusFareDetails extends BaseResponse {
    /**
     * Amounts default to null rather than zero, so an amount that was never set can be told apart
     * from a real zero.
     */
    private Double fare = null;

    private Double tax = null;

    private Double txnCharge = null;

    private Double serviceFee = null;

    private Double resellerPLB = null;

    /**
     * Contains fareDetails details by fare structure in db.
     */
    private List<FareDetailResponse> originalFareDetails = null;

    /**
     * Contains fareDetails details as they are to be shown on frontend.
     * originalFareDetails remain hidden.
     */
    private List<FareDetailResponse> fareDetails = null;
}
