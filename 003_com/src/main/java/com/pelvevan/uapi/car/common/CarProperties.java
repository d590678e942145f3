/*
 * A car's colour and seat count, set through Lombok's builder.
 */
package com.pelvevan.uapi.car.common;

import lombok.Builder;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Builder
public class CarProperties {

	private String color;

	/**
	 * A boxed Integer, so the seat count stays null if the builder never sets it.
	 */
	private Integer noOfSeats;

	CarProperties(String color, Integer noOfSeats) {
		this.color = color;
		this.noOfSeats = noOfSeats;
	}
}
