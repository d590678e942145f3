/*
 * Lists the SSR kinds and ties each one to the data class that holds its offers; SSRTypeV2Adaptor
 * walks values() in declaration order to read each kind.
 */
package com.pelvevan.uapi.flight.ssr.v2;

import com.pelvevan.uapi.helper.gson.WebSerializedName;

/**
 * Enum which defines the SSR types (meal, baggage, etc.)
 */

public enum SSRTypeV2 {

    @WebSerializedName("meal")
    MEAL(MealDataV2.class),
    @WebSerializedName("baggage")
    BAGGAGE(BaggageDataV2.class),
    @WebSerializedName("seat")
    SEAT(SeatDataV2.class),
    /**
     * Unlike the three constants above, this one has no WebSerializedName annotation.
     */
    TIGER_CONNECT_FEE(TigerConnectFeeDataV2.class);

    public Class<? extends AbstractSSRTypeData> classType;

    <T extends AbstractSSRTypeData> SSRTypeV2(Class<T> classType) {
        this.classType = classType;
    }

    public Class<? extends AbstractSSRTypeData> getClassType() {
        return classType;
    }
}
