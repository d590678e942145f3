/*
 * Booking request for one product, adding to AbstractBookingRequest the product id, string-keyed
 * field values and an encrypted captcha text. Values are stored exactly as given, and the map is
 * kept by reference, so later caller changes show through getFields.
 */
package com.pelvevan.uapi.erecharge.book;

import com.pelvevan.uapi.common.book.AbstractBookingRequest;

import java.util.Map;

/**
 * The Class ERechargeBookRequest.
 */
public class ERechargeBookRequest extends AbstractBookingRequest {

	/** The product id. */
	private Integer productId;

	/** The data. */
	private Map<String, String> fields;

	/**
	 * Handled as an opaque string here; this class neither encrypts nor checks it.
	 */
	private String encryptedCaptchaText;

	/**
	 * Gets the product id.
	 */
	public Integer getProductId() {
		return productId;
	}

	/**
	 * Gets the data.
	 */
	public Map<String, String> getFields() {
		return fields;
	}

	public String getEncryptedCaptchaText() {
		return encryptedCaptchaText;
	}

	public void setProductId(Integer productId) {
		this.productId = productId;
	}

	public void setFields(Map<String, String> fields) {
		this.fields = fields;
	}

	public void setEncryptedCaptchaText(String encryptedCaptchaText) {
		this.encryptedCaptchaText = encryptedCaptchaText;
	}

}
