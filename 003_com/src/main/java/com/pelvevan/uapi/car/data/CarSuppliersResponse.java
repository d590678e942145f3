/*
 * BaseResponse carrying supplier ids as integers together with a CarSearchRequest stored as
 * searchQuery.
 */
package com.pelvevan.uapi.car.data;

import com.pelvevan.uapi.base.BaseResponse;
import com.pelvevan.uapi.car.search.CarSearchRequest;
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
@Builder
@AllArgsConstructor(onConstructor = @__(@ConstructorProperties({"supplierList", "searchQuery"})))
public class CarSuppliersResponse extends BaseResponse {
    private List<Integer> supplierList;
    private CarSearchRequest searchQuery;
}
