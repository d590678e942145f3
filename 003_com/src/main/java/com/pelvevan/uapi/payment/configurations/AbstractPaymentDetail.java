package com.pelvevan.uapi.payment.configurations;

/**
 * Base of the details of a payment mode. Declared without abstract so that Gson can read fields
 * of this type that have no subtype mapping (e.g. PaymentDetail.paymentDetails).
 */
public class AbstractPaymentDetail {
}
