/*
 * Extends Traveller with a mobile number and identity information through plain getters and
 * setters; BookedRailTravellersData builds on it to add booking details.
 */
package com.pelvevan.uapi.rail.common;

import com.pelvevan.uapi.common.Traveller;

public class RailTravellersData extends Traveller {
  String mobile;
  IdentityInformation identity;

  public String getMobile() {
    return mobile;
  }

  public IdentityInformation getIdentity() {
    return identity;
  }

  public void setMobile(String mobile) {
    this.mobile = mobile;
  }

  public void setIdentity(IdentityInformation identity) {
    this.identity = identity;
  }
}
