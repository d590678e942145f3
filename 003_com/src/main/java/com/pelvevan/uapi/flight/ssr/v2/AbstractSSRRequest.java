/*
 * A request base carrying a currency string and a map from SSRTypeV2 to a list of strings, with
 * plain getters and setters and no checks. PreBookSSRRequest extends it with an itinerary key.
 */
package com.pelvevan.uapi.flight.ssr.v2;

import com.pelvevan.uapi.helper.gson.WebSerializedName;

import java.util.List;
import java.util.Map;

/**
 * An abstract class which acts as a parent for all SSR requests.
 */
public abstract class AbstractSSRRequest {

    @WebSerializedName("cur")
    private String currency;

    @WebSerializedName("ssr")
    private Map<SSRTypeV2, List<String>> ssrTypeSegMap;

    public String getCurrency() {
        return currency;
    }

    public Map<SSRTypeV2, List<String>> getSsrTypeSegMap() {
        return ssrTypeSegMap;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setSsrTypeSegMap(Map<SSRTypeV2, List<String>> ssrTypeSegMap) {
        this.ssrTypeSegMap = ssrTypeSegMap;
    }

}
