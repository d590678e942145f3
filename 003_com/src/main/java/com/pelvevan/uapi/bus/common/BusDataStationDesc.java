package com.pelvevan.uapi.bus.common;

/**
 * Departure or arrival station of a bus service; adds no members yet.
 */
public class BusDataStationDesc extends BusStationDesc {
}
