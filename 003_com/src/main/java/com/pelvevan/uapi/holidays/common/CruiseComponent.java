/*
 * AbstractComponent subtype describing a cruise: name, departure and arrival times as Calendar
 * values, source, destination, cruise type, cabin type and description. Lombok generates its
 * getters and setters.
 */
package com.pelvevan.uapi.holidays.common;

import com.pelvevan.uapi.helper.gson.WebSerializedName;

import java.util.Calendar;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CruiseComponent extends AbstractComponent {
	private String name;

	private Calendar depTime;

	private Calendar arrTime;

	private String source;

	@WebSerializedName("dest")
	private String destination;

	@WebSerializedName("crType")
	private String cruiseType;

	@WebSerializedName("cbType")
	private String cabinType;

	private String desc;

}
