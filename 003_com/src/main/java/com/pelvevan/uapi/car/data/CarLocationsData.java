/*
 * Builder-made pair of integer LocationId and LocationName.
 */
package com.pelvevan.uapi.car.data;

import lombok.Builder;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Builder
public class CarLocationsData {
    private Integer LocationId;
    private String  LocationName;
}
