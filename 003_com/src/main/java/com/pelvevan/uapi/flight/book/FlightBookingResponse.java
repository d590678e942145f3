/*
 * Returns a redirection value and a reference. The no-args constructor keeps redirectionValue at
 * -1, while the two-argument constructor sets both. Lombok Data supplies accessors, equals and
 * hashCode, leaving out BaseResponse fields.
 */
package com.pelvevan.uapi.flight.book;

import com.pelvevan.uapi.base.BaseResponse;

import java.beans.ConstructorProperties;

@lombok.Data
@lombok.EqualsAndHashCode(callSuper = false)
@lombok.NoArgsConstructor
public class FlightBookingResponse extends BaseResponse {
    int redirectionValue = -1;
    String reference;

    @ConstructorProperties({"redirectionValue", "reference"})
    public FlightBookingResponse(int redirectionValue, String reference) {
        this.redirectionValue = redirectionValue;
        this.reference = reference;
    }
}
