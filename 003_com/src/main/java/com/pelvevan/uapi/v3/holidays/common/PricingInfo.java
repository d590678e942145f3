/*
 * Carries booking prices as a BaseResponse subclass, keeping whatever fields BaseResponse defines.
 */
package com.pelvevan.uapi.v3.holidays.common;

import com.pelvevan.uapi.base.BaseResponse;
import com.pelvevan.uapi.common.TaxInfo;
import com.pelvevan.uapi.helper.gson.WebSerializedName;
import lombok.Data;

import java.util.List;
import java.util.Map;

/**
 * Contains the pricing details of a package booking.
 */

@Data
public class PricingInfo extends BaseResponse {
    /**
     * Tax entries are grouped under an Integer key, per the field name one per room.
     */
    @WebSerializedName("rwInfo")
    private Map<Integer,List<TaxInfo>> roomWiseInfo;
    @WebSerializedName("prInfo")
    private List<TaxInfo> pricingInfo;
}
