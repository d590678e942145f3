/*
 * Response DTO for package pricing that holds overall tax entries and per-room tax entries keyed
 * by an Integer, both null until set; Lombok equality ignores BaseResponse fields.
 */
package com.pelvevan.uapi.holidays.common;

import com.pelvevan.uapi.base.BaseResponse;
import com.pelvevan.uapi.common.TaxInfo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;
import java.util.Map;

/**
 * DTO for package pricing info.
 *
 */
@Data
@EqualsAndHashCode(callSuper = false)public class PackagePricingInfo extends BaseResponse {

    private Map<Integer, List<TaxInfo>> roomWisePricingInfo = null;
    private List<TaxInfo> pricingInfo = null;

}
