/*
 * Holds one wagon's grid configuration, code and seat list; the list can be set whole or built up
 * one seat at a time through addToList.
 */
package com.pelvevan.uapi.rail.book;

import com.pelvevan.uapi.helper.gson.WebSerializedName;

import java.util.LinkedList;
import java.util.List;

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
public class WagonInfo{
	@WebSerializedName(value="config")
	private GridConfiguration wagonConfiguration;
	@WebSerializedName(value="code")
	private String code;
	@WebSerializedName(value="seats")
	private List<SeatInformation> seats;
	
	/**
	 * Creates a LinkedList on first use, so an instance made with the no-arg constructor or the
	 * builder can take seats while seats is still null.
	 */
	public void addToList(SeatInformation seatInformation) {
		if(seats == null){
			seats = new LinkedList<SeatInformation>();
		}
		seats.add(seatInformation);
	}
	
}
