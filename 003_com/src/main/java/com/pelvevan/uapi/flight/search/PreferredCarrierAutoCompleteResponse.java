/*
 * Carrier autocomplete response holding the matched carriers in a list that starts empty and grows
 * in insertion order.
 */
package com.pelvevan.uapi.flight.search;

import com.pelvevan.uapi.base.BaseResponse;
import com.pelvevan.uapi.flight.common.DetailedCarrierDesc;
import com.pelvevan.uapi.helper.gson.WebSerializedName;

import java.util.ArrayList;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * @description: Preferred carrier auto complete response
 */
@Getter
@Setter
public class PreferredCarrierAutoCompleteResponse extends BaseResponse {

  @WebSerializedName("prefC")
  List<DetailedCarrierDesc> carrierList = new ArrayList<>();

  public void addCarrier(DetailedCarrierDesc carrier) {
    // The field starts as an empty list, but the setter can set it to null, so this guard builds a
    // new list before adding.
    if (carrierList == null) {
      carrierList = new ArrayList<>();
    }
    carrierList.add(carrier);
  }
}
