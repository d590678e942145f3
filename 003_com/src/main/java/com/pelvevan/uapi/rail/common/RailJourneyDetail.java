/*
 * Holds one journey option with its trains, fare, key, seat count and journey time; Lombok's @Data
 * supplies the accessors.
 */
package com.pelvevan.uapi.rail.common;

import com.pelvevan.uapi.helper.gson.WebSerializedName;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class RailJourneyDetail {
	private List<RailData> trains;
	private FareDetails fare;
	private String key;
	@WebSerializedName("seats")
	private int availableSeats;
	private Integer journeyTime;

	public void addRailData(RailData railData) {
		// The list is created on the first add, so trains stays null until a train is added.
		if (trains == null) {
			trains = new ArrayList<>();
		}
		trains.add(railData);
	}
}
