/*
 * Read-only request describing a route, its dates, a domestic flag, an itinerary key and the
 * flights whose fares are tracked.
 */
package com.pelvevan.uapi.flight.search;

import java.util.List;

import lombok.Getter;

@Getter
public class FlightFareTrendRequest {

  private String source;
  private String destination;
  private String arrivalDate;
  private String departureDate;
  private boolean isDomestic;
  private List<FlightInfo> flights;
  private String itinKey;

  /**
   * Per-flight entry giving the carrier, number, destination and hand-baggage-only flag.
   */
  @Getter
  public static class FlightInfo {
    private String carrierId;
    private int flightNo;
    private boolean handBaggageOnly;
    private String destination;
  }
}
