/*
 * Two ways to find similar packages: by hotel or by city.
 */
package com.pelvevan.uapi.v3.holidays.common;

public enum SimilarPackagesTypes {
    BY_HOTEL,
    BY_CITY
}
