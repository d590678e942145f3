/*
 * Request bean carrying search criteria (a category, region, contact number and type string) on
 * top of BaseRequest, with plain accessors and no validation or defaults.
 */
package com.pelvevan.uapi.erecharge.search;

import com.pelvevan.uapi.base.BaseRequest;
import com.pelvevan.uapi.erecharge.common.ERechargeCategory;

public class ERechargeSearchRequest extends BaseRequest {

	/**
	 * Every criterion starts as null, so readers must treat any unset field as absent rather than
	 * empty.
	 */
	private ERechargeCategory category;
	private String region;
	private String contactNumber;
	private String type;

	public ERechargeCategory getCategory() {
		return this.category;
	}

	public String getRegion() {
		return this.region;
	}

	public String getContactNumber() {
		return this.contactNumber;
	}

	public String getType() {
		return this.type;
	}

	public void setCategory(ERechargeCategory category) {
		this.category = category;
	}

	public void setRegion(String region) {
		this.region = region;
	}

	public void setContactNumber(String contactNumber) {
		this.contactNumber = contactNumber;
	}

	public void setType(String type) {
		this.type = type;
	}
}
