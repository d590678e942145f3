/*
 * Describes one sector with source and destination stations and a travel date. Lombok generates
 * the builder, both constructors and the accessors.
 */
package com.pelvevan.uapi.rail.common;

import com.pelvevan.uapi.helper.gson.WebSerializedName;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Builder
@NoArgsConstructor
@AllArgsConstructor
@Getter
@Setter
public class SectorInfo {
	/**
	 * The fields carry WebSerializedName annotations with the short names src, dest and date.
	 */
	@WebSerializedName("src")
	private RailStationDesc source;
	@WebSerializedName("dest")
	private RailStationDesc destination;
	@WebSerializedName("date")
	private Date date;
}
