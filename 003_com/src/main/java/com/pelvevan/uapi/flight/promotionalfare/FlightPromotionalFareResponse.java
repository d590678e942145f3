/*
 * Extends the review response with a list of PromoCodeDetail entries, the same type the
 * promotional fare request sends.
 */
package com.pelvevan.uapi.flight.promotionalfare;

import com.pelvevan.uapi.flight.review.FlightReviewResponse;

import java.util.List;

public class FlightPromotionalFareResponse extends FlightReviewResponse{

	private List<PromoCodeDetail> promoCodeDetail;

	public List<PromoCodeDetail> getPromoCodeDetail() {
		return promoCodeDetail;
	}

	public void setPromoCodeDetail(List<PromoCodeDetail> promoCodeDetail) {
		this.promoCodeDetail = promoCodeDetail;
	}
}
