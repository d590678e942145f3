/*
 * Extends the base response with a round-trip search result: three RTFlightDetails lists for
 * onward, return and combined journeys, plus a flag for whether combined journeys are present.
 * Nothing ties the flag to the combinedJourneys list, so callers must set each one themselves.
 */
package com.pelvevan.uapi.flight.search;

import com.pelvevan.uapi.base.BaseResponse;
import com.pelvevan.uapi.helper.gson.AppSerializedName;
import com.pelvevan.uapi.helper.gson.WebSerializedName;

import java.util.List;

public class RTFlightSearchResponse extends BaseResponse
{
	

	/**
	 * All three lists start as null, not empty, so any list that was never set must be
	 * null-checked before it is iterated.
	 */
	@AppSerializedName("A")
	private List<RTFlightDetails> onwardJourneys; 
	
	@AppSerializedName("B")
	private List<RTFlightDetails> returnJourneys; 
	
	@AppSerializedName("C")
	private List<RTFlightDetails> combinedJourneys;
	
	@AppSerializedName("D")
	@WebSerializedName("isCombined")
	private boolean hasCombinedJourneys;
	
	public void setOnwardJourneys(List<RTFlightDetails> onwardJourneys) {
		this.onwardJourneys = onwardJourneys;
	}
	public void setReturnJourneys(List<RTFlightDetails> returnJourneys) {
		this.returnJourneys = returnJourneys;
	}
	public void setCombinedJourneys(List<RTFlightDetails> combinedJourneys) {
		this.combinedJourneys = combinedJourneys;
	}
	public void setHasCombinedJourneys(boolean hasCombinedJourneys) {
		this.hasCombinedJourneys = hasCombinedJourneys;
	}
	public List<RTFlightDetails> getOnwardJourneys() {
		return onwardJourneys;
	}
	public List<RTFlightDetails> getReturnJourneys() {
		return returnJourneys;
	}
	public List<RTFlightDetails> getCombinedJourneys() {
		return combinedJourneys;
	}
	public boolean isHasCombinedJourneys() {
		return hasCombinedJourneys;
	}
}
