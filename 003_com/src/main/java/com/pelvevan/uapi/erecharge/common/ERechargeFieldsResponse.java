package com.pelvevan.uapi.erecharge.common;

import com.pelvevan.uapi.base.BaseResponse;

import java.util.List;

/**
 * The Class ERechargeFieldsResponse.
 */
public class ERechargeFieldsResponse extends BaseResponse {

	/** The fields. */
	private List<ERechargeField> fields;

	/**
	 * Gets the fields.
	 */
	public List<ERechargeField> getFields() {
		return fields;
	}

	/**
	 * Sets the fields.
	 */
	public void setFields(List<ERechargeField> fields) {
		// The list is stored by reference; a null list stays null here.
		this.fields = fields;
	}

}
