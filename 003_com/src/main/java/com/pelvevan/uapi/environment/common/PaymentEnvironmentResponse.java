/*
 * Payment environment settings that extend GeneralEnvironmentResponse; @Data generates accessors,
 * equals, hashCode and toString.
 */
package com.pelvevan.uapi.environment.common;

import com.pelvevan.uapi.common.GeneralEnvironmentResponse;

import lombok.Data;

@Data
public class PaymentEnvironmentResponse extends GeneralEnvironmentResponse {

    private String orderType = null;
    /**
     * These Boolean flags start null, so an unset flag stays distinct from false.
     */
    private Boolean isPassThrough = null;

    private Boolean isCreditCheckEnabled = null;
    private Boolean isUserBalanceCheckEnabled = null;
    private Boolean isShowUserAddressDetails = null;
    private Boolean isExpressCheckoutEnabled = null;
}
