/*
 * Describes a cruise within a holiday package as a plain bean that extends AbstractComponent. Each
 * getter returns the stored reference itself, and each setter stores the given reference without
 * any null or copy step. Callers therefore share nested objects such as travelDates, routes and
 * staticInfo, and a change made through one holder shows up in every other. Unlike the other
 * fields, name and routes carry no WebSerializedName annotation.
 */
package com.pelvevan.uapi.v3.holidays.common;

import com.pelvevan.uapi.helper.gson.WebSerializedName;

public class CruiseComponent extends AbstractComponent {

    private String name;
    @WebSerializedName("trDts")
    private TravelDateInfo travelDates;

    private RouteInfo routes;

    /**
     * CruiseTypes declares no constants, so this field can only be null.
     */
    @WebSerializedName("crTyp")
    private CruiseTypes cruiseType;

    /**
     * CabinTypes also declares no constants, so this field likewise can only hold null.
     */
    @WebSerializedName("cbTyp")
    private CabinTypes cabinType;

    @WebSerializedName("stInfo")
    private StaticInfo staticInfo;

    public String getName() {
        return name;
    }

    public TravelDateInfo getTravelDates() {
        return travelDates;
    }

    public RouteInfo getRoutes() {
        return routes;
    }

    public CruiseTypes getCruiseType() {
        return cruiseType;
    }

    public CabinTypes getCabinType() {
        return cabinType;
    }

    public StaticInfo getStaticInfo() {
        return staticInfo;

    }

    public void setName(String name) {
        this.name = name;
    }

    public void setTravelDates(TravelDateInfo travelDates) {
        this.travelDates = travelDates;
    }

    public void setRoutes(RouteInfo routes) {
        this.routes = routes;
    }

    public void setCruiseType(CruiseTypes cruiseType) {
        this.cruiseType = cruiseType;
    }

    public void setCabinType(CabinTypes cabinType) {
        this.cabinType = cabinType;
    }

    public void setStaticInfo(StaticInfo staticInfo) {
        this.staticInfo = staticInfo;
    }
}
