/*
 * Kinds of override a seat can carry, kept in a seat's override list.
 */
package com.pelvevan.uapi.bus.seatmap;

public enum OverrideType {
    MALE,
    FEMALE,
    FIRSTOCCUPY
}
