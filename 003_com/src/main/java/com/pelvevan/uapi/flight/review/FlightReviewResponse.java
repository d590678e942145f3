package com.pelvevan.uapi.flight.review;

import com.pelvevan.uapi.base.BaseResponse;
import com.pelvevan.uapi.common.ExtraServiceData;
import com.pelvevan.uapi.common.ExtraServiceType;
import com.pelvevan.uapi.common.PaxType;
import com.pelvevan.uapi.common.UserTravellerData;
import com.pelvevan.uapi.flight.common.CarrierDesc;
import com.pelvevan.uapi.flight.common.FareDetails;
import com.pelvevan.uapi.flight.common.FlightData;
import com.pelvevan.uapi.flight.common.MessageInfo;
import com.pelvevan.uapi.flight.search.FlightSearchRequest;
import com.pelvevan.uapi.flight.ssr.v2.PreBookSSRDataV2;
import com.pelvevan.uapi.helper.gson.AppSerializedName;
import com.pelvevan.uapi.helper.gson.GsonAdaptorRequired;
import com.pelvevan.uapi.helper.gson.WebSerializedName;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Result of a review. Collections stay null until set or first added to; the add and put helpers
 * below create them on first use.
 */
public class FlightReviewResponse  extends BaseResponse{

	/**
	 * Itinerary key for the updated fares in this review response
	 */
	@AppSerializedName("A")
	@WebSerializedName("itinKey")
	private String itineraryKey;

	/**
	 * Review key, generated for every review request
	 */
	@AppSerializedName("B")
	private String reviewKey;

	/**
	 * Detailed flight information for all the selected flights
	 */
	@AppSerializedName("C")
	@WebSerializedName("flights")
	private List<FlightData> flightDetails;

	/**
	 *Total fare and fare breakups given for the selected fares
	 */
	@AppSerializedName("D")
	@WebSerializedName("fare")
	private FareDetails fares;

	/**
	 * The flights system order id.
	 */
	@AppSerializedName("E")
	private Integer orderId;

	/**
	 * To display notes added to this particular search result by error
	 */
	@AppSerializedName("F")
	private List<String> notes;

	/**
	 * For every review status that was true, the reason to it.
	 */
	@AppSerializedName("G")
	@GsonAdaptorRequired(adaptorClass = ReviewStatusAdaptor.class)
	private Map<ReviewStatus, ReviewStatusData> reviewStatuses;


	/**
	 * Map of extras and details about the SSR to be collected for the extras for all the passengers
	 */
	@AppSerializedName("H")
	private Map<ExtraServiceType, ExtraServiceData> extraServices;

	/**
	 * Terms and conditions for this fare's issuance and booking
	 */
	@AppSerializedName("I")
	@WebSerializedName("tnc")
	private List<String> termsConditions;


	/**
	 * List of super pnr frequent flyer carriers
	 */
	@AppSerializedName("J")
	@WebSerializedName("ffCarriers")
	private Set<CarrierDesc> frequentFlierCarriers;

	/**
	 * List of carriers for which tour codes are applicable
	 */
	@AppSerializedName("K")
	@WebSerializedName("tourCodeCarriers")
	private Set<String> tourCodeCarriers;

	/**
	 * Search query for which this review response data was generated
	 */
	@AppSerializedName("L")
	@WebSerializedName("searchQuery")
	private FlightSearchRequest searchQuery;


	/**
	 * SSR data for this booking
	 */
	@AppSerializedName("M")
	@WebSerializedName("ssr")
	private PreBookSSRDataV2 ssrData;

	/**
	 * To display messages added to this particular search result by error
	 */
	@AppSerializedName("N")
	private List<MessageInfo> messageInfo;

	/**
	 * List of possible title values
	 */
	@AppSerializedName("O")
	private Map<PaxType, List<String>> titles;

	/**
	 * Max redeeemable points for partial redemption
	 */
	@AppSerializedName("P")
	private Integer maxRedeemablePoints;

