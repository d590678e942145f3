/*
 * Carries no data beyond ReviewStatusData; only its type distinguishes it.
 */
package com.pelvevan.uapi.flight.review;

public class FlightSearchExpiredData extends ReviewStatusData{}
