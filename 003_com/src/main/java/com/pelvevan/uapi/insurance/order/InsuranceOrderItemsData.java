/*
 * Holds the insurance part of an order on top of the inherited order item fields: a plan,
 * per-traveller data and an insurance search request. Each value is set and read on its own, and
 * nothing here links or validates them.
 */
package com.pelvevan.uapi.insurance.order;

import com.pelvevan.uapi.insurance.InsurancePlan;
import com.pelvevan.uapi.insurance.search.InsuranceSearchRequest;
import com.pelvevan.uapi.order.BaseOrderItemsData;

import java.util.List;

public class InsuranceOrderItemsData extends BaseOrderItemsData {
    private InsurancePlan plan;
    /**
     * Elements are InsuranceTravellerData, so each traveller entry can also carry a policy number
     * and a policy URL prefix.
     */
    private List<InsuranceTravellerData> travellerDataList;
    private InsuranceSearchRequest insuranceSearchRequest;

    public InsurancePlan getPlan() {
        return plan;
    }

    public List<InsuranceTravellerData> getTravellerDataList() {
        return travellerDataList;
    }

    public InsuranceSearchRequest getInsuranceSearchRequest() {
        return insuranceSearchRequest;
    }

    public void setPlan(InsurancePlan plan) {
        this.plan = plan;
    }

    public void setTravellerDataList(List<InsuranceTravellerData> travellerDataList) {
        this.travellerDataList = travellerDataList;
    }

    public void setInsuranceSearchRequest(InsuranceSearchRequest insuranceSearchRequest) {
        this.insuranceSearchRequest = insuranceSearchRequest;
    }
}