	/*
	 * Whether blocking is allowed for the selected fare
	 */
	@AppSerializedName("Q")
	@WebSerializedName("isBlock")
	private boolean isBlockAllowed;

	/**
	 * Primitive, so it reads false when unset, while isDiscountedReturnFare below is boxed and
	 * reads null.
	 */
	private boolean isNearByAirport;

	private Boolean isDiscountedReturnFare;

	/**
	 * User Traveller Data i.e Most Recent Travellers and Savedtravelers
	 */
	@AppSerializedName("R")
	@WebSerializedName("travellerData")
	private UserTravellerData userTravellerData;

	/**
	 * No helper adds entries here; the map is only replaced through the setter and may be null.
	 */
	private Map<String , List<String>> promoCodeApplicableSegment;

	/**
	 * For Flight Reprice, gives the reprice time for page refresh
	 */
	@AppSerializedName("S")
	private Long repriceTime;

	@WebSerializedName("promo")
	private Promotion promotion;


	/**
	 * Creates the map on first use. A repeated status replaces its earlier data, as HashMap keeps
	 * one value per key; null data is stored as is.
	 */
	public void addReviewStatus(ReviewStatus reviewStatus, ReviewStatusData reviewStatusData) {
		if(reviewStatuses == null) {
			reviewStatuses = new HashMap<>();
		}
		reviewStatuses.put(reviewStatus, reviewStatusData);
	}

	/**
	 * Appends after any flights already present, in list order. A null argument makes addAll throw
	 * NullPointerException, after the empty list has been created.
	 */
	public void addJourneyDetail(List<FlightData> journeyDetail) {

		if(flightDetails == null) {
			flightDetails = new ArrayList<>();
		}
		flightDetails.addAll(journeyDetail);
	}

	/**
	 * A null element is accepted and appended like any other.
	 */
	public void addJourneyDetail(FlightData journeyDetail) {

		if(flightDetails == null) {
			flightDetails = new ArrayList<>();
		}
		flightDetails.add(journeyDetail);
	}

	/**
	 * Groups titles by passenger type, creating the map and the list on first use. Duplicates are
	 * kept: two calls with the same type and title leave that title listed twice, in call order.
	 */
	public void putToTitleMap(PaxType paxType, String title) {

		if(titles == null) {
			titles = new HashMap<>();
		}

		List<String> titleList = titles.get(paxType);
		if(titleList == null) {
			titleList = new ArrayList<>();
			titles.put(paxType, titleList);
		}

		titleList.add(title);
	}

	/**
	 * Same lazy creation as addReviewStatus; a later call for the same type overwrites the earlier
	 * data.
	 */
	public void addExtraServices(ExtraServiceType extraServiceType, ExtraServiceData extraServiceData) {

		if(extraServices == null) {
			extraServices = new HashMap<>();
		}
		extraServices.put(extraServiceType, extraServiceData);
	}

