package com.pelvevan.uapi.flight.ssr.v2;

import com.pelvevan.uapi.helper.gson.WebSerializedName;

/**
 * A class for selected SSRs for a flight itinerary (meal code, baggage code, seat code and
 * segment keys they belong to)
 */

public class SelectedSSRTypeData extends AbstractSSRTypeData {

    /**
     * The selected SSR's code, sent as "code".
     */
    @WebSerializedName("code")
    String code;

    /**
     * No web name is declared for ssrType, unlike code. It is set only through setSsrType.
     */
    SSRTypeV2 ssrType;

    public String getCode() {
        return code;
    }

    public SSRTypeV2 getSsrType() {
        return ssrType;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setSsrType(SSRTypeV2 ssrType) {
        this.ssrType = ssrType;
    }
}
