package com.pelvevan.uapi.bus.review;

import com.pelvevan.uapi.common.Conditions;

/**
 * 
 * This is to specify which review conditions are to be fetched from the key for
 * the bus with the review
 * 
 */
public class BusReviewConditions extends Conditions {
	/**
	 * Null when not specified. This class declares no accessor for it.
	 */
	private Boolean getDropPoint;

}
