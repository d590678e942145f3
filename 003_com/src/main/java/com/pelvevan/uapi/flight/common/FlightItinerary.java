/*
 * Aggregates an itinerary's fare details with review data keyed by ReviewStatus.
 */
package com.pelvevan.uapi.flight.common;

import com.pelvevan.uapi.flight.review.ReviewStatus;
import com.pelvevan.uapi.flight.review.ReviewStatusData;

import java.util.HashMap;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * Aggregated data for a flight itinerary.
 */
@Builder
@AllArgsConstructor
@NoArgsConstructor
@Getter
@Setter
public class FlightItinerary {
    private Map<ReviewStatus, ReviewStatusData>	reviewStatuses;
	private FareDetails fareDetails;
	/**
	 * The map is created on first add, so reviewStatuses stays null until then. Adding a status
	 * that is already present replaces its data.
	 */
	public void addReviewStatus(ReviewStatus reviewStatus, ReviewStatusData reviewStatusData) {
		if (reviewStatuses == null) {
			reviewStatuses = new HashMap<>();
		}
		reviewStatuses.put(reviewStatus, reviewStatusData);
	}
}
