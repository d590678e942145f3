/*
 * Records a fare change as review status data, holding the old and new fares. Objects come from
 * the Lombok builder or either generated constructor.
 */
package com.pelvevan.uapi.flight.review;

import com.pelvevan.uapi.helper.gson.AppSerializedName;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.NoArgsConstructor;

@Builder
@NoArgsConstructor
@AllArgsConstructor
public class FareChangeData extends ReviewStatusData {

  /**
   * Boxed Double, so a missing fare stays null rather than reading as 0.0.
   */
  @AppSerializedName("B")
  Double oldFare;

  @AppSerializedName("C")
  Double newFare;

  public Double getOldFare() {
    return oldFare;
  }

  public Double getNewFare() {
    return newFare;
  }

  public void setOldFare(Double oldFare) {
    this.oldFare = oldFare;
  }

  public void setNewFare(Double newFare) {
    this.newFare = newFare;
  }
}
