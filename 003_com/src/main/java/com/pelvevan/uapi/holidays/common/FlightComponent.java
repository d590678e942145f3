/*
 * AbstractComponent subtype that wraps FlightData together with source and destinaton strings.
 */
package com.pelvevan.uapi.holidays.common;

import com.pelvevan.uapi.flight.common.FlightData;
import com.pelvevan.uapi.helper.gson.WebSerializedName;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

/**
 * The equals and hashCode that Lombok generates compare only these three fields, not any state
 * inherited from AbstractComponent.
 */
@EqualsAndHashCode
@Getter
@Setter
public class FlightComponent extends AbstractComponent {

	@WebSerializedName("flt")
	private FlightData flightData;

	@WebSerializedName("src")
	private String source;

	@WebSerializedName("dest")
	private String destinaton;

}
