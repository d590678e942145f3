/*
 * Holds travellers-page data on top of the inherited search response, with accessors generated by
 * Lombok's @Data; every field starts as null, so callers must read an unset value as absent, not
 * as zero or false.
 */
package com.pelvevan.uapi.holidays.common;

import com.pelvevan.uapi.holidays.search.HolidaySearchResponse;
import com.pelvevan.uapi.holidays.search.PackageSearchQuery;
import lombok.Data;

import java.util.List;

/**
 * Model for the travellers page
 *
 */
@Data
public class HolidayTravellersPage extends HolidaySearchResponse{

    private PackageSearchQuery packageSearchQuery = null;
    private List<HolidaysExtras> packageExtras = null;
    private List<String> mainTitles = null;
    private List<String> childrenTitles = null;
    private List<String> infantTitles = null;
    private Integer bookingDataType = null;

    /**
     * Boxed Boolean, so null stays distinct from false.
     */
    private Boolean blockAndBook = null;

    private Double bookingSurchargeForCredit = null;

    private String productFlow = null;

    private Integer bookingFlow = null;

    private Integer orderDetailType = null;

    private Integer bookingSearcherType = null;

    private Integer packageType = null;
    private String packageSearchInfo = null;

    private String orderReference = null;
    private Integer orderId = null;

    /**
     * Kept as raw text; no date parsing or format check happens here.
     */
    private String departureDate = null;
}
