/*
 * Response bean for seat blocking that holds one result per journey type, keyed the same way as
 * the request's blocking map and serialized as blockRes or A.
 */
package com.pelvevan.uapi.bus.book;

import com.pelvevan.uapi.base.BaseResponse;
import com.pelvevan.uapi.bus.common.BusJourneyType;
import com.pelvevan.uapi.helper.gson.AppSerializedName;
import com.pelvevan.uapi.helper.gson.WebSerializedName;

import java.util.HashMap;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class BusBlockingResponse extends BaseResponse {
  @WebSerializedName("blockRes")
  @AppSerializedName("A")
  private HashMap<BusJourneyType, BusSegmentBlockResponseData> blockingResponses;
}
