/*
 * Holds the descriptive data of one holiday package as a Lombok @Data bean, so accessors, equals,
 * hashCode and toString are generated and the class carries no logic of its own.
 */
package com.pelvevan.uapi.v3.holidays.common;

import com.pelvevan.uapi.common.Currency;
import com.pelvevan.uapi.helper.gson.WebSerializedName;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * Information related to a package like name, route, duration etc.
 */
@Data
public class PackageBasicInfo {
    private String name;
    @WebSerializedName("rInfo")
    private RouteInfo routeInfo;
    @WebSerializedName("cur")
    private Currency currency;
    private Status status;
    @WebSerializedName("vDates")
    private ValidDates validDates;
    private Media media;
    private Duration duration;
    @WebSerializedName("fType")
    private PackageFlow flowType;
    private Codes codes;
    private List<Tags> tags;
    @WebSerializedName("sCtg")
    private StarCategory starCategory;
    /**
     * Blackout and surcharge periods are separate lists, each field annotated with a shorter
     * serialized name.
     */
    @WebSerializedName("boDates")
    private List<BlackOutDates> blackOutDates;
    @WebSerializedName("sDates")
    private List<SurchargeDates> surchargeDates;
    /**
     * Fixed departure dates are plain java.util.Date values rather than wrapper objects.
     */
    private List<Date> fixedDepDates;
    private Rating rating;
}
