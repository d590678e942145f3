/*
 * Response holding a captcha value alongside an encrypted form of it, with plain accessors and no
 * checks between them.
 */
package com.pelvevan.uapi.erecharge.book;

import com.pelvevan.uapi.base.BaseResponse;

public class ERechargeCaptchaValidationResponse extends BaseResponse{
	
	private String captchaValue;
	/**
	 * Not derived from captchaValue here; each field is set independently.
	 */
	private String encryptedCaptchaValue;
	
	public String getCaptchaValue() {
		return captchaValue;
	}


	public String getEncryptedCaptchaValue() {
		return encryptedCaptchaValue;
	}


	public void setCaptchaValue(String captchaValue) {
		this.captchaValue = captchaValue;
	}


	public void setEncryptedCaptchaValue(String encryptedCaptchaValue) {
		this.encryptedCaptchaValue = encryptedCaptchaValue;
	}
	

}
