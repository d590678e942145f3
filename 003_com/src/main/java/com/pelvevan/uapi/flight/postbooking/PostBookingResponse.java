/*
 * Adds nothing to the base response, so a post-booking result carries only the base fields.
 */
package com.pelvevan.uapi.flight.postbooking;

import com.pelvevan.uapi.base.BaseResponse;

public class PostBookingResponse extends BaseResponse {
}
