/*
 * Request for rooms that pairs a search id with a list of hotel ids. Both fields are nullable and
 * mutable through the Lombok setters.
 */
package com.pelvevan.uapi.v3.hotels.search.request;

import com.pelvevan.uapi.base.BaseRequest;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class HotelRoomsRequest extends BaseRequest {

    private String searchId;
    private List<Integer> hotelIds;
}
