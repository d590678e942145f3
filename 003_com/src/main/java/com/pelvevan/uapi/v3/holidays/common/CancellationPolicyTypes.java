/*
 * Holds a single constant, MORE, the only non-null key a CancellationPolicy map can use.
 */
package com.pelvevan.uapi.v3.holidays.common;

public enum CancellationPolicyTypes {

    MORE;

}
