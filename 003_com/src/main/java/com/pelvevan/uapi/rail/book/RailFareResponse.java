/*
 * Wraps rail fare details in the shared response base, serialized under the key "fare" and not
 * under the field name fares.
 */
package com.pelvevan.uapi.rail.book;

import com.pelvevan.uapi.base.BaseResponse;
import com.pelvevan.uapi.helper.gson.WebSerializedName;
import com.pelvevan.uapi.rail.common.FareDetails;

public class RailFareResponse extends BaseResponse {

    @WebSerializedName("fare")
    private FareDetails fares;

    public FareDetails getFares() {
        return fares;
    }

    public void setFares(FareDetails fares) {
        this.fares = fares;
    }
}
