/*
 * Airport description extended with the airline serving it, as a CarrierDesc.
 */
package com.pelvevan.uapi.car.data;

import com.pelvevan.uapi.flight.common.AirportDesc;
import com.pelvevan.uapi.flight.common.CarrierDesc;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CarAirportData extends AirportDesc {
    private CarrierDesc airline;
}
