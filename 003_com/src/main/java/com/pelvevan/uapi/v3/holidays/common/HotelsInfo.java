/*
 * Holds hotel details in a map from string keys, stored under one short annotated key.
 */
package com.pelvevan.uapi.v3.holidays.common;

import com.pelvevan.uapi.helper.gson.WebSerializedName;

import java.util.Map;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class HotelsInfo {
	@WebSerializedName("hDtls")
	private Map<String, HotelDetails> hotelDetails;
}
