/*
 * Holds one entry of a bus search result: a list of buses, a list of fares and a string key.
 * BusSearchResponse keeps lists of these entries for each journey type.
 */
package com.pelvevan.uapi.bus.search;

import com.pelvevan.uapi.bus.common.BusUIData;
import com.pelvevan.uapi.bus.common.FareDetails;
import com.pelvevan.uapi.helper.gson.WebSerializedName;

import java.util.List;

public class SearchResultJourneyDetail {

    /**
     * This is the only field with a WebSerializedName, "buses"; key and fares have none.
     */
    @WebSerializedName("buses")
    private List<BusUIData> busDataList;

    private String key;

    private List<FareDetails> fares;

    public List<BusUIData> getBusDataList() {
        return busDataList;
    }

    public String getKey() {
        return key;
    }

    public List<FareDetails> getFares() {
        return fares;
    }

    public void setBusDataList(List<BusUIData> busDataList) {
        this.busDataList = busDataList;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setFares(List<FareDetails> fares) {
        this.fares = fares;
    }

}
