/*
 * Response object whose only own state is a map from ReviewStatus to ReviewStatusData, on top of
 * BaseResponse. Lombok generates a builder, accessors, and both no-arg and all-args constructors.
 */
package com.pelvevan.uapi.flight.book;

import com.pelvevan.uapi.base.BaseResponse;
import com.pelvevan.uapi.flight.review.ReviewStatus;
import com.pelvevan.uapi.flight.review.ReviewStatusData;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.util.Map;

@Builder(builderClassName = "FlightRepriceBeforeConfirmResponseBuilder", buildMethodName = "build")
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class FlightRepriceBeforeConfirmResponse extends BaseResponse {

    private Map<ReviewStatus, ReviewStatusData> status;
}
