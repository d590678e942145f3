/*
 * Traveller extended with a seat and identity details for bus blocking requests.
 */
package com.pelvevan.uapi.bus.book;

import com.pelvevan.uapi.bus.common.IdentityInformation;
import com.pelvevan.uapi.bus.seatmap.SeatInformation;
import com.pelvevan.uapi.common.Traveller;

import java.beans.ConstructorProperties;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@NoArgsConstructor
public class BusTravellersData extends Traveller {
  private SeatInformation seat;
  private IdentityInformation identity;

  @ConstructorProperties({"seat", "identity"})
  public BusTravellersData(SeatInformation seat, IdentityInformation identity) {
    this.seat = seat;
    this.identity = identity;
  }
}
