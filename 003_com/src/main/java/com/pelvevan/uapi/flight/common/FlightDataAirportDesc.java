/*
 * Airport description extended with the time and terminal of a departure or arrival. Its all-args
 * constructor sets only these two fields and leaves inherited fields to the parent's no-arg
 * constructor.
 */
package com.pelvevan.uapi.flight.common;

import com.pelvevan.uapi.helper.gson.AppSerializedName;

import java.util.Calendar;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@AllArgsConstructor
@NoArgsConstructor
public class FlightDataAirportDesc extends AirportDesc {

	@AppSerializedName("E")
	@Getter
	@Setter
	private Calendar time;

	@AppSerializedName("F")
	@Getter
	@Setter
	private String   terminal;
}
