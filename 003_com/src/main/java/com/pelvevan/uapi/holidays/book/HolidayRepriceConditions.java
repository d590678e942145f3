/*
 * Adds a nullable voucher flag to Conditions; its null default keeps the flag unset rather than
 * false.
 */
package com.pelvevan.uapi.holidays.book;

import com.pelvevan.uapi.common.Conditions;
import com.pelvevan.uapi.helper.gson.WebSerializedName;

/**
 * Extension of Conditions for holiday reprice
 */
public class HolidayRepriceConditions extends Conditions {
    /**
     * Serialized under the name voucherApplicable by WebFieldNamingStrategy, not under the Java
     * field name.
     */
    @WebSerializedName("voucherApplicable")
    private Boolean isVoucherApplicable = null;

    public Boolean getIsVoucherApplicable() {
        return isVoucherApplicable;
    }

    public void setIsVoucherApplicable(Boolean isVoucherApplicable) {
        this.isVoucherApplicable = isVoucherApplicable;
    }

}
