/*
 * Lists the four kinds of user payment preference that UserPaymentPreference can hold in its type
 * field.
 */
package com.pelvevan.uapi.payment;

public enum UserPreferenceMode {

    ALL_TIME_FAVOURITE,
    LAST_USED,
    SECOND_ALL_TIME_FAVOURITE,
    HEAVY_TRANSACTION_FAVOURITE

}
