/*
 * Links a passenger's blocked seat to a segment key, PNR and transaction id, with Lombok accessors
 * and a builder.
 */
package com.pelvevan.uapi.rail.common;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class PaxSegmentDetail {
	BlockedSeatInformation seat;
	String pnr;
	String segmentKey;
	String transactionId;
	
	
}
