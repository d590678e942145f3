package com.pelvevan.uapi.cabs;

/**
 * One surcharge of a cab fare.
 */
public class Surcharge {
}
