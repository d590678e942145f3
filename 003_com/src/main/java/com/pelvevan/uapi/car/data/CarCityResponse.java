/*
 * Response carrying location and package lists plus day and car limits, built by builder, no-arg
 * or all-args constructor.
 */
package com.pelvevan.uapi.car.data;

import com.pelvevan.uapi.base.BaseResponse;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.beans.ConstructorProperties;
import java.util.List;

@Getter
@Setter
@Builder
@AllArgsConstructor(onConstructor = @__(@ConstructorProperties({"locationList", "packageList", "daysLimit", "carLimit"})))
@NoArgsConstructor
public class CarCityResponse extends BaseResponse {
    private List<CarLocationsResponse> locationList;
    private List<CarPackagesResponse>  packageList;
    private Integer                    daysLimit;
    private Integer                    carLimit;
}
