/*
 * Carries the result of a fare lookup back to the caller as a BaseResponse, grouping the fare
 * breakdown, customer details and top-up data. Each part is held by reference and set on its own
 * through a plain setter, so any of the three getters returns null until its setter has been
 * called.
 */
package com.pelvevan.uapi.erecharge.billing;

import com.pelvevan.uapi.base.BaseResponse;
import com.pelvevan.uapi.erecharge.common.ERechargeCustomerDetails;
import com.pelvevan.uapi.erecharge.common.ERechargeFareDetails;
import com.pelvevan.uapi.erecharge.common.ERechargeTopUpData;

/**
 * The Class ERechargeFareDetailResponse.
 */
public class ERechargeFareDetailResponse extends BaseResponse {

	/** The fare details. */
	private ERechargeFareDetails fareDetails;

	/** The customer details. */
	private ERechargeCustomerDetails customerDetails;

	/**
	 * Amount and currency of the top-up; a separate object from the fare breakdown, and null when
	 * never set.
	 */
	private ERechargeTopUpData topUpData;

	/**
	 * Gets the fare details.
	 */
	public ERechargeFareDetails getFareDetails() {
		return fareDetails;
	}

	/**
	 * Gets the customer details.
	 */
	public ERechargeCustomerDetails getCustomerDetails() {
		return customerDetails;
	}

	public ERechargeTopUpData getTopUpData() {
		return topUpData;
	}

	public void setFareDetails(ERechargeFareDetails fareDetails) {
		this.fareDetails = fareDetails;
	}

	public void setCustomerDetails(ERechargeCustomerDetails customerDetails) {
		this.customerDetails = customerDetails;
	}

	public void setTopUpData(ERechargeTopUpData topUpData) {
		this.topUpData = topUpData;
	}
}
