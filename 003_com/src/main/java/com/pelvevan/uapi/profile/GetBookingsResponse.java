/*
 * Holds a user's order details together with a total count, built through Lombok and read through
 * getters.
 */
package com.pelvevan.uapi.profile;

import com.pelvevan.uapi.base.BaseResponse;
import com.pelvevan.uapi.helper.gson.WebSerializedName;
import com.pelvevan.uapi.order.OrderDetail;

import java.util.List;

import lombok.Builder;
import lombok.Getter;

@Builder(builderClassName = "GetBookingsResponseBuilder")
@Getter
public class GetBookingsResponse extends BaseResponse {

    /**
     * This field has no key annotation, unlike the list below it.
     */
    int totalBooking;

    @WebSerializedName("orderDetails")
    List<OrderDetail> orderDetailList;
}
