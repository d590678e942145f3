/*
 * Extends Conditions with flags for split booking, seat selection and voucher use, read and
 * written through plain accessors.
 */
package com.pelvevan.uapi.rail.review;

import com.pelvevan.uapi.common.Conditions;
import com.pelvevan.uapi.helper.gson.WebSerializedName;

public class RailReviewConditions extends Conditions {
	private boolean splitAllowed;
	
	/**
	 * The annotated name isSeatSelReq differs from the field name and its accessors
	 * isSeatMapAllowed and setSeatMapAllowed.
	 */
	@WebSerializedName(value = "isSeatSelReq")
	private boolean isSeatMapAllowed;
	
	/**
	 * This is a boxed Boolean, so it can stay null. The two primitive flags default to false
	 * instead.
	 */
	@WebSerializedName(value = "voucherApplicable")
	private Boolean isVoucherApplicable;

	public boolean isSplitAllowed() {
		return splitAllowed;
	}

	public boolean isSeatMapAllowed() {
		return isSeatMapAllowed;
	}

	public Boolean getIsVoucherApplicable() {
		return isVoucherApplicable;
	}

	public void setSplitAllowed(boolean splitAllowed) {
		this.splitAllowed = splitAllowed;
	}

	public void setSeatMapAllowed(boolean isSeatMapAllowed) {
		this.isSeatMapAllowed = isSeatMapAllowed;
	}

	public void setIsVoucherApplicable(Boolean isVoucherApplicable) {
		this.isVoucherApplicable = isVoucherApplicable;
	}
}
