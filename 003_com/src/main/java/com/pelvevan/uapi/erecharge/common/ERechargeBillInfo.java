package com.pelvevan.uapi.erecharge.common;

import com.pelvevan.uapi.common.FareValue;
import com.pelvevan.uapi.flight.common.ConsolidatedFareType;

import lombok.Builder;
import lombok.Getter;

import java.util.Map;

/**
 * The Class ERechargeBillInfo.
 */
@Getter
@Builder
public class ERechargeBillInfo {

	/** The ref no. */
	private String refNo;

	/** The biller name. */
	private String billerName;

	/** The fare det. */
	private Map<ConsolidatedFareType, FareValue> fareDet;

}
