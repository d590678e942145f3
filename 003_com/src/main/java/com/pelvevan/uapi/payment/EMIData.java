/*
 * Builder-only record of one instalment option; the primitive downPayment defaults to 0.0.
 */
package com.pelvevan.uapi.payment;

import lombok.Builder;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Builder
public class EMIData {
    private Integer tenure;

    private Double interest;

    private double downPayment;

    private Integer id;
}
