package com.pelvevan.uapi.bus.review;

import com.pelvevan.uapi.base.BaseResponse;
import com.pelvevan.uapi.bus.common.BusJourneyType;
import com.pelvevan.uapi.bus.common.FareDetails;
import com.pelvevan.uapi.bus.common.IdentityType;
import com.pelvevan.uapi.bus.search.BusSearchRequest;
import com.pelvevan.uapi.bus.search.SearchResultJourneyDetail;
import com.pelvevan.uapi.common.ExtraServiceData;
import com.pelvevan.uapi.common.ExtraServiceType;
import com.pelvevan.uapi.common.PaxType;
import com.pelvevan.uapi.helper.gson.AppSerializedName;
import com.pelvevan.uapi.helper.gson.WebSerializedName;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 
 * Response for {@link BusReviewRequest}
 * 
 */
public class BusReviewResponse extends BaseResponse {

    /**
     * B, C, E, H, I, L and M declare only an app name here.
     */
    @AppSerializedName("A")
    @WebSerializedName("itinKey")
    public String itineraryKey;

    @AppSerializedName("B")
    private String reviewKey;

    @AppSerializedName("C")
    private HashMap<BusJourneyType, SearchResultJourneyDetail> busDetails;

    @AppSerializedName("D")
    @WebSerializedName("fares")
    private FareDetails totalFare;

    @AppSerializedName("E")
    private BusSearchRequest searchQuery;

    @AppSerializedName("F")
    @WebSerializedName("photoId")
    private Boolean photoIdApplicable;

    @AppSerializedName("G")
    @WebSerializedName("reviewJourneys")
    private HashMap<BusJourneyType, SelectedBusDetail> selectedSeats;

    @AppSerializedName("H")
    private HashMap<PaxType, List<String>> titles;

    @AppSerializedName("I")
    private ArrayList<IdentityType> idTypes;

    /*
     * Extra services
     */
    @AppSerializedName("J")
    @WebSerializedName("services")
    private Map<ExtraServiceType, ExtraServiceData> extraServices;
    /**
     * Important terms notes listing for operator specific terms and conditions
     */
    @AppSerializedName("K")
    @WebSerializedName("oTerms")
    private List<String> operatorTerms;

    // max points that can be redeemed
    @AppSerializedName("L")
    private Integer maxRedeemablePoints;

    // is pay voucher on bus feature enabled
    @AppSerializedName("M")
    private Boolean isVoucherOnBusEnabled;

    /**
     * Creates the map and the per-type list on first use. Titles are kept in call order and
     * duplicates are kept. Calls for type T with "a" then "b" give {T: [a, b]}.
     */
    public void putToTitleMap(PaxType type, String title) {
        if(titles == null) {
            titles = new HashMap<PaxType, List<String>>();
        }
        List<String> titleList = titles.get(type);
        if(titleList == null) {
            titleList = new ArrayList<>();
            titles.put(type, titleList);
        }
        titleList.add(title);
    }

    /**
     * Creates the list on first use. Terms keep insertion order and duplicates are kept.
     */
    public void addTerms(String terms) {
        if(operatorTerms == null)
            operatorTerms = new ArrayList<String>();
        operatorTerms.add(terms);
    }

    /**
     * @return the itineraryKey
     */
    public String getItineraryKey() {
        return itineraryKey;
    }

    /**
     * @return the reviewKey
     */
    public String getReviewKey() {
        return reviewKey;
    }

    /**
     * @return the busDetails
     */
    public HashMap<BusJourneyType, SearchResultJourneyDetail> getBusDetails() {
        return busDetails;
    }

    /**
     * @return the totalFare
     */
    public FareDetails getTotalFare() {
        return totalFare;
    }

    /**
     * @return the searchQuery
     */
    public BusSearchRequest getSearchQuery() {
        return searchQuery;
    }

    /**
     * @return the photoIdApplicable
     */
    public Boolean getPhotoIdApplicable() {
        return photoIdApplicable;
    }

