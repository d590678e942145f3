package com.pelvevan.uapi.hotels.search;

/**
 * Type of a landmark.
 */
public enum LandmarkType {
}
