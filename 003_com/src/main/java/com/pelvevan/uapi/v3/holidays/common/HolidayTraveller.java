/*
 * Traveller extended with a passenger type and a room number for holiday bookings.
 */
package com.pelvevan.uapi.v3.holidays.common;

import com.pelvevan.uapi.common.Traveller;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@EqualsAndHashCode
public class HolidayTraveller extends Traveller {
	public PaxType paxType;
	public Integer roomNo;
}
