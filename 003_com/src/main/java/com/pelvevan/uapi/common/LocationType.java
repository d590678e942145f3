/*
 * Enumerates place kinds, from world and continent down to hotels and ports.
 */
package com.pelvevan.uapi.common;

public enum LocationType {

	WORLD, CONTINENT, COUNTRY, STATE, MULTI_CITY, CITY, REGIONS, LANDMARK, AIRPORTS, HOTELS, RAILWAYSTATIONS, PORTS,
}
