/*
 * Returns the station descriptions for a station suggestion lookup. The getter hands back the
 * stored list itself, so any change a caller makes to it shows in this response.
 */
package com.pelvevan.uapi.bus.search;

import com.pelvevan.uapi.base.BaseResponse;
import com.pelvevan.uapi.bus.common.BusStationDesc;

import java.util.ArrayList;

public class BusAjaxStationAutoCompleteResponse extends BaseResponse {

    private ArrayList<BusStationDesc> stationDescList;

    public ArrayList<BusStationDesc> getStationDescList() {
        return stationDescList;
    }

    public void setStationDescList(ArrayList<BusStationDesc> stationDescList) {
        this.stationDescList = stationDescList;
    }

}
