/*
 * Response that maps each GST number to its UserGstDetail and is filled one entry at a time
 * through putGstnumberToDetail.
 */
package com.pelvevan.uapi.common.gst.response;

import com.pelvevan.uapi.base.BaseResponse;
import com.pelvevan.uapi.common.UserGstDetail;

import java.util.HashMap;
import java.util.Map;

import lombok.Getter;
import lombok.Setter;

@Setter
@Getter
public class UserGstDataResponse extends BaseResponse {

    Map<String, UserGstDetail> gstNoToState;

    /**
     * Creates the map on first call; a repeated GST number replaces the earlier detail.
     */
    public void putGstnumberToDetail(String gstNo, UserGstDetail detail) {
        if (gstNoToState == null) {
            gstNoToState = new HashMap<>();
        }
        gstNoToState.put(gstNo, detail);
    }
}
