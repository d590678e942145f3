/*
 * Parts of a recharge fare, used as keys of the ERechargeFareDetails fares map.
 */
package com.pelvevan.uapi.erecharge.common;

/**
 * The Enum ERechargeFareType.
 */
public enum ERechargeFareType {
	USER_MARKUP, VIA_FEE, SUPPLIER_FEE, BASE_AMOUNT, TOTAL_AMOUNT, AGENT_COMM,
}
