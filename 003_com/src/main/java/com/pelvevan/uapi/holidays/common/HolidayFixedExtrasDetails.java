/*
 * Lombok builder, both constructors and accessors hold one dated extra's price, VAT and markups
 * for a passenger range.
 */
package com.pelvevan.uapi.holidays.common;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@AllArgsConstructor
@Builder
@NoArgsConstructor
public class HolidayFixedExtrasDetails {
	
	String id;
	String particular;
	Date fromDate;	
	Integer minPax;
	Integer maxPax;
	Double price;
	Double vat;
	/**
	 * Lombok derives getB2BMarkup and setB2BMarkup from this capitalised name.
	 */
	Double B2BMarkup;
	Double B2CMarkup;
	Double corpMarkup;
}
