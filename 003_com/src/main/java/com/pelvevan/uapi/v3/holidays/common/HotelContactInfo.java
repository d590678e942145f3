/*
 * Holds a hotel's contact number and email, each under a short annotated key.
 */
package com.pelvevan.uapi.v3.holidays.common;

import com.pelvevan.uapi.helper.gson.WebSerializedName;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class HotelContactInfo {
	@WebSerializedName("cntNo")
	private String contactNo;
	
	@WebSerializedName("cntEl")
	private String contactEmail;
}
