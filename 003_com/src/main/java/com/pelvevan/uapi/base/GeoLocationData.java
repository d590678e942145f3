package com.pelvevan.uapi.base;

/**
 * Geographic position of a place.
 */
public class GeoLocationData {
}
