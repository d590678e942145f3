/*
 * Flight-specific confirm request; adds no fields to BaseCancellationConfirmRequest.
 */
package com.pelvevan.uapi.flight.cancellation;

import lombok.Data;

@Data
public class FlightCancellationConfirmRequest extends BaseCancellationConfirmRequest {

}
