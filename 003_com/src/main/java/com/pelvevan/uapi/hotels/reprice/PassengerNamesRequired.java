/*
 * Adult and child counts, each 0 until set, with Lombok accessors.
 */
package com.pelvevan.uapi.hotels.reprice;

import lombok.Data;

@Data
public class PassengerNamesRequired {

    private int adults;
    private int children;

}
