/*
 * Holds onward and return rail journeys along with the query that produced them, and each list is
 * created on its first add.
 */
package com.pelvevan.uapi.rail.search;

import com.pelvevan.uapi.base.BaseResponse;
import com.pelvevan.uapi.rail.common.RailJourneyDetail;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class RailSearchResultResponse extends BaseResponse {

	private List<RailJourneyDetail> onwardTrains;
	private List<RailJourneyDetail> returnTrains;
	private RailSearchRequest searchQuery;

	/**
	 * Both lists stay null until their first add, so a result with no return trains has
	 * returnTrains null rather than empty.
	 */
	public void addOnwardTrains(RailJourneyDetail railJourneyDetail) {
		if (onwardTrains == null) {
			onwardTrains = new ArrayList<>();
		}

		onwardTrains.add(railJourneyDetail);
	}

	public void addReturnTrains(RailJourneyDetail railJourneyDetail) {
		if (returnTrains == null) {
			returnTrains = new ArrayList<>();
		}

		returnTrains.add(railJourneyDetail);
	}

}
