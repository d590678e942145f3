/*
 * Holds boxed flags and a pay-by date string, all null until set, with Lombok accessors.
 */
package com.pelvevan.uapi.hotels.reprice;

import lombok.Data;

@Data
public class HotelBlocking {

    private Boolean blockable;
    private Boolean userBlockingLimit;
    private String payBydate;
}
