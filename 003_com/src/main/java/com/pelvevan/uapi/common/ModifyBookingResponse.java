/*
 * Response that adds no fields of its own beyond BaseResponse.
 */
package com.pelvevan.uapi.common;

import com.pelvevan.uapi.base.BaseResponse;

public class ModifyBookingResponse extends BaseResponse {
}
