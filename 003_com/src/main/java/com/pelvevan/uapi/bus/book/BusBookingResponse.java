/*
 * Bus booking result bean whose Lombok @Data fields all start null, so unset values differ from
 * false or zero.
 */
package com.pelvevan.uapi.bus.book;

import com.pelvevan.uapi.base.BaseResponse;

import lombok.Data;

@Data
public class BusBookingResponse extends BaseResponse {
  private String errorMsg = null;
  private String paymentErrorMsg = null;
  private String referenceId = null;
  private Boolean isBookingConfirmed = null;
  private Double amountToCharge = null;
}
