/*
 * Enumerates two attribute kinds: a validation kind and an amount kind.
 */
package com.pelvevan.uapi.common;

public enum AttributeType {
    VALIDATION,
    AMOUNT

}
