package com.pelvevan.uapi.rail.common;

/**
 * Departure or arrival station of a train; adds no members yet.
 */
public class RailDataStationDesc extends RailStationDesc {
}
