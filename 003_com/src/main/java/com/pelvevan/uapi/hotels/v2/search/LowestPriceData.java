package com.pelvevan.uapi.hotels.v2.search;

import com.pelvevan.uapi.helper.gson.WebSerializedName;
import com.pelvevan.uapi.hotels.v2.common.Pricing;

import java.util.Date;

/**
 * Holds the lowest price data of all the room category for given hotel. This class contains following properties.
 * </p><b>Searcher Id
 *</p><b>payLater: (true/false). boolean flag to check whether you can book the room pay later at front end and complete the
 *transaction at later stage.
 *</p><b>Pay At Hotel : (true/false). boolean flag to check whether you can book the room pay later at front end and pay
 *the amount to hotel front desk at the time of check in.
 *</p><b>Non-Refundable: (true/false). boolean flag to check whether the booking is non-refundable or not.
 *</p><b>Cancellation Date: Date after which the booking can't be cancelled at zero cost.
 *</p><b>Pricing Information of all the room categories for given hotel. Refers to {@link com.pelvevan.uapi.hotels.v2.common.Pricing}
 *</p>
 *<b>Cache Information: {@link com.pelvevan.uapi.hotels.v2.search.CacheData}
 */
public class LowestPriceData {
    /** Refers to searcher id */
    @WebSerializedName("sid")
    private Integer searcherId;
    /** Whether the booking is available for pay later or not */
    @WebSerializedName("pLtr")
    private Boolean payLater;
    /** Whether the booking is available for pay at hotel or not */
    @WebSerializedName("pAtHtl")
    private Boolean payAtHotel;
    /** Whether the booking is non-refundable or not */
    @WebSerializedName("nrf")
    private Boolean nonRefundable;
    /** Date after which the booking can't be cancelled at zero cost */
    @WebSerializedName("cncDte")
    private Date cancellationDeadline;
    /** Refers to {@link com.pelvevan.uapi.hotels.v2.common.Pricing} */
    @WebSerializedName("prc")
    private Pricing pricing;
    /** Cache information {@link CacheData} */
    @WebSerializedName("cData")
    private CacheData cacheData;

    /**
     * Returns searcher id
     * @return searcher id
     */
    public Integer getSearcherId() {
        // Boxed Integer: null until a searcher id is set, so unboxing it to int without a check
        // throws NullPointerException.
        return searcherId;
    }

    /**
     * Whether the booking is available for pay later or not
     * @return payLater
     */
    public Boolean getPayLater() {
        // Boolean wrapper: null means the flag was never set, which is distinct from false. Test
        // with Boolean.TRUE.equals(...) rather than unboxing.
        return payLater;
    }

    /**
     * Whether the booking is available for pay at hotel or not
     * @return payAtHotel
     */
    public Boolean getPayAtHotel() {
        return payAtHotel;
    }

    /**
     * Whether the booking is non-refundable or not
     * @return nonRefundable
     */
    public Boolean getNonRefundable() {
        return nonRefundable;
    }

    /**
     * Date after which the booking can't be cancelled at zero cost
     * @return cancellation date
     */
    public Date getCancellationDeadline() {
        // Returns the stored Date itself, not a copy, so changing the returned Date also changes
        // this object's deadline.
        return cancellationDeadline;
    }

    /**
     * Returns pricing information.
     * @return {@link com.pelvevan.uapi.hotels.v2.common.Pricing}
     */
    public Pricing getPricing() {
        return pricing;
    }

    /**
     * Returns cache data i.e. cache information of search response.
     * @return {@link CacheData}
     */
    public CacheData getCacheData() {
        return cacheData;
    }

    /**
     * Sets the searcher id
     * @param searcherId Id of the searcher
     */
    public void setSearcherId(Integer searcherId) {
        this.searcherId = searcherId;
    }

    /**
     * Sets the payLater value
     * @param payLater : (true/false) boolean flag to check whether you can book the room pay later at front end and
     *                    complete the transaction at later stage.
     */
    public void setPayLater(Boolean payLater) {
        this.payLater = payLater;
    }

    /**
     * Sets the payAtHotel value
     * @param payAtHotel : (true/false) boolean flag to check whether you can book the room pay later at front end and
     *                      pay the amount to hotel front desk at the time of check in.
     */
    public void setPayAtHotel(Boolean payAtHotel) {
        this.payAtHotel = payAtHotel;
    }

    /**
     * Sets the non-refundable value
     * @param nonRefundable : (true/false) boolean flag to check whether the booking is non-refundable or not.
     */
    public void setNonRefundable(Boolean nonRefundable) {
        this.nonRefundable = nonRefundable;
    }

    /**
     * Sets the cancellation deadline
     * @param cancellationDeadline : Date after which the booking can't be cancelled at zero cost.
     */
    public void setCancellationDeadline(Date cancellationDeadline) {
        // Keeps the caller's Date reference, so later changes to that Date show up here.
        this.cancellationDeadline = cancellationDeadline;
    }

    /**
     * Sets the pricing data
     * @param pricing Pricing data to set
     */
    public void setPricing(Pricing pricing) {
        // Stored by reference with no null check, so callers share the same Pricing instance.
        this.pricing = pricing;
    }

    /**
     * Sets the cache data
     * @param cacheData Cache data to set
     */
    public void setCacheData(CacheData cacheData) {
        this.cacheData = cacheData;
    }
}
