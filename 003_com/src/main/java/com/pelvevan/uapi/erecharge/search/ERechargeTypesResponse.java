/*
 * Holder for product categories alone, with the same lazy list creation as the search response but
 * not extending BaseResponse.
 */
package com.pelvevan.uapi.erecharge.search;

import com.pelvevan.uapi.erecharge.common.ERechargeCategory;

import java.util.ArrayList;
import java.util.List;

public class ERechargeTypesResponse {

    private List<ERechargeCategory> productTypes;

    public void addProductTypes(ERechargeCategory productType) {
        if (this.productTypes == null) {
            this.productTypes = new ArrayList<>();
        }
        this.productTypes.add(productType);
    }

    /**
     * Null until addProductTypes or setProductTypes supplies a list; returns the stored list, not
     * a copy.
     */
    public List<ERechargeCategory> getProductTypes() {
        return this.productTypes;
    }

    public void setProductTypes(List<ERechargeCategory> productTypes) {
        this.productTypes = productTypes;
    }
}
