/*
 * Kinds of pickup location: airport, hotel or more.
 */
package com.pelvevan.uapi.car.data;

public enum CarPickupLocationType {
    AIRPORT, HOTEL, MORE
}
