package com.pelvevan.uapi.car.common;

/**
 Type of identity
 */
public enum IdentityType {
    /**
     * Kinds of identity document a car traveller can give.
     */
    AADHAR,
    DRIVER_LICENSE,
    PASSPORT

}
