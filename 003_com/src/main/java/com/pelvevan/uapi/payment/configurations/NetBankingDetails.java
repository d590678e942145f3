package com.pelvevan.uapi.payment.configurations;

/**
 * Payment detail for the net banking mode (NB).
 */
public class NetBankingDetails extends AbstractPaymentDetail {
}
