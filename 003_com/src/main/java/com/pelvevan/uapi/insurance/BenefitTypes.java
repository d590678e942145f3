/*
 * Four kinds of benefit entry that key an insurance plan's benefits map.
 */
package com.pelvevan.uapi.insurance;

public enum BenefitTypes {
    TNC,
    DECLARATION,
    BENEFIT_SCHEDULE,
    FAQ;
}
