/*
 * Traveller extended with passenger type and room number; equals and hashCode cover only these two
 * fields.
 */
package com.pelvevan.uapi.holidays.common;

import com.pelvevan.uapi.common.Traveller;
import com.pelvevan.uapi.helper.gson.WebSerializedName;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@EqualsAndHashCode
public class HolidayTraveller extends Traveller {
	@WebSerializedName("pxType")
	public PaxType paxType;
	public Integer roomNo;
	
}
