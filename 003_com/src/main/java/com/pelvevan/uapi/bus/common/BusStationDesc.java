package com.pelvevan.uapi.bus.common;

import com.pelvevan.uapi.common.EndPointDesc;

/**
 * Adds no members; gives bus stations their own type over EndPointDesc.
 */
public class BusStationDesc extends EndPointDesc {
}
