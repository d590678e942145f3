/*
 * Three amenity flags a car can list.
 */
package com.pelvevan.uapi.car.data;

public enum CarAmenities {
    AcAvail, DriverAvail, AudioSystemAvail
}
