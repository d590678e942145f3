/*
 * Pairs a range with a numeric fee value for that range.
 */
package com.pelvevan.uapi.flight.search;

import com.pelvevan.uapi.common.RangeData;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class FeeRange {

  private RangeData range;
  private double Value;
}
