/*
 * Carries the review result: the search query, the trains, the itinerary and review keys, the
 * order id and the fare. Lombok's @Data generates the accessors, equals and hashCode.
 */
package com.pelvevan.uapi.rail.review;

import com.pelvevan.uapi.base.BaseResponse;
import com.pelvevan.uapi.helper.gson.WebSerializedName;
import com.pelvevan.uapi.rail.common.FareDetails;
import com.pelvevan.uapi.rail.common.RailData;
import com.pelvevan.uapi.rail.search.RailSearchRequest;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class RailReviewResponse extends BaseResponse {
	private RailSearchRequest searchQuery;
	private List<RailData> trains;
	/**
	 * The annotated names itinKey and fare differ from the field names itineraryKey and fares.
	 */
	@WebSerializedName(value = "itinKey")
	private String itineraryKey;
	private String reviewKey;
	private int orderId;
	@WebSerializedName(value = "fare")
	private FareDetails fares;
	
	public void addRailData(RailData railData) {
		// The list is created on the first add, so trains stays null until a train is added.
		if (trains == null) {
			trains = new ArrayList<>();
		}
		trains.add(railData);
	}
}
