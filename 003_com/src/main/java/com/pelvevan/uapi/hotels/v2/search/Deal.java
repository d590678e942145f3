/*
 * Holds a deal's text lines and its inclusions as a list of string lists; it has no
 * WebSerializedName annotations, unlike its neighbours, and both lists stay null until set.
 */
package com.pelvevan.uapi.hotels.v2.search;

import java.util.List;

public class Deal {
    private List<List<String>> inclusions;
    private List<String> dealText;

    public List<List<String>> getInclusions() {
        return this.inclusions;
    }

    public List<String> getDealText() {
        return this.dealText;
    }

    public void setInclusions(List<List<String>> inclusions) {
        this.inclusions = inclusions;
    }

    public void setDealText(List<String> dealText) {
        this.dealText = dealText;
    }
}
