/*
 * Holiday package flight component: extends the shared component base with flight data and source
 * and destination strings, each under a short annotated key.
 */
package com.pelvevan.uapi.v3.holidays.common;

import com.pelvevan.uapi.flight.common.FlightData;
import com.pelvevan.uapi.helper.gson.WebSerializedName;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@EqualsAndHashCode
public class FlightComponent extends AbstractComponent{
	@WebSerializedName("fltDtls")
	private FlightData flightDetails;
	
	@WebSerializedName("src")
	private String source;
	
	@WebSerializedName("dest")
	private String destinaton;
}
