/*
 * Carries one baggage option: a description, a BaggageUnit, a quantity and a flag for whether the
 * description is available. Every field is an object type, so each reads null when its JSON member
 * is absent. SSRTypeV2Adaptor builds these by deserializing each entry of a baggage group's data
 * array into this class.
 */
package com.pelvevan.uapi.flight.ssr.v2;

import com.pelvevan.uapi.flight.common.BaggageUnit;
import com.pelvevan.uapi.helper.gson.AppSerializedName;
import com.pelvevan.uapi.helper.gson.WebSerializedName;

/**
 * A class consisting of SSR information applicable for Baggage SSR type (description, unit, quantity, etc.)
 */

public class BaggageInformation extends AbstractSSRInformation {

    @AppSerializedName("C")
    @WebSerializedName("desc")
    private String desc;

    @AppSerializedName("D")
    @WebSerializedName("unit")
    private BaggageUnit unit;

    @AppSerializedName("E")
    @WebSerializedName("qty")
    private Integer quantity;

    /**
     * A Boolean rather than a boolean, so an absent value stays null instead of reading false.
     */
    @AppSerializedName("F")
    @WebSerializedName("isAvl")
    private Boolean isDescAvailable;

    public String getDesc() {
        return desc;
    }

    public BaggageUnit getUnit() {
        return unit;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public Boolean getIsDescAvailable() {
        return isDescAvailable;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setUnit(BaggageUnit unit) {
        this.unit = unit;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public void setIsDescAvailable(Boolean isDescAvailable) {
        this.isDescAvailable = isDescAvailable;
    }
}
