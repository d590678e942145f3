/*
 * Answer to a rooms request. It maps each Integer key to a list of room results and also carries
 * the search id and search info.
 */
package com.pelvevan.uapi.v3.hotels.search.response;

import com.pelvevan.uapi.base.BaseResponse;
import com.pelvevan.uapi.helper.gson.WebSerializedName;
import com.pelvevan.uapi.v3.hotels.common.HotelSearchInfo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@AllArgsConstructor
@NoArgsConstructor
@Getter
@Setter
public class HotelRoomsResponse extends BaseResponse {

    /**
     * Starts as an empty HashMap so entries can be added without a null check. The setter or the
     * all-args constructor can still replace it with null.
     */
    private Map<Integer, List<RoomResult>> rooms = new HashMap<>();
    @WebSerializedName("srId")
    private String searchId;
    @WebSerializedName("sInf")
    private HotelSearchInfo searchInfo;
}
