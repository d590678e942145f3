/*
 * Wraps a product-specific search request inside an insurance search, with Lombok supplying
 * accessors, a builder and both constructors.
 */
package com.pelvevan.uapi.insurance.search;

import com.pelvevan.uapi.common.AbstractSearchRequest;
import com.pelvevan.uapi.common.ProductType;
import com.pelvevan.uapi.helper.gson.ClassType;
import com.pelvevan.uapi.helper.gson.GsonPolymorphismMapping;
import com.pelvevan.uapi.helper.gson.GsonRunTimeAdaptorRequired;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class InsuranceSearchRequest extends AbstractSearchRequest{

    private ProductType product;
    private int insuranceId;
    /**
     * Marks request as needing a runtime adaptor keyed on the product field, with FLIGHT listed as
     * the key for InsuranceFlightSearchRequest and no other key listed.
     */
    @GsonRunTimeAdaptorRequired(dependOn = "product")
    @GsonPolymorphismMapping({ @ClassType(key = "FLIGHT", value = InsuranceFlightSearchRequest.class) })
    private AbstractSearchRequest request;

    boolean isReturn;
}
