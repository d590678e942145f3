/*
 * Kinds of recharge or bill payment service; ERechargeOperator stores one as its type.
 */
package com.pelvevan.uapi.erecharge.common;

/**
 * The Enum ERechargeCategory.
 */
public enum ERechargeCategory {
	MOBILE, ELECTRICITY, DATACARD, SATELITE, GAMECARD, CALLCARD, OTHERS, WATER_BILL, INTERNET, MOBILE_POSTPAID, LOAN,
	AMORTIZATION, CREDIT_CARD, INSURANCE, GOVT_AGENCIES, CABLE_INTERNET, CABLE_TV_SUBSCRIPTION, VOUCHER_GAMES,
}
