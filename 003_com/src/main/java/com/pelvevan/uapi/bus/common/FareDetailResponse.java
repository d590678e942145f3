/*
 * Response object holding one fare breakdown for a rate plan and seat type; every amount starts
 * null, so an unset amount reads as null, not zero.
 */
package com.pelvevan.uapi.bus.common;

import com.pelvevan.uapi.base.BaseResponse;

@lombok.Data
public class FareDetailResponse extends BaseResponse {
  private RatePlanDetail ratePlan = null;
  private SeatTypeDetails seatType = null;
  private Double fare = null;
  private Double resellerKickback = null;
  private Double concession = null;
  private Double markup = null;
  private Double govtServTax = null;
  private Double SeniorCitizenDiscount = null;

}
