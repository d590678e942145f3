/*
 * Pairs a RailClass with a free-text sub-class string, with Lombok accessors.
 */
package com.pelvevan.uapi.rail.common;

import com.pelvevan.uapi.helper.gson.WebSerializedName;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class BookingClassInfo {
	@WebSerializedName("cls")
	private RailClass bookingClass;
	
	@WebSerializedName("subCls")
	private String subClass;

}
