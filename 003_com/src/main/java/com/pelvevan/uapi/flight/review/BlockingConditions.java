/*
 * Holds two nullable flags, applicable and enabled. The class has no setters and a package-private
 * constructor, so values are fixed once the Lombok builder creates the object.
 */
package com.pelvevan.uapi.flight.review;

import com.pelvevan.uapi.helper.gson.WebSerializedName;

import lombok.Builder;

public class BlockingConditions {

	@WebSerializedName("applicable")
	private Boolean isApplicable = null;

	@WebSerializedName("enabled")
	private Boolean isEnabled = null;

	@Builder
	BlockingConditions(Boolean isApplicable, Boolean isEnabled){
		this.isApplicable = isApplicable;
		this.isEnabled = isEnabled;
	}

	public Boolean getIsApplicable() {
		return isApplicable;
	}
	public Boolean getIsEnabled() {
		return isEnabled;
	}
}
