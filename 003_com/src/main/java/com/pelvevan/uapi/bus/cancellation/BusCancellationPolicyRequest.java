/*
 * Asks for the cancellation policy of one bus order item by giving the key, the item id, the seats
 * and the kind of cancellation.
 */
package com.pelvevan.uapi.bus.cancellation;

import com.pelvevan.uapi.base.BaseRequest;
import com.pelvevan.uapi.bus.seatmap.SeatInformation;
import com.pelvevan.uapi.helper.gson.AppSerializedName;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

@Getter
@Setter
public class BusCancellationPolicyRequest extends BaseRequest {
    @AppSerializedName("A")
    private String key;
    /**
     * A primitive int, so an absent value reads as 0 rather than null.
     */
    @AppSerializedName("B")
    private int orderItemId;
    @AppSerializedName("C")
    private List<SeatInformation> seats;
    /**
     * One of FULL, PARTIAL or SPECIAL, or null if unset.
     */
    @AppSerializedName("D")
    private CancellationType cancelType;
}
