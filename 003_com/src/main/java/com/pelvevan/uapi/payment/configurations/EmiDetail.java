/*
 * Adds an EMI identifier, serialized as emiTenure, which can only be read through its getter.
 */
package com.pelvevan.uapi.payment.configurations;

import com.pelvevan.uapi.helper.gson.AppSerializedName;

public class EmiDetail extends CardDetail {
	
	@AppSerializedName("emiTenure")
	String emiId;

	public String getEmiId() {
		return emiId;
	}

}
