/*
 * Reprice response that adds one flag, serialized under the web name isFareChange, to the base
 * response fields.
 */
package com.pelvevan.uapi.flight.search;

import com.pelvevan.uapi.base.BaseResponse;
import com.pelvevan.uapi.helper.gson.WebSerializedName;

import lombok.Getter;
import lombok.Setter;

/**
 * @description: flight reprice response
 */
@Getter
@Setter
public class FlightRepriceResponse extends BaseResponse {

  @WebSerializedName("isFareChange")
  boolean isFareChange;

}
