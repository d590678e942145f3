/*
 * Passenger categories, each bound to a lowercase WebSerializedName label and to an uppercase type
 * code held in a field; for example, CHILD_WITH_BED carries "cwb" and "CWB".
 */
package com.pelvevan.uapi.holidays.common;

import com.pelvevan.uapi.helper.gson.WebSerializedName;

/**
 * Type of passengers.
 * 
 *
 */
public enum PaxType {
    @WebSerializedName("adt")
    ADULT("ADT"),
    @WebSerializedName("chd")
    CHILD("CHD"),
    @WebSerializedName("cwb")
    CHILD_WITH_BED("CWB"),
    @WebSerializedName("cwob")
    CHILD_WITHOUT_BED("CWOB"),
    @WebSerializedName("smc")
    SMALL_CHILD("SMC"),
    @WebSerializedName("inf")
    INFANT("INF");

    private String type;

    private PaxType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    /**
     * Each enum constant is a single shared instance, so changing its type code is visible to
     * every caller that uses that constant.
     */
    public void setType(String type) {
        this.type = type;
    }

}
