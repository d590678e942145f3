/*
 * Flight markup details type that adds nothing to the inherited MarkupDetails members.
 */
package com.pelvevan.uapi.flight.common;

import com.pelvevan.uapi.common.MarkupDetails;

import lombok.NoArgsConstructor;

@NoArgsConstructor
public class FlightMarkupDetails extends MarkupDetails {
}
