/*
 * Extends BaseOrderItemsData with the rail part of an order: booked trains, passengers with their
 * segment booking details, a split flag and a time limit. The setters store the given references
 * as they are, so this object and its caller share the same lists and Calendar.
 */
package com.pelvevan.uapi.rail.order;

import com.pelvevan.uapi.order.BaseOrderItemsData;
import com.pelvevan.uapi.rail.common.RailData;

import java.util.Calendar;
import java.util.List;

public class RailOrderItemsData extends BaseOrderItemsData {

  private List<RailData> trains;
  private List<BookedRailTravellersData> passengers;
  /**
   * This is a boxed Boolean, so it stays null, not false, when it is never set.
   */
  private Boolean isSplit;
  private Calendar timelimit;

  public List<RailData> getTrains() {
    return trains;
  }

  public List<BookedRailTravellersData> getPassengers() {
    return passengers;
  }

  public Boolean getIsSplit() {
    return isSplit;
  }

  public Calendar getTimelimit() {
    return timelimit;
  }

  public void setTrains(List<RailData> trains) {
    this.trains = trains;
  }

  public void setPassengers(List<BookedRailTravellersData> passengers) {
    this.passengers = passengers;
  }

  public void setIsSplit(Boolean isSplit) {
    this.isSplit = isSplit;
  }

  public void setTimelimit(Calendar timelimit) {
    this.timelimit = timelimit;
  }
}
