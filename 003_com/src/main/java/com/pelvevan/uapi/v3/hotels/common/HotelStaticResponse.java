package com.pelvevan.uapi.v3.hotels.common;

import com.pelvevan.uapi.base.BaseResponse;

/**
 * Base of the v3 hotel search, content and reprice responses.
 */
public class HotelStaticResponse extends BaseResponse {
}
