package com.pelvevan.uapi.erecharge.common;

/**
 * Customer details returned with an e-recharge bill.
 */
public class ERechargeCustomerDetails {
}
