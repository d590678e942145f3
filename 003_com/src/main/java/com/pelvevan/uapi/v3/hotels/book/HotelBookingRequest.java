/*
 * Extends the shared booking request with a hotel booking key, per-room passenger details, and the
 * client's IP and user agent, all reached through plain getters and setters.
 */
package com.pelvevan.uapi.v3.hotels.book;

import com.pelvevan.uapi.common.book.AbstractBookingRequest;

import java.util.List;

public class HotelBookingRequest extends AbstractBookingRequest {

    private String bookingKey;

    private List<RoomPaxInfo> roomPaxDetails;

    private String ip;

    private String userAgent;

    public String getBookingKey() {
        return bookingKey;
    }

    public List<RoomPaxInfo> getRoomPaxDetails() {
        return roomPaxDetails;
    }

    public String getIp() {
        return ip;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setBookingKey(String bookingKey) {
        this.bookingKey = bookingKey;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show up in this
     * request.
     */
    public void setRoomPaxDetails(List<RoomPaxInfo> roomPaxDetails) {
        this.roomPaxDetails = roomPaxDetails;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }
}
