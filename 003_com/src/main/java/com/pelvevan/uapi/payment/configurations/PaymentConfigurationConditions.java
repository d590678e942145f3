/*
 * Adds three nullable configuration flags to the inherited conditions, each read and written
 * through getIs-style accessors and serialized under a web name that differs from the field name.
 * Lombok's toString, equals and hash code cover only these three fields and leave inherited state
 * out.
 */
package com.pelvevan.uapi.payment.configurations;

import com.pelvevan.uapi.common.Conditions;
import com.pelvevan.uapi.helper.gson.WebSerializedName;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@ToString
@EqualsAndHashCode
public class PaymentConfigurationConditions extends Conditions {

    @WebSerializedName(value = "showNta")
    private Boolean isNTANeedToShow;

    @WebSerializedName(value = "passThrough")
    private Boolean isPassThrough;

    /**
     * The express checkout flag is serialized under the name canSaveCard, so that key and this
     * field refer to the same value.
     */
    @WebSerializedName(value = "canSaveCard")
    private Boolean isExpressCheckoutEnabled;

    public Boolean getIsNTANeedToShow() {
        return isNTANeedToShow;
    }

    public Boolean getIsPassThrough() {
        return isPassThrough;
    }

    public Boolean getIsExpressCheckoutEnabled() {
        return isExpressCheckoutEnabled;
    }

    public void setIsNTANeedToShow(Boolean isNTANeedToShow) {
        this.isNTANeedToShow = isNTANeedToShow;
    }

    public void setIsPassThrough(Boolean isPassThrough) {
        this.isPassThrough = isPassThrough;
    }

    public void setIsExpressCheckoutEnabled(Boolean isExpressCheckoutEnabled) {
        this.isExpressCheckoutEnabled = isExpressCheckoutEnabled;
    }
}
