/*
 * Holds one hotel search reply as a mutable bean that Gson maps to and from JSON. Fields marked
 * with SerializedName use that exact key, such as "HotelList" or "s", and the rest take their key
 * from the Gson instance's field naming policy. Most collection and object fields start as empty
 * instances, so keys missing from the JSON leave them non-null when Gson builds the object through
 * the implicit no-arg constructor; conversionRates, hsq, status, filters and promoOffer start
 * null. Getters and setters pass references through without copying. equals, hashCode and toString
 * read every field through its getter, so they reflect later changes to shared collections.
 */
package com.pelvevan.uapi.hotels.search;

import com.google.gson.annotations.SerializedName;
import com.pelvevan.uapi.base.BaseResponse;
import com.pelvevan.uapi.common.PromoOffer;
import com.pelvevan.uapi.hotels.common.City;
import com.pelvevan.uapi.hotels.common.ConversionRate;
import com.pelvevan.uapi.hotels.common.HotelSearchInfo;
import com.pelvevan.uapi.common.ResponseStatus;
import com.pelvevan.uapi.seo.ProductSEOResult;
import com.pelvevan.uapi.v3.hotels.common.Landmark;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Hotel Search Result Response POJO.
 */
public class HotelSearchResultResponse extends BaseResponse implements ProductSEOResult {

    /**
     * City Details.
     */
    private City city = new City();

    /**
     * Conversion Rates.
     */
    @SerializedName("ConversionRates")
    private ConversionRate conversionRates;

    /**
     * Holds list of Hotels.
     */
    @SerializedName("HotelList")
    private List<HotelResult> hotelList = new ArrayList<>();

    /**
     * List of HotelOffersMap Objects.
     */
    @SerializedName("HotelOffersMap")
    private List<HotelOffersMap> hotelOffersMap = new ArrayList<>();

    /**
     * List of Suppliers.
     */
    @SerializedName("s")
    private List<Integer> suppliers = new ArrayList<>();

    /**
     * Has no annotation and no initializer, so it stays null until JSON or the setter supplies it,
     * and it takes part in equals and hashCode like every other field.
     */
    private String hsq;

    /**
     * Map of Amenities.
     */
    private Map<Integer, String> amenities = new HashMap<>();

    /**
     * List of Landmarks.
     */
    private List<Landmark> landmarks = new ArrayList<>();

    /**
     * Status.
     */
    private ResponseStatus status;

    /**
     * Search Info.
     */
    private HotelSearchInfo searchInfo = new HotelSearchInfo();

    /**
     * IsBlocking Enabled.
     */
    private Boolean isBlockingEnabled = false;

    /**
     * List of Filters.
     */
    private List<Filter> filters;

    /**
     * Property Types.
     */
    private Map<Integer, String> propertyTypes = new HashMap<>();

    /**
     * IsFeatured page.
     */
    private Boolean isFeaturedPage = null;

    /**
     * Promo Offer.
     */
    private PromoOffer promoOffer;

    /**
     * Hotel Suggestions.
     */
    @SerializedName("HotelSuggestions")
    private List<HotelResult> hotelSuggestions = new ArrayList<>();
    
	/**
	 * City starts as a new City rather than null, so callers get an object even when the JSON has
	 * no city. The stored reference itself is returned, so changes made through it change this
	 * response.
	 */
	public City getCity() {
		return city;
	}

	/**
	 * Has no initializer, so this returns null until the "ConversionRates" key or the setter
	 * supplies a value; callers must check for null.
	 */
	public ConversionRate getConversionRates() {
		return conversionRates;
	}

	/**
	 * Returns the live list, so adding or removing hotels through it changes this response and
	 * also its hashCode. It is empty, not null, when the JSON lacks "HotelList", unless null was
	 * set explicitly.
	 */
	public List<HotelResult> getHotelList() {
		return hotelList;
	}

	public List<HotelOffersMap> getHotelOffersMap() {
		return hotelOffersMap;
	}

