/*
 * Holds confirm-cancellation request fields on top of BaseRequest; Lombok @Data generates
 * accessors, equals, hashCode and toString.
 */
package com.pelvevan.uapi.flight.cancellation;

import com.pelvevan.uapi.base.BaseRequest;

import lombok.Data;

@Data
public class BaseCancellationConfirmRequest extends BaseRequest {
	private String authToken;
	private String productType;
	private String cancellationReference;
	private Boolean isOrderDetailsRequired;
}
