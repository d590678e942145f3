/*
 * Returns a bus cancellation policy as text, with the bus stops grouped by stop type and further
 * detail text. Each field carries a readable web name and a one-letter app tag.
 */
package com.pelvevan.uapi.bus.cancellation;

import com.pelvevan.uapi.base.BaseResponse;
import com.pelvevan.uapi.bus.common.BusStop;
import com.pelvevan.uapi.bus.common.BusStopType;
import com.pelvevan.uapi.helper.gson.AppSerializedName;
import com.pelvevan.uapi.helper.gson.WebSerializedName;
import lombok.Getter;
import lombok.Setter;

import java.util.ArrayList;
import java.util.HashMap;

@Getter
@Setter
public class BusCancellationPolicyResponse extends BaseResponse {

    @WebSerializedName(value="canPolicy")
    @AppSerializedName("A")
    private String cancellationPolicy;

    /**
     * Declared as concrete HashMap and ArrayList, so the setter accepts only those classes and not
     * any Map or List.
     */
    @WebSerializedName(value="busStops")
    @AppSerializedName("B")
    private HashMap<BusStopType,ArrayList<BusStop>> busStops;

    /**
     * A separate string from the policy text in A.
     */
    @WebSerializedName(value="canDetails")
    @AppSerializedName("C")
    private String cancellationDetails;
}
