/*
 * Twelve card kinds, including debit and EMI variants, plus UNKNOWN.
 */
package com.pelvevan.uapi.payment;

public enum CardType {
    VISA,
    MASTER,
    AMEX,
    DINERS,
    VISA_DEBIT,
    MASTER_DEBIT,
    MAESTRO,
    JCB,
    VISA_EMI,
    MASTER_EMI,
    UNKNOWN,
    RUPAY;
}
