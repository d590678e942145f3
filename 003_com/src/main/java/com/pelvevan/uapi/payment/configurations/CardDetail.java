package com.pelvevan.uapi.payment.configurations;

/**
 * Payment detail for card modes (CC, DC, AMEX, AC); EmiDetail extends it.
 */
public class CardDetail extends AbstractPaymentDetail {
}
