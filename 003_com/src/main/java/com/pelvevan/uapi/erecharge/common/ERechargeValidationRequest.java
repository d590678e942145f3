package com.pelvevan.uapi.erecharge.common;

import com.pelvevan.uapi.base.BaseRequest;

import java.util.Date;
import java.util.Map;

/**
 * The Class ERechargeValidationRequest.
 */
public class ERechargeValidationRequest extends BaseRequest {

	/** The product id. */
	private Integer productId;

	/** The date. */
	private Date date;

	/** The data. */
	private Map<String, String> fields;

	/** The captcha text. */
	private String captchaText;

	/**
	 * Boxed Integer, so null when the caller leaves flow unset.
	 */
	private Integer flow;

	/**
	 * Gets the product id.
	 */
	public Integer getProductId() {
		return productId;
	}

	/**
	 * Gets the date.
	 */
	public Date getDate() {
		return date;
	}

	/**
	 * Gets the data.
	 */
	public Map<String, String> getFields() {
		return fields;
	}

	/**
	 * Gets the captcha text.
	 */
	public String getCaptchaText() {
		return captchaText;
	}

	public Integer getFlow() {
		return flow;
	}

	public void setProductId(Integer productId) {
		this.productId = productId;
	}

	/**
	 * Date is mutable and kept by reference, so later changes by the caller alter this request.
	 */
	public void setDate(Date date) {
		this.date = date;
	}

	public void setFields(Map<String, String> fields) {
		this.fields = fields;
	}

	public void setCaptchaText(String captchaText) {
		this.captchaText = captchaText;
	}

	public void setFlow(Integer flow) {
		this.flow = flow;
	}
}
