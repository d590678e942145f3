/*
 * List of CarInfo car types; unlike the other responses here it does not extend BaseResponse.
 */
package com.pelvevan.uapi.car.data;

import com.pelvevan.uapi.car.common.CarInfo;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.beans.ConstructorProperties;
import java.util.List;

@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor(onConstructor = @__(@ConstructorProperties("carTypes")))
@Builder
public class CarTypesResponse {
    private List<CarInfo> carTypes;
}
