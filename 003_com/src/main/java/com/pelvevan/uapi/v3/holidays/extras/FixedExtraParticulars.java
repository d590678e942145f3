/*
 * Wraps the free-text particulars of a fixed extra as a Lombok data bean.
 */
package com.pelvevan.uapi.v3.holidays.extras;

import lombok.Data;

@Data
public class FixedExtraParticulars {
    private String particulars;

}
