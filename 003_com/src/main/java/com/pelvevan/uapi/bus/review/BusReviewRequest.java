/*
 * Carries a review request: a list of bus keys and, for each BusJourneyType, the seats and stops
 * chosen on that journey. Both fields start null and are exposed through plain accessors.
 */
package com.pelvevan.uapi.bus.review;

import com.pelvevan.uapi.base.BaseRequest;
import com.pelvevan.uapi.bus.common.BusJourneyType;
import com.pelvevan.uapi.helper.gson.AppSerializedName;
import com.pelvevan.uapi.helper.gson.WebSerializedName;

import java.util.ArrayList;
import java.util.HashMap;

/**
 *
 * Request structure for BusReview API
 *
 */
public class BusReviewRequest extends BaseRequest {
	@WebSerializedName("keys")
	@AppSerializedName("A")
	private ArrayList<String> busKeys;

	/**
	 * Keyed by journey type, so each type holds at most one selection, and putting a second one
	 * replaces the first.
	 */
	@WebSerializedName("reviewJourneys")
	@AppSerializedName("B")
	private HashMap<BusJourneyType, SelectedBusDetail> selectedSeats;

	public ArrayList<String> getBusKeys() {
		return busKeys;
	}

	public HashMap<BusJourneyType, SelectedBusDetail> getSelectedSeats() {
		return selectedSeats;
	}

	public void setBusKeys(ArrayList<String> busKeys) {
		this.busKeys = busKeys;
	}

	public void setSelectedSeats(HashMap<BusJourneyType, SelectedBusDetail> selectedSeats) {
		this.selectedSeats = selectedSeats;
	}
}
