/*
 * Holds a user id, a position and search settings for paying at an agent, all as boxed values with
 * plain getters and setters. The user id and coordinates stay null until they are set, while the
 * access value, result limit and distance start from fixed defaults.
 */
package com.pelvevan.uapi.payment.configurations;

public class PayAtAgentDetails extends AbstractPaymentDetail {
    private Integer userId;
    private Double longitude;
    private Double latitude;
    /**
     * Starts at Long.MAX_VALUE; the setters accept null, so a caller can replace this or any of
     * the defaults below with null.
     */
    private Long userAccessValue = Long.MAX_VALUE;
    /**
     * Without a setter call, a search is limited to 20 results and a distance of 1000.
     */
    private Integer resultLimit = 20;
    private Integer distance = 1000;

    public Integer getUserId() {
        return userId;
    }

    public Double getLongitude() {
        return longitude;
    }

    public Double getLatitude() {
        return latitude;
    }

    public Long getUserAccessValue() {
        return userAccessValue;
    }

    public Integer getResultLimit() {
        return resultLimit;
    }

    public Integer getDistance() {
        return distance;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public void setUserAccessValue(Long userAccessValue) {
        this.userAccessValue = userAccessValue;
    }

    public void setResultLimit(Integer resultLimit) {
        this.resultLimit = resultLimit;
    }

    public void setDistance(Integer distance) {
        this.distance = distance;
    }
}
