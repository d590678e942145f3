/*
 * Adds five nullable flags to the inherited conditions, each starting as null so that unset stays
 * distinct from false. Lombok's equals and hash code compare only these five fields, not inherited
 * ones.
 */
package com.pelvevan.uapi.payment.conditions;

import com.pelvevan.uapi.common.Conditions;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@EqualsAndHashCode
public class PaymentResponseConditions extends Conditions {
    private Boolean isPassThrough = null;
    private Boolean isCreditCheckEnabled = null;
    private Boolean isUserBalanceCheckEnabled = null;
    private Boolean isShowUserAddressDetails = null;
    private Boolean isExpressCheckoutEnabled = null;
}
