/*
 * Gives hotel bookings their own response type, adding no members to BaseBookingResponse.
 */
package com.pelvevan.uapi.v3.hotels.book;

import com.pelvevan.uapi.common.BaseBookingResponse;

public class HotelBookingResponse extends BaseBookingResponse {
}
