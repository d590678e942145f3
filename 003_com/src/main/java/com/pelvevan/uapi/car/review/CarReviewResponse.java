/*
 * Carries the outcome of a car review: itinerary and review keys, fare, order id, the originating
 * search query, the chosen car and booking details such as package type, distance and usage area.
 */
package com.pelvevan.uapi.car.review;

import com.pelvevan.uapi.base.BaseResponse;
import com.pelvevan.uapi.car.common.CarData;
import com.pelvevan.uapi.car.common.FareDetails;
import com.pelvevan.uapi.car.search.CarSearchRequest;
import com.pelvevan.uapi.helper.gson.WebSerializedName;

import lombok.Getter;
import lombok.Setter;

/**
 * This response model contains car review response details.
 */

@Getter
@Setter
public class CarReviewResponse extends BaseResponse{
	/**
	 * The annotation gives this field and fares the names itinKey and fare; the other fields carry
	 * no such annotation.
	 */
	@WebSerializedName("itinKey")
	private String itineraryKey;
	@WebSerializedName("fare")
	private FareDetails fares;
	private String reviewKey;
	private Integer orderId;
	private CarSearchRequest searchQuery;
	private CarData car;
	private Boolean isIdImgReq;
	private String packageType;
	private String distance;
	private String usageArea;
}
