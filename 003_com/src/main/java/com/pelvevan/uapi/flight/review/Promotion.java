/*
 * Describes a promotion by ID and detail text, with a primitive applicability flag that defaults
 * to false.
 */
package com.pelvevan.uapi.flight.review;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter @Setter
@Builder
@NoArgsConstructor @AllArgsConstructor
public class Promotion {

	private boolean isApplicable;
	private String promoID;
	private String promoDetail;
	
}
