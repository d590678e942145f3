/*
 * Blocking payload for one journey that lists its travellers with their seats and the chosen
 * stops. The stops are keyed by stop type.
 */
package com.pelvevan.uapi.bus.book;

import com.pelvevan.uapi.bus.common.BusStop;
import com.pelvevan.uapi.bus.common.BusStopType;
import com.pelvevan.uapi.helper.gson.AppSerializedName;
import com.pelvevan.uapi.helper.gson.WebSerializedName;

import java.util.ArrayList;
import java.util.HashMap;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class BusSegmentBlockRequestData {
  @AppSerializedName("A")
  @WebSerializedName("travellers")
  private ArrayList<BusTravellersData> travellers;

  /**
   * A HashMap allows at most one stop for each stop type.
   */
  @AppSerializedName("B")
  @WebSerializedName("stops")
  private HashMap<BusStopType, BusStop> busStops;
}
