/*
 * Search response holding separate lists of onward, return, combined and international-segment
 * journeys, plus combined and domestic flags. Each add method creates its list on the first call
 * and hands back the journey it was given, so a caller can add a journey and keep working with it
 * in one step. combinedJourneys has no add helper and is filled only through its setter.
 */
package com.pelvevan.uapi.flight.search;

import com.pelvevan.uapi.base.BaseResponse;
import com.pelvevan.uapi.helper.gson.AppSerializedName;
import com.pelvevan.uapi.helper.gson.WebSerializedName;

import java.util.ArrayList;
import java.util.List;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@NoArgsConstructor
public class FlightSearchResponse extends BaseResponse {

  @AppSerializedName("A")
	private List<SearchResultJourneyDetail> onwardJourneys;

  @AppSerializedName("B")
	private List<SearchResultJourneyDetail> returnJourneys;

  @AppSerializedName("C")
	private List<SearchResultJourneyDetail> combinedJourneys;

  /**
   * Boxed, so null can stand for unset, apart from false.
   */
  @WebSerializedName("isCombined")
  @AppSerializedName("D")
	private Boolean hasCombinedJourneys;

  @AppSerializedName("E")
	private Boolean isDomestic;

  @AppSerializedName("F")
  private List<SearchResultJourneyDetail> onwardInternationalSegJourneys;

  @AppSerializedName("G")
  private List<SearchResultJourneyDetail> returnInternationalSegJourneys;

  /**
   * Returns the argument itself, not a copy, so later changes to it show in the list.
   */
  public SearchResultJourneyDetail addOnwardJourney(SearchResultJourneyDetail onwardJourney) {
    if (onwardJourneys == null) {
      onwardJourneys = new ArrayList<>();
    }
    onwardJourneys.add(onwardJourney);
    return onwardJourney;
  }

  public SearchResultJourneyDetail addReturnJourney(SearchResultJourneyDetail returnJourney) {
    if (returnJourneys == null) {
      returnJourneys = new ArrayList<>();
    }
    returnJourneys.add(returnJourney);
    return returnJourney;
  }

  /**
   * Kept apart from onwardJourneys, so adding here leaves that list untouched.
   */
  public SearchResultJourneyDetail addOnwardInternationalSegJourney(SearchResultJourneyDetail onwardJourney) {
    if (onwardInternationalSegJourneys == null) {
      onwardInternationalSegJourneys = new ArrayList<>();
    }
    onwardInternationalSegJourneys.add(onwardJourney);
    return onwardJourney;
  }

  /**
   * Kept apart from returnJourneys in the same way.
   */
  public SearchResultJourneyDetail addReturnInternationalSegJourney(SearchResultJourneyDetail returnJourney) {
    if (returnInternationalSegJourneys == null) {
      returnInternationalSegJourneys = new ArrayList<>();
    }
    returnInternationalSegJourneys.add(returnJourney);
    return returnJourney;
  }

}
