/*
 * Names one room for a request: a session id, a hotel id and a room id, added to the fields of
 * AbstractSearchRequest. Every accessor is written out by hand, so Lombok's @Getter and @Setter
 * generate nothing here.
 */
package com.pelvevan.uapi.hotels.v2.search;

import com.pelvevan.uapi.common.AbstractSearchRequest;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class HotelRoomRequest extends AbstractSearchRequest {
    private String sessionId;
    private Integer hotelId;
    private String roomId;

    public String getSessionId() {
        return this.sessionId;
    }

    public Integer getHotelId() {
        return this.hotelId;
    }

    public String getRoomId() {
        return this.roomId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public void setHotelId(Integer hotelId) {
        this.hotelId = hotelId;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }
}
