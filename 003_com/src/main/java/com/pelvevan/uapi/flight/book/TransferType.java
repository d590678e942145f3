package com.pelvevan.uapi.flight.book;

/**
 * Kind of cab transfer booked with a flight.
 * No constants are known yet, so any JSON value reads as null.
 */
public enum TransferType {
}
