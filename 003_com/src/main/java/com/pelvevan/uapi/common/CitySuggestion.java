package com.pelvevan.uapi.common;

/**
 * One city offered by city auto-fill.
 */
public class CitySuggestion {
}
