/*
 * Holds bus search results: journey details and gateway station lists, each grouped by journey
 * type, plus the API type used. BusSearchRequest carries the same API type. Each map is stored and
 * returned by reference, not copied.
 */
package com.pelvevan.uapi.bus.search;

import com.pelvevan.uapi.base.BaseResponse;
import com.pelvevan.uapi.bus.common.BusAPIType;
import com.pelvevan.uapi.bus.common.BusJourneyType;
import com.pelvevan.uapi.bus.common.BusStationDesc;
import com.pelvevan.uapi.helper.gson.WebSerializedName;

import java.util.ArrayList;
import java.util.HashMap;

public class BusSearchResponse extends BaseResponse {

    /**
     * For each journey type, holds a list of result entries, each with buses, a key and fares.
     * Unlike the other two fields, this one has no WebSerializedName.
     */
    private HashMap<BusJourneyType, ArrayList<SearchResultJourneyDetail>> journeys;

    @WebSerializedName("gatewayCities")
    private HashMap<BusJourneyType, ArrayList<BusStationDesc>> gatewayCityList;

    /**
     * Uses the same WebSerializedName value, "api", as the matching field in BusSearchRequest.
     */
    @WebSerializedName("api")
    private BusAPIType busAPIType;

    public HashMap<BusJourneyType, ArrayList<SearchResultJourneyDetail>> getJourneys() {
        return journeys;
    }

    public HashMap<BusJourneyType, ArrayList<BusStationDesc>> getGatewayCityList() {
        return gatewayCityList;
    }

    public BusAPIType getBusAPIType() {
        return busAPIType;
    }

    public void setJourneys(HashMap<BusJourneyType, ArrayList<SearchResultJourneyDetail>> journeys) {
        this.journeys = journeys;
    }

    public void setGatewayCityList(HashMap<BusJourneyType, ArrayList<BusStationDesc>> gatewayCityList) {
        this.gatewayCityList = gatewayCityList;
    }

    public void setBusAPIType(BusAPIType busAPIType) {
        this.busAPIType = busAPIType;
    }

}
