package com.pelvevan.uapi.cabs;

/**
 * One ride category of a cab supplier.
 */
public class Category {
}
