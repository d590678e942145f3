/*
 * Describes a seat as booked data, with its number, grid position, booked flag and amount, on top
 * of the fields inherited from BasicSeatInformation.
 */
package com.pelvevan.uapi.rail.book;

import com.pelvevan.uapi.helper.gson.WebSerializedName;
import com.pelvevan.uapi.rail.common.BasicSeatInformation;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class SeatInformation extends BasicSeatInformation{
	@WebSerializedName(value="seatNo")
	private String seatNumber;
	@WebSerializedName(value="seatPos")
	private GridConfiguration seatConfiguration;
	@WebSerializedName(value="booked")
	private Boolean isBooked;
	private Double amount;
	/**
	 * Marked transient, so Java serialization skips it, but the class-level Lombok annotations
	 * still give it a getter and setter.
	 */
	transient String wagonCode;
	
}
