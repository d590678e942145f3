/*
 * Describes a place by identifiers, name, coordinates, ISO code, type and formatted address, with
 * Lombok constructors, accessors and a builder.
 */
package com.pelvevan.uapi.common;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@AllArgsConstructor
@NoArgsConstructor
@Getter
@Setter
@Builder
public class Location {
	private String solrId;
	private String locationId;
	private String name;
	private double lat;
	private double lng;
	private String isoCode;
	private LocationType locationType;
	private String formattedAddress;
	
}
