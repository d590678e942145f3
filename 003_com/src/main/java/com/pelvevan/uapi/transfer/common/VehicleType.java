/*
 * Vehicle categories a transfer search can ask for: ALL, PUBLIC or PRIVATE.
 */
package com.pelvevan.uapi.transfer.common;

public enum VehicleType {
    ALL,
    PUBLIC,
    PRIVATE
}
