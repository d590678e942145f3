package com.pelvevan.uapi.bus.common;

/**
 * Possible options of journeys.
 */
public enum BusJourneyType {
	/**
	 * These are the keys of the BusOrderItemsData segments map, so each journey type holds at most
	 * one segment.
	 */
	ONEWAY, ONEWAY_CONNECTING, RETURN, RETURN_CONNECTING
}
