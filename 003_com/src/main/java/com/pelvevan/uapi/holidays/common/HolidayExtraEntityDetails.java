/*
 * Lombok @Data generates accessors, equals, hashCode and toString for these package-private fields
 * describing a holiday extra's slot, party size, media, terms and logistics.
 */
package com.pelvevan.uapi.holidays.common;

import java.util.List;

import lombok.Data;

@Data
public class HolidayExtraEntityDetails {

	ExtraSlotDetails slotDetails;
	Integer totalAdult;
	Integer totalChild;
	List<String> thumbNails;
	String transferType;
	List<String> restrictions;
	Double totalHours;
	List<String> additionalInfo;
	List<String> images;
	List<String> categoryType;
	PackageTerms packageTerms;
	List<String> languageSupported;
	List<String> pickupPoint;
	List<String> dropPoint;
	List<String> additionalServices;
}
