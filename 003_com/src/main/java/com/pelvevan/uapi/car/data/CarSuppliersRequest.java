/*
 * BaseRequest that wraps a single CarSearchRequest, creatable empty, by builder, or through a
 * named one-argument constructor.
 */
package com.pelvevan.uapi.car.data;

import com.pelvevan.uapi.base.BaseRequest;
import com.pelvevan.uapi.car.search.CarSearchRequest;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.beans.ConstructorProperties;

@Getter
@Setter
@NoArgsConstructor
@Builder
@AllArgsConstructor(onConstructor = @__(@ConstructorProperties("searchRequest")))
public class CarSuppliersRequest extends BaseRequest {
    private CarSearchRequest searchRequest;
}
