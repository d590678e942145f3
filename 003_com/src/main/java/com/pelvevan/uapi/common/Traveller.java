package com.pelvevan.uapi.common;

import com.pelvevan.uapi.helper.gson.AppSerializedName;
import com.pelvevan.uapi.helper.gson.WebSerializedName;

/**
 * Base of the travellers of every product.
 */
public class Traveller {

	/**
	 * Not sent as "mobile": subclasses such as CarTravellersData and RailTravellersData declare a
	 * field of that name themselves, and Gson refuses two fields with one JSON name.
	 */
	@WebSerializedName("mobileNo")
	@AppSerializedName("mobileNo")
	private String mobile;

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}
}
