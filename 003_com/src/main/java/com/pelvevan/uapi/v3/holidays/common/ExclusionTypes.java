/*
 * Holds the single constant MORE, used as the Exclusions map key.
 */
package com.pelvevan.uapi.v3.holidays.common;

public enum ExclusionTypes {
    MORE;
}
