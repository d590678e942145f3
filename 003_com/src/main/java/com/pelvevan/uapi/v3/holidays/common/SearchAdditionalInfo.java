/*
 * Extra search context: currencies, a package flow, supplier infos and a flag for whether the
 * travel date is fixed.
 */
package com.pelvevan.uapi.v3.holidays.common;

import com.pelvevan.uapi.common.Currency;
import com.pelvevan.uapi.helper.gson.WebSerializedName;
import lombok.Data;

import java.util.List;

@Data
public class SearchAdditionalInfo {
    /**
     * Unlike packageFlow and supplierInfos, this field has no short key.
     */
    private List<Currency> currencies;
    @WebSerializedName("pFlow")
    private PackageFlow packageFlow;
    @WebSerializedName("sInfos")
    private List<SupplierInfo> supplierInfos;
    /**
     * Boxed Boolean, so it can be null as well as true or false.
     */
    private Boolean isTravelDateFixed;

}