	public String getItineraryKey() {
		return itineraryKey;
	}
	public String getReviewKey() {
		return reviewKey;
	}
	public List<FlightData> getFlightDetails() {
		return flightDetails;
	}
	public FareDetails getFares() {
		return fares;
	}
	public Integer getOrderId() {
		return orderId;
	}
	public List<String> getNotes() {
		return notes;
	}
	/**
	 * Returns the stored map itself, or null if nothing was added; changes through it affect this
	 * response.
	 */
	public Map<ReviewStatus, ReviewStatusData> getReviewStatuses() {
		return reviewStatuses;
	}
	public Map<ExtraServiceType, ExtraServiceData> getExtraServices() {
		return extraServices;
	}
	public List<String> getTermsConditions() {
		return termsConditions;
	}
	public Set<CarrierDesc> getFrequentFlierCarriers() {
		return frequentFlierCarriers;
	}
	public Set<String> getTourCodeCarriers() {
		return tourCodeCarriers;
	}
	public FlightSearchRequest getSearchQuery() {
		return searchQuery;
	}
	public PreBookSSRDataV2 getSsrData() {
		return ssrData;
	}
	public List<MessageInfo> getMessageInfo() {
		return messageInfo;
	}
	public Map<PaxType, List<String>> getTitles() {
		return titles;
	}
	public Integer getMaxRedeemablePoints() {
		return maxRedeemablePoints;
	}
	public boolean isBlockAllowed() {
		return isBlockAllowed;
	}
	public boolean isNearByAirport() {
		return isNearByAirport;
	}
	public Boolean getIsDiscountedReturnFare() {
		return isDiscountedReturnFare;
	}
	public UserTravellerData getUserTravellerData() {
		return userTravellerData;
	}
	public Map<String, List<String>> getPromoCodeApplicableSegment() {
		return promoCodeApplicableSegment;
	}
	public Long getRepriceTime() {
		return repriceTime;
	}
	public Promotion getPromotion() {
		return promotion;
	}
	public void setItineraryKey(String itineraryKey) {
		this.itineraryKey = itineraryKey;
	}
	public void setReviewKey(String reviewKey) {
		this.reviewKey = reviewKey;
	}
	/**
	 * The list is kept, not copied, and later addJourneyDetail calls append to it, so it must
	 * allow add.
	 */
	public void setFlightDetails(List<FlightData> flightDetails) {
		this.flightDetails = flightDetails;
	}
	public void setFares(FareDetails fares) {
		this.fares = fares;
	}
	public void setOrderId(Integer orderId) {
		this.orderId = orderId;
	}
	public void setNotes(List<String> notes) {
		this.notes = notes;
	}
	/**
	 * The map is kept, not copied, and later addReviewStatus calls put into it, so it must allow
	 * put.
	 */
	public void setReviewStatuses(Map<ReviewStatus, ReviewStatusData> reviewStatuses) {
		this.reviewStatuses = reviewStatuses;
	}
	/**
	 * The same holds here for addExtraServices.
	 */
	public void setExtraServices(Map<ExtraServiceType, ExtraServiceData> extraServices) {
		this.extraServices = extraServices;
	}
	public void setTermsConditions(List<String> termsConditions) {
		this.termsConditions = termsConditions;
	}
	public void setFrequentFlierCarriers(Set<CarrierDesc> frequentFlierCarriers) {
		this.frequentFlierCarriers = frequentFlierCarriers;
	}
	public void setTourCodeCarriers(Set<String> tourCodeCarriers) {
		this.tourCodeCarriers = tourCodeCarriers;
	}
	public void setSearchQuery(FlightSearchRequest searchQuery) {
		this.searchQuery = searchQuery;
	}
	public void setSsrData(PreBookSSRDataV2 ssrData) {
		this.ssrData = ssrData;
	}
	public void setMessageInfo(List<MessageInfo> messageInfo) {
		this.messageInfo = messageInfo;
	}
	/**
	 * Replaces any titles added earlier; later putToTitleMap calls add to the given map and its
	 * lists, so both must be mutable.
	 */
	public void setTitles(Map<PaxType, List<String>> titles) {
		this.titles = titles;
	}
	public void setMaxRedeemablePoints(Integer maxRedeemablePoints) {
		this.maxRedeemablePoints = maxRedeemablePoints;
	}
	public void setBlockAllowed(boolean isBlockAllowed) {
		this.isBlockAllowed = isBlockAllowed;
	}
	public void setNearByAirport(boolean isNearByAirport) {
		this.isNearByAirport = isNearByAirport;
	}
	public void setIsDiscountedReturnFare(Boolean isDiscountedReturnFare) {
		this.isDiscountedReturnFare = isDiscountedReturnFare;
	}
	public void setUserTravellerData(UserTravellerData userTravellerData) {
		this.userTravellerData = userTravellerData;
	}
	public void setPromoCodeApplicableSegment(Map<String, List<String>> promoCodeApplicableSegment) {
		this.promoCodeApplicableSegment = promoCodeApplicableSegment;
	}
	public void setRepriceTime(Long repriceTime) {
		this.repriceTime = repriceTime;
	}
	public void setPromotion(Promotion promotion) {
		this.promotion = promotion;
	}
}
