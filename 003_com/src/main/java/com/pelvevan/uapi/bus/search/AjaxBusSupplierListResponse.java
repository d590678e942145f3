/*
 * Holds a response listing bus suppliers by journey type, along with the search request and home
 * response it belongs to. The class has setters only, so nothing here reads the three fields back.
 */
package com.pelvevan.uapi.bus.search;

import com.pelvevan.uapi.base.BaseResponse;
import com.pelvevan.uapi.bus.common.BusJourneyType;
import com.pelvevan.uapi.bus.home.BusHomeResponse;
import com.pelvevan.uapi.helper.gson.WebSerializedName;

import java.util.ArrayList;
import java.util.HashMap;

public class AjaxBusSupplierListResponse extends BaseResponse {

    /**
     * Maps each journey type to a list of integer lists. The map is stored as given, with no
     * copying or checks.
     */
    @WebSerializedName("suppliers")
    private HashMap<BusJourneyType, ArrayList<ArrayList<Integer>>> supplierList;

    private BusSearchRequest busSearchRequest;

    private BusHomeResponse homeResponse;

    public void setSupplierList(HashMap<BusJourneyType, ArrayList<ArrayList<Integer>>> supplierList) {
        this.supplierList = supplierList;
    }

    public void setBusSearchRequest(BusSearchRequest busSearchRequest) {
        this.busSearchRequest = busSearchRequest;
    }

    public void setHomeResponse(BusHomeResponse homeResponse) {
        this.homeResponse = homeResponse;
    }

}
