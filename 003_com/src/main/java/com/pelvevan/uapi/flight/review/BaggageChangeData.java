/*
 * Records a baggage change as review status data, holding the old and new baggage quantities as
 * strings. Lombok adds a builder plus no-argument and all-argument constructors. The builder
 * covers only the two fields declared here, not any fields of ReviewStatusData.
 */
package com.pelvevan.uapi.flight.review;

import com.pelvevan.uapi.helper.gson.AppSerializedName;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.NoArgsConstructor;

@Builder
@NoArgsConstructor
@AllArgsConstructor
public class BaggageChangeData extends ReviewStatusData {

  /**
   * The short keys "O" and "N" sit on this pair, so renaming the Java fields leaves those keys as
   * they are.
   */
  @AppSerializedName("O")
  String oldBaggageQuantities;

  @AppSerializedName("N")
  String newBaggageQuantities;

  public String getOldBaggageQuantities() {
    return oldBaggageQuantities;
  }

  public String getNewBaggageQuantities() {
    return newBaggageQuantities;
  }

  public void setOldBaggageQuantities(String oldBaggageQuantities) {
    this.oldBaggageQuantities = oldBaggageQuantities;
  }

  public void setNewBaggageQuantities(String newBaggageQuantities) {
    this.newBaggageQuantities = newBaggageQuantities;
  }
}
