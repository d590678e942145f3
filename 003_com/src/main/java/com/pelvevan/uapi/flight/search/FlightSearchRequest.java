/*
 * Flight search request that the builder or setters fill with sectors, preferred carriers, cabin,
 * passenger counts, routing and search flags. Each field carries a short app name and, on most
 * fields, a web name for serialization. The add and put helpers create their collection on first
 * use. getPaxCount reads the passenger map and gives 0 for a missing entry.
 */
package com.pelvevan.uapi.flight.search;

import com.pelvevan.uapi.common.AbstractSearchRequest;
import com.pelvevan.uapi.common.PaxType;
import com.pelvevan.uapi.flight.common.CabinClass;
import com.pelvevan.uapi.flight.common.CarrierDesc;
import com.pelvevan.uapi.flight.common.Routing;
import com.pelvevan.uapi.flight.common.SectorInfo;
import com.pelvevan.uapi.helper.gson.AppSerializedName;
import com.pelvevan.uapi.helper.gson.WebSerializedName;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class FlightSearchRequest extends AbstractSearchRequest {

  @AppSerializedName("A")
  @WebSerializedName("sectorInfos")
  private List<SectorInfo> sectorInfoList;

  @AppSerializedName("B")
  @WebSerializedName("prefAirlines")
  private Set<CarrierDesc> preferredAirline;

  @AppSerializedName("C")
  @WebSerializedName("class")
  @Builder.Default
  private CabinClass cabinClass = CabinClass.ALL;

  @AppSerializedName("D")
  @WebSerializedName("paxCount")
  private Map<PaxType, Integer> passengerCount;

  /**
   * Like cabinClass, the builder starts routing at ALL instead of null.
   */
  @AppSerializedName("E")
  @WebSerializedName("route")
  @Builder.Default
  private Routing routing = Routing.ALL;

  @AppSerializedName("F")
  @WebSerializedName("disc")
  private boolean isDiscounted;

  @AppSerializedName("G")
  @WebSerializedName("multiHop")
  private boolean isMultiHop;

  @AppSerializedName("H")
  @WebSerializedName("multiCity")
  private boolean isMultiCity;

  @AppSerializedName("I")
  @WebSerializedName("senior")
  private boolean isSeniorCitizen;

  @AppSerializedName("J")
  @WebSerializedName("special")
  private boolean isSpecialSearch = false;

  /**
   * Boxed, so null marks an unknown domestic status, apart from an explicit false.
   */
  @AppSerializedName("K")
  @WebSerializedName("domestic")
  private Boolean isDomestic;

  @AppSerializedName("L")
  @WebSerializedName("bookingClass")
  private String bookingClass ;

  @AppSerializedName("M")
  @WebSerializedName("isOfflineSearch")
  private boolean isOfflineSearch = false;

  @AppSerializedName("N")
  private boolean isPaxWiseCommission = false;

  /**
   * Sectors keep the order in which they are added.
   */
  public void addSectorInfo(SectorInfo sectorInfo) {
    if (sectorInfoList == null) {
      sectorInfoList = new ArrayList<>();
    }
    sectorInfoList.add(sectorInfo);
  }

  /**
   * Backed by a HashSet, so a carrier equal to one already present is not added twice.
   */
  public void addPreferredAirline(CarrierDesc carrier) {
    if (preferredAirline == null) {
      preferredAirline = new HashSet<>();
    }
    preferredAirline.add(carrier);
  }

  /**
   * Putting a type again replaces its earlier count rather than adding to it.
   */
  public void putPassengerCount(PaxType type, Integer count) {
    if (passengerCount == null) {
      passengerCount = new HashMap<>();
    }
    passengerCount.put(type, count);
  }

  /**
   * With counts {type A: 2}, asking for type A gives 2, while asking for an absent type, or
   * calling before any put, gives 0.
   */
  public int getPaxCount(PaxType paxType) {
    return (this.passengerCount != null && this.passengerCount.get(paxType) != null)
        ? this.passengerCount.get(paxType)
        : 0;
  }

}