	/**
	 * Read from the JSON key "s"; the order of the Integers is kept as given and matters for
	 * equals.
	 */
	public List<Integer> getSuppliers() {
		return suppliers;
	}

	public String getHsq() {
		return hsq;
	}

	/**
	 * The JSON object keys are text, so Gson must turn each one into an Integer for this map; keys
	 * therefore need to be numeric text.
	 */
	public Map<Integer, String> getAmenities() {
		return amenities;
	}

	public List<Landmark> getLandmarks() {
		return landmarks;
	}

	public ResponseStatus getStatus() {
		return status;
	}

	public HotelSearchInfo getSearchInfo() {
		return searchInfo;
	}

	/**
	 * Starts as false, but being a boxed Boolean it can become null through the setter or an
	 * explicit JSON null, and unboxing it in a condition would then throw NullPointerException.
	 */
	public Boolean getIsBlockingEnabled() {
		return isBlockingEnabled;
	}

	/**
	 * Unlike the other collections here, this has no initializer, so it is null when the JSON has
	 * no filters; check it before iterating.
	 */
	public List<Filter> getFilters() {
		return filters;
	}

	public Map<Integer, String> getPropertyTypes() {
		return propertyTypes;
	}

	/**
	 * Starts null, which gives three states: null when never set, true and false otherwise. equals
	 * treats null and false as different.
	 */
	public Boolean getIsFeaturedPage() {
		return isFeaturedPage;
	}

	public PromoOffer getPromoOffer() {
		return promoOffer;
	}

	/**
	 * Holds the same element type as hotelList but is read from the separate "HotelSuggestions"
	 * key, so the two lists never share entries by themselves.
	 */
	public List<HotelResult> getHotelSuggestions() {
		return hotelSuggestions;
	}

	/**
	 * Each setter stores its argument as given, without copy or null check. Passing null replaces
	 * an empty default, and the matching getter then returns null.
	 */
	public void setCity(City city) {
		this.city = city;
	}

	public void setConversionRates(ConversionRate conversionRates) {
		this.conversionRates = conversionRates;
	}

	public void setHotelList(List<HotelResult> hotelList) {
		this.hotelList = hotelList;
	}

	public void setHotelOffersMap(List<HotelOffersMap> hotelOffersMap) {
		this.hotelOffersMap = hotelOffersMap;
	}

	public void setSuppliers(List<Integer> suppliers) {
		this.suppliers = suppliers;
	}

	public void setHsq(String hsq) {
		this.hsq = hsq;
	}

	public void setAmenities(Map<Integer, String> amenities) {
		this.amenities = amenities;
	}

	public void setLandmarks(List<Landmark> landmarks) {
		this.landmarks = landmarks;
	}

	public void setStatus(ResponseStatus status) {
		this.status = status;
	}

	public void setSearchInfo(HotelSearchInfo searchInfo) {
		this.searchInfo = searchInfo;
	}

	public void setIsBlockingEnabled(Boolean isBlockingEnabled) {
		this.isBlockingEnabled = isBlockingEnabled;
	}

	public void setFilters(List<Filter> filters) {
		this.filters = filters;
	}

	public void setPropertyTypes(Map<Integer, String> propertyTypes) {
		this.propertyTypes = propertyTypes;
	}

	public void setIsFeaturedPage(Boolean isFeaturedPage) {
		this.isFeaturedPage = isFeaturedPage;
	}

	public void setPromoOffer(PromoOffer promoOffer) {
		this.promoOffer = promoOffer;
	}

	public void setHotelSuggestions(List<HotelResult> hotelSuggestions) {
		this.hotelSuggestions = hotelSuggestions;
	}

