package com.pelvevan.uapi.car.common;

import lombok.Builder;
import lombok.Getter;
import lombok.Setter;

/*
Class : id and its information provided
 */

@Builder
@Getter
@Setter
public class IdentityInformation {
    /**
     * Holds one identity document: its kind and its number as given.
     */
    private IdentityType type;
    private String number;

}
