package com.pelvevan.uapi.v3.holidays.search;

import com.pelvevan.uapi.base.BaseResponse;
import com.pelvevan.uapi.common.ConversionRate;
import com.pelvevan.uapi.helper.gson.WebSerializedName;
import com.pelvevan.uapi.v3.holidays.common.HotelsInfo;
import com.pelvevan.uapi.v3.holidays.common.PackageDetails;
import lombok.Data;

import java.util.List;

@Data
public class SearchResponse extends BaseResponse 
{
    /**
     * All the packages that match your criteria
     */
    @WebSerializedName(value = "pDtls")
    private List<PackageDetails> packageDetails;
    /**
     * The details regarding the hotels that make up the results
     */
    @WebSerializedName(value = "hInfo")
    private HotelsInfo hotelsInfo;
    /**
     * The search request information for which search was done
     */
    @WebSerializedName(value = "sReq")
    private SearchRequest searchRequest;
    /**
     * The currency conversion rates
     */
    @WebSerializedName(value = "cnRates")
    private List<ConversionRate> conversionRates;
}
