/*
 * Search result listing packages, hotel details keyed by a Long, a HolidaySearchRequest as
 * searchInfo, and a conversion rate.
 */
package com.pelvevan.uapi.holidays.search;

import com.pelvevan.uapi.base.BaseResponse;
import com.pelvevan.uapi.holidays.common.PackageDetails;
import com.pelvevan.uapi.holidays.common.PackageHotelDetails;

import java.util.List;
import java.util.Map;

import lombok.Data;

@Data
public class HolidaySearchResponse extends BaseResponse {

    private List<PackageDetails> packageData;
    private Map<Long, PackageHotelDetails> hotelDetails;
    private HolidaySearchRequest searchInfo;

    /**
     * A boxed Double, so it stays null when no rate is set.
     */
    private Double packageUSDConversionRate;

}
