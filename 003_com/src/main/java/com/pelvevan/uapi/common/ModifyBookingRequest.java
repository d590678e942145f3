/*
 * Request naming an itinerary key, product type and free-text modification type.
 */
package com.pelvevan.uapi.common;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ModifyBookingRequest {

	private String itinKey;
	private ProductType productType;
	private String type;

}
