/*
 * Names the kinds of product, for example the productType of a points validation request.
 */
package com.pelvevan.uapi.common;

public enum ProductType {
	FLIGHT, HOTEL, BUS, ERECHARGE, HOLIDAYS, RAIL, FPH, CAR, INSURANCE, DUMMYORDER, TOPUP, DTH, BILLPAYMENT, PAY_AT_HOTEL, GENERIC_INSURANCE, RECHARGE, TRANSFER, BILL, MONEY_TRANSFER, IMPS, VIA_HOTEL_BLOCKED, SSR;
}
