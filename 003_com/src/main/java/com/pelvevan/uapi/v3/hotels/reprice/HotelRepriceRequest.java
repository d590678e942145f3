/*
 * Request carrying one itinerary key. That field is neither final nor @NonNull, so
 * @RequiredArgsConstructor generates a no-argument constructor.
 */
package com.pelvevan.uapi.v3.hotels.reprice;

import com.pelvevan.uapi.base.BaseRequest;

import lombok.Getter;
import lombok.RequiredArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@RequiredArgsConstructor
public class HotelRepriceRequest extends BaseRequest {
    private String itineraryKey;
}
