/*
 * Describes a review request that also carries the itinerary key, the review key and the promo
 * codes to apply. It extends FlightReviewRequest, so the inherited flight keys, currency and flags
 * travel with it; the two key fields share their names with fields on FlightReviewResponse.
 */
package com.pelvevan.uapi.flight.promotionalfare;

import com.pelvevan.uapi.flight.review.FlightReviewRequest;

import java.util.List;

/**
 * 
 * Class to add promo code to a flight booking
 *
 */
public class FlightPromotionalFareRequest extends FlightReviewRequest{

	private String itineraryKey;
	private String reviewKey;
	/**
	 * Holds one entry per promo code; each PromoCodeDetail can name the segment it targets through
	 * segmentKey.
	 */
	private List<PromoCodeDetail> promoCodeDetail;

	public String getItineraryKey() {
		return itineraryKey;
	}public String getReviewKey() {
		return reviewKey;
	}public List<PromoCodeDetail> getPromoCodeDetail() {
		return promoCodeDetail;
	}public void setItineraryKey(String itineraryKey) {
		this.itineraryKey = itineraryKey;
	}public void setReviewKey(String reviewKey) {
		this.reviewKey = reviewKey;
	}public void setPromoCodeDetail(List<PromoCodeDetail> promoCodeDetail) {
		this.promoCodeDetail = promoCodeDetail;
	}

}
