/*
 * Pairs an identity document number with its type through Lombok accessors.
 */
package com.pelvevan.uapi.bus.common;

@lombok.Getter
@lombok.Setter
public class IdentityInformation {
    private String number;
    private IdentityType type;
}
