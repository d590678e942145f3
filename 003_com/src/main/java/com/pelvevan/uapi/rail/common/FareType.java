/*
 * Lists the fare components used as keys in the FareDetails maps, each tagged with a short
 * WebSerializedName key such as base or tax.
 */
package com.pelvevan.uapi.rail.common;

import com.pelvevan.uapi.helper.gson.WebSerializedName;

public enum FareType {
	@WebSerializedName(value="base")
	BASE_FARE,
	@WebSerializedName(value="tax")
	TAXES,
	@WebSerializedName(value="bookFeeTax")
	BOOKING_FEE_AND_TAXES,
	@WebSerializedName(value="paymentFee")
	PAYMENT_FEE,
	@WebSerializedName(value="txnFee")
	TRANSACTION_FEE,
	@WebSerializedName(value="markup")
	MARKUP,
	@WebSerializedName(value="disc")
	DISCOUNT,
	@WebSerializedName(value="total")
	TOTAL,
	@WebSerializedName(value="nta")
	NTA
	
}