    /**
     * @return the selectedSeats
     */
    public HashMap<BusJourneyType, SelectedBusDetail> getSelectedSeats() {
        // Getters return the stored collections, not copies, so changes made through them change
        // this response.
        return selectedSeats;
    }

    /**
     * @return the titles
     */
    public HashMap<PaxType, List<String>> getTitles() {
        return titles;
    }

    /**
     * @return the idTypes
     */
    public ArrayList<IdentityType> getIdTypes() {
        return idTypes;
    }

    /**
     * @return the extraServices
     */
    public Map<ExtraServiceType, ExtraServiceData> getExtraServices() {
        return extraServices;
    }

    /**
     * @return the operatorTerms
     */
    public List<String> getOperatorTerms() {
        return operatorTerms;
    }

    /**
     * @return the maxRedeemablePoints
     */
    public Integer getMaxRedeemablePoints() {
        return maxRedeemablePoints;
    }

    /**
     * @return the isVoucherOnBusEnabled
     */
    public Boolean getIsVoucherOnBusEnabled() {
        return isVoucherOnBusEnabled;
    }

    /**
     * @param itineraryKey
     *            the itineraryKey to set
     */
    public void setItineraryKey(String itineraryKey) {
        this.itineraryKey = itineraryKey;
    }

    /**
     * @param reviewKey
     *            the reviewKey to set
     */
    public void setReviewKey(String reviewKey) {
        this.reviewKey = reviewKey;
    }

    /**
     * @param busDetails
     *            the busDetails to set
     */
    public void setBusDetails(HashMap<BusJourneyType, SearchResultJourneyDetail> busDetails) {
        this.busDetails = busDetails;
    }

    /**
     * @param totalFare
     *            the totalFare to set
     */
    public void setTotalFare(FareDetails totalFare) {
        this.totalFare = totalFare;
    }

    /**
     * @param searchQuery
     *            the searchQuery to set
     */
    public void setSearchQuery(BusSearchRequest searchQuery) {
        this.searchQuery = searchQuery;
    }

    /**
     * @param photoIdApplicable
     *            the photoIdApplicable to set
     */
    public void setPhotoIdApplicable(Boolean photoIdApplicable) {
        this.photoIdApplicable = photoIdApplicable;
    }

    /**
     * @param selectedSeats
     *            the selectedSeats to set
     */
    public void setSelectedSeats(HashMap<BusJourneyType, SelectedBusDetail> selectedSeats) {
        this.selectedSeats = selectedSeats;
    }

    /**
     * @param titles
     *            the titles to set
     */
    public void setTitles(HashMap<PaxType, List<String>> titles) {
        // putToTitleMap adds to the lists in this map, so those lists must accept add.
        this.titles = titles;
    }

    /**
     * @param idTypes
     *            the idTypes to set
     */
    public void setIdTypes(ArrayList<IdentityType> idTypes) {
        this.idTypes = idTypes;
    }

    /**
     * @param extraServices
     *            the extraServices to set
     */
    public void setExtraServices(Map<ExtraServiceType, ExtraServiceData> extraServices) {
        this.extraServices = extraServices;
    }

    /**
     * @param operatorTerms
     *            the operatorTerms to set
     */
    public void setOperatorTerms(List<String> operatorTerms) {
        // addTerms appends to the list given here, so the list must accept add.
        this.operatorTerms = operatorTerms;
    }

    /**
     * @param maxRedeemablePoints
     *            the maxRedeemablePoints to set
     */
    public void setMaxRedeemablePoints(Integer maxRedeemablePoints) {
        this.maxRedeemablePoints = maxRedeemablePoints;
    }

    /**
     * @param isVoucherOnBusEnabled
     *            the isVoucherOnBusEnabled to set
     */
    public void setIsVoucherOnBusEnabled(Boolean isVoucherOnBusEnabled) {
        this.isVoucherOnBusEnabled = isVoucherOnBusEnabled;
    }

}
