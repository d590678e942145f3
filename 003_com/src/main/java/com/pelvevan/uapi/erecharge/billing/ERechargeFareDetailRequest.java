package com.pelvevan.uapi.erecharge.billing;

import com.pelvevan.uapi.base.BaseRequest;

import java.util.Map;

/**
 * The Class ERechargeFareDetailRequest.
 */
public class ERechargeFareDetailRequest extends BaseRequest {

	/** The product id. */
	private Integer productId;

	/** The amount. */
	private Double amount;

	/** The data. */
	private Map<String, String> fields;

	/**
	 * Gets the product id.
	 */
	public Integer getProductId() {
		return productId;
	}

	/**
	 * Gets the amount.
	 */
	public Double getAmount() {
		return amount;
	}

	/**
	 * Gets the data.
	 */
	public Map<String, String> getFields() {
		return fields;
	}

	/**
	 * Amount is a boxed Double, so it stays null when the caller never sets it.
	 */
	public void setProductId(Integer productId) {
		this.productId = productId;
	}

	public void setAmount(Double amount) {
		this.amount = amount;
	}

	/**
	 * The map is kept by reference, so later changes by the caller show through this request.
	 */
	public void setFields(Map<String, String> fields) {
		this.fields = fields;
	}
}
