/*
 * Traveller subtype for car bookings that keeps its own mobile number and an identity record, both
 * exposed through plain getters and setters.
 */
package com.pelvevan.uapi.car.common;

import com.pelvevan.uapi.common.Traveller;

/**
 * Data Class For Traveller Information and Other Information
 */
public class CarTravellersData extends Traveller {

    String mobile;
    /**
     * Typed as the rail package's IdentityInformation, not the one in this car package.
     */
    com.pelvevan.uapi.rail.common.IdentityInformation identity;


    /**
     * Overrides the inherited accessor, so reads go to this class's own mobile field.
     */
    @Override
    public String getMobile() {
        return mobile;
    }

    public com.pelvevan.uapi.rail.common.IdentityInformation getIdentity() {
        return identity;
    }

    @Override
    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setIdentity(com.pelvevan.uapi.rail.common.IdentityInformation identity) {
        this.identity = identity;
    }
}
