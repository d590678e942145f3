/*
 * Carries the inputs of a points check (itinerary, product, contact details, points, fare), with
 * Lombok generating accessors, equality and toString.
 */
package com.pelvevan.uapi.common;

import lombok.Data;

@Data
public class PointsValidationRequest {
    private String itineraryKey;
    private ProductType productType;
    private String mobileNumber;
    private String email;
    private int points;
    private double totalFare;
}
