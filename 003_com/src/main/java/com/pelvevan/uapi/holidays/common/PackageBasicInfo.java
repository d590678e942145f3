/*
 * Holds the descriptive part of a holiday package: source and destination cities, nights,
 * currency, validity window, images, tags, star category and date lists for blackouts, valid
 * departures and surcharges. Lombok @Data generates accessors, equals, hashCode and toString, so
 * the class has no logic of its own. Many fields carry a WebSerializedName key that differs from
 * the Java name, such as "nts" for totalPackageNights.
 */
package com.pelvevan.uapi.holidays.common;

import com.pelvevan.uapi.helper.gson.WebSerializedName;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class PackageBasicInfo {
    private String name;
    /**
     * City ids and names sit in separate lists, and nothing here ties an id to the name at the
     * same index.
     */
    @WebSerializedName("srcIds")
    private List<Integer> sourceCityIds;//srcIds
    @WebSerializedName("srcnm")
    private List<String> sourceCityNames;//srcnm
    @WebSerializedName("dstIds")
    private List<Integer> destCityIds;
    @WebSerializedName("dstnm")
    private List<String> destCityNames;
    private String desc;
    @WebSerializedName("nts")
    private Integer totalPackageNights;//nts
    private String currency;
    @WebSerializedName("isdom")
    private Boolean isDomestic;//isdom
    @WebSerializedName("bookable")
    private Boolean isBookable;
    @WebSerializedName("stDate")
    private Date validStartDate;//stDate
    @WebSerializedName("enDate")
    private Date validEndDate;//enDate
    @WebSerializedName("tCode")
    private String tourCode;//tCode
    @WebSerializedName("tnails")
    private List<String> thumbnails;//tnails
    private List<String> images;
    private List<HolidaysImageInfos> imageInfos;
    private List<PackageTags> tags;
    @WebSerializedName("star")
    private PackageStarCategory starCategory;
    @WebSerializedName("boDates")
    private List<PackageBlackOutDates> blackOutDates;
    @WebSerializedName("validDep")
    private List<Date> validDepDates;//validDep
    @WebSerializedName("surDates")
    private List<PackageSurchargeDates> surchargeDates;
    private Long leadId;
}
