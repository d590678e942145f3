/*
 * Categories of fare components used to break down a price, from base and net fare through taxes,
 * fees, markup, discounts and totals to refund and remaining amount to charge. Most constants
 * carry a web serialized name.
 */
package com.pelvevan.uapi.flight.common;

import com.pelvevan.uapi.helper.gson.WebSerializedName;

public enum ConsolidatedFareType {
	
	/**
	 * Web names are short camelCase keys, e.g. BOOKING_FEE_AND_TAXES is written as bookFeeTax and
	 * TRANSACTION_FEE as txnFee.
	 */
	@WebSerializedName(value = "base")
	BASE_FARE,
	
	@WebSerializedName(value = "net")
	NET_FARE,
	
	@WebSerializedName(value = "tax")
	TAXES,
	
	@WebSerializedName(value = "bookFeeTax")
	BOOKING_FEE_AND_TAXES,
	
	@WebSerializedName(value = "paymentFee")
	PAYMENT_FEE,
	
	@WebSerializedName(value = "markup")
	MARKUP,
	
	@WebSerializedName(value = "addon")
	ADDON,
	
	@WebSerializedName(value = "voucher")
	VOUCHER,
	
	@WebSerializedName(value = "points")
	POINTS,
	
	@WebSerializedName(value = "disc")
	DISCOUNT,
	
	@WebSerializedName(value = "total")
	TOTAL,
	
	@WebSerializedName(value = "txnFee")
	TRANSACTION_FEE,	
	
	@WebSerializedName(value = "travelTax")
	TRAVEL_TAX,
	
	@WebSerializedName(value = "liTax")
	LI_TAX,
	
	@WebSerializedName(value = "vat")
	VAT,
	
	@WebSerializedName(value = "otherCharges")
	OTHER_CHARGES,
	
	@WebSerializedName(value = "insurance")
	INSURANCE,
	
	@WebSerializedName(value = "refund")
	REFUND,
	
	@WebSerializedName(value = "surcharge")
	SURCHARGE,
	
	@WebSerializedName(value = "sightSeeing")
	SIGHT_SEEING,
	
	@WebSerializedName(value = "nta")
	NTA,
	
	@WebSerializedName(value = "extraBedRate")
	EXTRA_BED_RATE,
	
	@WebSerializedName(value = "serviceFee")
	SERVICE_FEE,
	
	/**
	 * SERVICE_TAX takes the web name GST, the only all-uppercase web name in this enum.
	 */
	@WebSerializedName(value = "GST")
	SERVICE_TAX,
	
	@WebSerializedName(value = "supplierTaxes")
	SUPPLIER_TAXES,
	
	@WebSerializedName(value = "rechargeAmount")
	RECHARGE_AMOUNT,
	
	/**
	 * BILLER_AMOUNT, CONVENIENCE_FEE and ECPAY_FEE are the only constants without a
	 * WebSerializedName annotation.
	 */
	BILLER_AMOUNT,
	CONVENIENCE_FEE,
	ECPAY_FEE,
	
	@WebSerializedName(value = "netCollected")
	NET_COLLECTED,

	@WebSerializedName(value = "umnr")
	UMNR,

	@WebSerializedName(value = "ratc")
	REMAINING_AMOUNT_TO_CHARGE;
}