    @Override
    public String toString() {
        // Builds the text from all sixteen getters. Null fields print as "null", and nested values
        // print through their own toString, so the output grows with the size of hotelList and the
        // other collections.
        return "HotelSearchResultResponse(city=" + this.getCity() + ", conversionRates=" + this.getConversionRates() + ", hotelList=" + this.getHotelList() + ", hotelOffersMap=" + this.getHotelOffersMap() + ", suppliers=" + this.getSuppliers() + ", hsq=" + this.getHsq() + ", amenities=" + this.getAmenities() + ", landmarks=" + this.getLandmarks() + ", status=" + this.getStatus() + ", searchInfo=" + this.getSearchInfo() + ", isBlockingEnabled=" + this.getIsBlockingEnabled() + ", filters=" + this.getFilters() + ", propertyTypes=" + this.getPropertyTypes() + ", isFeaturedPage=" + this.getIsFeaturedPage() + ", promoOffer=" + this.getPromoOffer() + ", hotelSuggestions=" + this.getHotelSuggestions() + ")";
    }    

    /**
     * Compares the sixteen fields in declaration order and returns false at the first mismatch.
     * For each pair, two nulls count as equal, exactly one null counts as unequal, and otherwise
     * the field's own equals decides.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof HotelSearchResultResponse)) return false;
        final HotelSearchResultResponse other = (HotelSearchResultResponse) o;
        // Asking the other object whether it accepts this one keeps equals symmetric. If a
        // subclass overrides canEqual to require its own type, a plain instance and a subclass
        // instance are unequal whichever side equals is called on.
        if (!other.canEqual(this)) return false;
        final Object this$city = this.getCity();
        final Object other$city = other.getCity();
        if (this$city == null ? other$city != null : !this$city.equals(other$city)) return false;
        final Object this$conversionRates = this.getConversionRates();
        final Object other$conversionRates = other.getConversionRates();
        if (this$conversionRates == null ? other$conversionRates != null : !this$conversionRates.equals(other$conversionRates))
            return false;
        final Object this$hotelList = this.getHotelList();
        final Object other$hotelList = other.getHotelList();
        // List equality checks elements pairwise in order, so the same hotels in a different order
        // make two responses unequal.
        if (this$hotelList == null ? other$hotelList != null : !this$hotelList.equals(other$hotelList)) return false;
        final Object this$hotelOffersMap = this.getHotelOffersMap();
        final Object other$hotelOffersMap = other.getHotelOffersMap();
        if (this$hotelOffersMap == null ? other$hotelOffersMap != null : !this$hotelOffersMap.equals(other$hotelOffersMap))
            return false;
        final Object this$suppliers = this.getSuppliers();
        final Object other$suppliers = other.getSuppliers();
        if (this$suppliers == null ? other$suppliers != null : !this$suppliers.equals(other$suppliers)) return false;
        final Object this$hsq = this.getHsq();
        final Object other$hsq = other.getHsq();
        if (this$hsq == null ? other$hsq != null : !this$hsq.equals(other$hsq)) return false;
        final Object this$amenities = this.getAmenities();
        final Object other$amenities = other.getAmenities();
        // Map equality compares entries and ignores insertion order, so amenities added in any
        // order still match.
        if (this$amenities == null ? other$amenities != null : !this$amenities.equals(other$amenities)) return false;
        final Object this$landmarks = this.getLandmarks();
        final Object other$landmarks = other.getLandmarks();
        if (this$landmarks == null ? other$landmarks != null : !this$landmarks.equals(other$landmarks)) return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$searchInfo = this.getSearchInfo();
        final Object other$searchInfo = other.getSearchInfo();
        if (this$searchInfo == null ? other$searchInfo != null : !this$searchInfo.equals(other$searchInfo)) return false;
        final Object this$isBlockingEnabled = this.getIsBlockingEnabled();
        final Object other$isBlockingEnabled = other.getIsBlockingEnabled();
        // Boolean.equals compares values, so two separate true objects are equal, while null
        // against false fails at the null check above.
        if (this$isBlockingEnabled == null ? other$isBlockingEnabled != null : !this$isBlockingEnabled.equals(other$isBlockingEnabled))
            return false;
        final Object this$filters = this.getFilters();
        final Object other$filters = other.getFilters();
        if (this$filters == null ? other$filters != null : !this$filters.equals(other$filters)) return false;
        final Object this$propertyTypes = this.getPropertyTypes();
        final Object other$propertyTypes = other.getPropertyTypes();
        if (this$propertyTypes == null ? other$propertyTypes != null : !this$propertyTypes.equals(other$propertyTypes))
            return false;
        final Object this$isFeaturedPage = this.getIsFeaturedPage();
        final Object other$isFeaturedPage = other.getIsFeaturedPage();
        if (this$isFeaturedPage == null ? other$isFeaturedPage != null : !this$isFeaturedPage.equals(other$isFeaturedPage))
            return false;
        final Object this$promoOffer = this.getPromoOffer();
        final Object other$promoOffer = other.getPromoOffer();
        if (this$promoOffer == null ? other$promoOffer != null : !this$promoOffer.equals(other$promoOffer)) return false;
        final Object this$hotelSuggestions = this.getHotelSuggestions();
        final Object other$hotelSuggestions = other.getHotelSuggestions();
        if (this$hotelSuggestions == null ? other$hotelSuggestions != null : !this$hotelSuggestions.equals(other$hotelSuggestions))
            return false;
        return true;
    }

    /**
     * Accepts any HotelSearchResultResponse, subclasses included; equals relies on this through
     * the call on the other object.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof HotelSearchResultResponse;
    }

    @Override
    public int hashCode() {
        // Folds each field into result as result * 59 plus the field's hash, using 43 for a null
        // field. For example, a null city would give 1 * 59 + 43 = 102. The int arithmetic wraps
        // on overflow, which keeps the value deterministic. Mutating any field, including list or
        // map contents, changes the hash, so an instance must not change while it is stored in a
        // hash-based set or used as a map key.
        final int PRIME = 59;
        int result = 1;
        final Object $city = this.getCity();
        result = result * PRIME + ($city == null ? 43 : $city.hashCode());
        final Object $conversionRates = this.getConversionRates();
        result = result * PRIME + ($conversionRates == null ? 43 : $conversionRates.hashCode());
        final Object $hotelList = this.getHotelList();
        // An empty ArrayList hashes to 1. If city and conversionRates were both null, result would
        // be 102 and then 102 * 59 + 43 = 6061, and an empty hotelList would then give 6061 * 59 +
        // 1 = 357600.
        result = result * PRIME + ($hotelList == null ? 43 : $hotelList.hashCode());
        final Object $hotelOffersMap = this.getHotelOffersMap();
        result = result * PRIME + ($hotelOffersMap == null ? 43 : $hotelOffersMap.hashCode());
        final Object $suppliers = this.getSuppliers();
        result = result * PRIME + ($suppliers == null ? 43 : $suppliers.hashCode());
        final Object $hsq = this.getHsq();
        result = result * PRIME + ($hsq == null ? 43 : $hsq.hashCode());
        final Object $amenities = this.getAmenities();
        result = result * PRIME + ($amenities == null ? 43 : $amenities.hashCode());
        final Object $landmarks = this.getLandmarks();
        result = result * PRIME + ($landmarks == null ? 43 : $landmarks.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $searchInfo = this.getSearchInfo();
        result = result * PRIME + ($searchInfo == null ? 43 : $searchInfo.hashCode());
        final Object $isBlockingEnabled = this.getIsBlockingEnabled();
        result = result * PRIME + ($isBlockingEnabled == null ? 43 : $isBlockingEnabled.hashCode());
        final Object $filters = this.getFilters();
        result = result * PRIME + ($filters == null ? 43 : $filters.hashCode());
        final Object $propertyTypes = this.getPropertyTypes();
        result = result * PRIME + ($propertyTypes == null ? 43 : $propertyTypes.hashCode());
        final Object $isFeaturedPage = this.getIsFeaturedPage();
        result = result * PRIME + ($isFeaturedPage == null ? 43 : $isFeaturedPage.hashCode());
        final Object $promoOffer = this.getPromoOffer();
        result = result * PRIME + ($promoOffer == null ? 43 : $promoOffer.hashCode());
        final Object $hotelSuggestions = this.getHotelSuggestions();
        result = result * PRIME + ($hotelSuggestions == null ? 43 : $hotelSuggestions.hashCode());
        return result;
    }
}
