/*
 * Pairs one traveller with that traveller's refund amounts; Lombok @Data generates the accessors.
 */
package com.pelvevan.uapi.flight.cancellation;

import com.pelvevan.uapi.common.Traveller;

import lombok.Data;

@Data
public class PaxCancellationRefundDetail {
	private Traveller travellerInfo;
	private CancellationRefundDetail refundDetail;
}
