/*
 * Response that groups payment components by component type in a map created on first use. Single
 * components are appended to their type's list, while a whole list replaces whatever that type
 * held.
 */
package com.pelvevan.uapi.payment;

import com.pelvevan.uapi.base.BaseResponse;
import com.pelvevan.uapi.helper.gson.AppSerializedName;
import com.pelvevan.uapi.helper.gson.WebSerializedName;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PaymentComponentResponse extends BaseResponse {
    @AppSerializedName("A")
    @WebSerializedName("components")
    Map<PaymentComponentType, List<PaymentComponent>> componentMap;

    /**
     * Creates the type's list on first use. For example, two calls with PAYMENT_FEE give one key
     * holding both components in call order.
     */
    public void putToMap(PaymentComponentType componentType, PaymentComponent component) {
        if (null == componentMap)
            componentMap = new HashMap<>();

        List<PaymentComponent> componentList = componentMap.get(componentType);
        if (null == componentList) {
            componentList = new ArrayList<PaymentComponent>();
            componentMap.put(componentType, componentList);
        }
        componentList.add(component);
    }

    /**
     * Overwrites any list already under this type rather than merging. The passed list is stored
     * as is, so a later single add for the same type appends to it.
     */
    public void putToMap(PaymentComponentType componentType, List<PaymentComponent> componentList) {
        if (null == componentMap)
            componentMap = new HashMap<>();

        componentMap.put(componentType, componentList);
    }
}
