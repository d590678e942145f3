/*
 * Kinds of payment component request, each with its own web serialized name.
 */
package com.pelvevan.uapi.payment;

import com.pelvevan.uapi.helper.gson.WebSerializedName;

public enum PaymentComponentType {
    @WebSerializedName("paymentFee")
    PAYMENT_FEE,
    @WebSerializedName("validate")
    VALIDATE_DATA,
    @WebSerializedName("promoValidate")
    PROMO_VALIDATION
}
