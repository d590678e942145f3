/*
 * Serializable record of a fare range with two PLB rates and two segment kickback strings. Lombok
 * generates the builder, both constructors, getters, setters, equals and hashCode.
 */
package com.allavan.gds.fares.flights;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@AllArgsConstructor
@NoArgsConstructor
@Data
public class PlbRange implements Serializable {
    private static final long serialVersionUID = 15L;

    private double fareRange = 0.0;
    private double plbRate1 = 0.0;
    private double plbRate2 = 0.0;
    private String segmentKickBack1;
    private String segmentKickBack2;

}
