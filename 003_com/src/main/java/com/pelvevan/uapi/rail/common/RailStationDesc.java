/*
 * Adds no members to EndPointDesc; SectorInfo uses it for its source and destination stations.
 */
package com.pelvevan.uapi.rail.common;

import com.pelvevan.uapi.common.EndPointDesc;

public class RailStationDesc extends EndPointDesc {
}
