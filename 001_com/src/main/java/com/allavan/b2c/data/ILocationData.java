/*
 * Lookup contract turning city and locality ids into their names.
 */
package com.allavan.b2c.data;

public interface ILocationData {
	public abstract String getCityNameFromCityId(int cityId);
	public abstract String getLocalityNameFromID(int localityId);
}
