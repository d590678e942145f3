/*
 * Describes one endpoint by code, name, country, city and country code as a mutable bean with a
 * Lombok builder.
 */
package com.pelvevan.uapi.common;

import com.pelvevan.uapi.helper.gson.AppSerializedName;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * This class holds the information of a single endpoint
 * 
 * 
 */
@Builder
@AllArgsConstructor
@NoArgsConstructor
@Getter
@Setter
public class EndPointDesc {

	/**
	 * Each field carries a one-letter AppSerializedName tag: A through D, then G for countryCode.
	 */
	@AppSerializedName("A")
	private String code;

	@AppSerializedName("B")
	private String name;

	@AppSerializedName("C")
	private String country;

	@AppSerializedName("D")
	private String city;

	@AppSerializedName("G")
	private String countryCode;
}
