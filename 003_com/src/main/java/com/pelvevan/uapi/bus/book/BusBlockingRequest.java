/*
 * Request bean for blocking bus seats on an itinerary, holding blocking data for each journey type
 * plus identity and contact details. The annotations give fields a long key for one serialized
 * form and a single-letter key for the other.
 */
package com.pelvevan.uapi.bus.book;

import com.pelvevan.uapi.base.BaseRequest;
import com.pelvevan.uapi.bus.common.BusJourneyType;
import com.pelvevan.uapi.bus.common.IdentityInformation;
import com.pelvevan.uapi.helper.gson.AppSerializedName;
import com.pelvevan.uapi.helper.gson.WebSerializedName;

import java.util.HashMap;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class BusBlockingRequest extends BaseRequest {
  @WebSerializedName("itinKey")
  @AppSerializedName("A")
  private String itineraryKey;

  /**
   * A HashMap keyed by journey type holds at most one blocking entry for each type.
   */
  @WebSerializedName("blockReq")
  @AppSerializedName("B")
  private HashMap<BusJourneyType, BusSegmentBlockRequestData> segmentBlockingData;

  @AppSerializedName("C")
  private IdentityInformation identity;

  @AppSerializedName("D")
  private String mobile;

  @AppSerializedName("E")
  private String email;
}
