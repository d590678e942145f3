/*
 * Adds to Conditions a voucher flag that is set only through the constructor.
 */
package com.pelvevan.uapi.hotels.reprice;

import com.pelvevan.uapi.common.Conditions;
import com.pelvevan.uapi.helper.gson.WebSerializedName;

import java.beans.ConstructorProperties;

public class HotelRepriceCondition extends Conditions {

    @WebSerializedName("voucherApplicable")
    private Boolean isVoucherApplicable;

    /**
     * Names the constructor argument isVoucherApplicable for bean tools that build instances by
     * property name.
     */
    @ConstructorProperties({"isVoucherApplicable"})
    public HotelRepriceCondition(Boolean isVoucherApplicable) {
        this.isVoucherApplicable = isVoucherApplicable;
    }
}
