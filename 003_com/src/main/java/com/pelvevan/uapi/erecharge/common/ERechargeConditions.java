/*
 * Adds to the shared Conditions a flag telling whether a captcha applies.
 */
package com.pelvevan.uapi.erecharge.common;

import com.pelvevan.uapi.common.Conditions;

/**
 * The Class ERechargeConditions.
 */
public class ERechargeConditions extends Conditions {
	
	/**
	 * Boxed Boolean, so it stays null when unset, which differs from false.
	 */
	private Boolean isCaptchaApplicable;
	
	public Boolean getIsCaptchaApplicable() {
		return isCaptchaApplicable;
	}

	public void setIsCaptchaApplicable(Boolean isCaptchaApplicable) {
		this.isCaptchaApplicable = isCaptchaApplicable;
	}
}
