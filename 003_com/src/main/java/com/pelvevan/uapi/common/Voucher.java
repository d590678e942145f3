/*
 * Voucher data with points, a code and a points type, read and written through plain accessors.
 */
package com.pelvevan.uapi.common;

import com.pelvevan.uapi.helper.gson.WebSerializedName;

public class Voucher {
    /**
     * The fields are public, so code can assign them directly without going through the setters.
     */
    @WebSerializedName("points")
    public int points;
    /**
     * Named code in WebSerializedName but identifier in Java, and getIdentifier and setIdentifier
     * use the Java name.
     */
    @WebSerializedName("code")
    public String identifier;
    @WebSerializedName("pointsType")
    public int pointsType;

    public int getPoints() {
        return points;
    }

    public String getIdentifier() {
        return identifier;
    }

    public int getPointsType() {
        return pointsType;
    }

    public void setPoints(final int points) {
        this.points = points;
    }

    public void setIdentifier(final String identifier) {
        this.identifier = identifier;
    }

    public void setPointsType(final int pointsType) {
        this.pointsType = pointsType;
    }
}
