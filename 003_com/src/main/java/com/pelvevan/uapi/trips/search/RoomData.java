/*
 * One room of a trip's hotel: its type, adult and child counts, and child ages, mostly serialized
 * under short keys.
 */
package com.pelvevan.uapi.trips.search;

import com.pelvevan.uapi.helper.gson.WebSerializedName;

import java.util.List;

import lombok.Data;

@Data
public class RoomData {
	private Integer id;
	@WebSerializedName("rType")
	private String roomType;
	@WebSerializedName("noA")
	private Integer noOfAdult;
	@WebSerializedName("noC")
	private Integer noOfChild;
	@WebSerializedName("ages")
	private List<Integer> childsAge;
}
