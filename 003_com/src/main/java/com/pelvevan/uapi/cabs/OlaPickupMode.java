/*
 * Declares two pickup-mode constants, NOW and LATER, whose ordinals follow declaration order.
 */
package com.pelvevan.uapi.cabs;

public enum OlaPickupMode {
    NOW, LATER
}
