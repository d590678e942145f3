package com.pelvevan.uapi.car.review;

import com.pelvevan.uapi.base.BaseRequest;

import lombok.Builder;
import lombok.Getter;
import lombok.Setter;

/**
 * This class is used to represent Car Review Request
 */
@Builder
@Getter
@Setter
public class CarReviewRequest extends BaseRequest {
	/**
	 * Package-private; code outside this package creates instances through the builder.
	 */
	private String key;
	CarReviewRequest(String key){
		this.key=key;
	}
}
