/*
 * Extends extra service data with a flag, serialized under key "D", telling whether forex is
 * enabled; it defaults to false.
 */
package com.pelvevan.uapi.common;

import com.pelvevan.uapi.helper.gson.AppSerializedName;

public class ForexExtraServiceData extends ExtraServiceData {

	@AppSerializedName("D")
	private boolean isForexEnabled;

	public boolean isForexEnabled() {
		return isForexEnabled;
	}
	
	public void setForexEnabled(boolean isForexEnabled) {
		this.isForexEnabled = isForexEnabled;
	}
	
}
