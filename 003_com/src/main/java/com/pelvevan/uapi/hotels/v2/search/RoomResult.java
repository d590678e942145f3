package com.pelvevan.uapi.hotels.v2.search;

import com.pelvevan.uapi.helper.gson.WebSerializedName;
import com.pelvevan.uapi.hotels.v2.common.CancellationPolicy;
import com.pelvevan.uapi.hotels.v2.common.PayType;
import com.pelvevan.uapi.hotels.v2.common.PayTypeInfo;
import com.pelvevan.uapi.hotels.v2.common.Pricing;
import com.pelvevan.uapi.hotels.v2.common.Room;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * RoomResult: It holds the information about the room category for given hotel.
 * </p>It holds the information about Sku Code, booking is non refundable or not, remaining number of rooms available, supplier information,etc.
 * Sku Code : It holds the unique code of the room category you hold pick
 * </p> Non-Refundable : true/false . It holds the value of whether the room category is non-refundable or not.
 * Pricing : It holds the pricing data of room category.
 * </p> Cancellation Policies : Cancellation policies for room category.
 */
public class RoomResult {
    /** Value (true/false) refer whether the room category is non-refundable or not*/
    @WebSerializedName("nrf")
    private Boolean nonRefundable;
    /** Unique code of room type/category */
    @WebSerializedName("sCode")
    private String skuCode;
    /** Remaining number of same room category available */
    @WebSerializedName("rmng")
    private Integer remaining;
    /** It holds the information about minimum stay/nights for room category. */
    @WebSerializedName("mnNgt")
    private Integer minimumNights;
    /** Searcher Id of room type/category */
    @WebSerializedName("sid")
    private Integer searcherId;
    /** Refers to pricing data of room category */
    @WebSerializedName("prc")
    private Pricing pricing;
    /** List of acceptable cancellation policies for room category */
    @WebSerializedName("canPlcy")
    private List<CancellationPolicy> cancellationPolicies;
    /** Logo URL */
    private String supplierLogo;
    /** Allocation of no of adults and childs per room */
    @WebSerializedName("alloc")
    private List<Room> roomAllocation;
    /** Different types of payments accepted by room category */
    @WebSerializedName("pTypes")
    private Map<PayType, PayTypeInfo> payTypes;
    /** Important information about room category and hotel. */
    private List<String> impInfo;
    /** Amendments information */
    @WebSerializedName("amendments")
    private List<Amendment> amendments;
    /** Confirmation Id/Number information received from supplier. */
    private String confirmationId;

    /**
     * Add Room to {@link com.pelvevan.uapi.hotels.v2.common.Room} list
     * @param room Adds room to the list
     */
    public void addRoom(Room room) {
        // The list is created only on the first add. Until a room is added or a list is set,
        // getRoomAllocation returns null.
        if (roomAllocation == null) {
            roomAllocation = new ArrayList<Room>();
        }
        // Appends to whichever list is held, including one passed to setRoomAllocation, so that
        // list must be modifiable. Nulls and repeated rooms are kept as given.
        roomAllocation.add(room);
    }

    /**
     * Get the value whether the room category is non-refundable or not.
     * @return Boolean value (true/false). True: If non-refundable.
     */
    public Boolean getNonRefundable() {
        return nonRefundable;
    }

    /**
     * Returns the unique SKU code of the room category
     * @return Sku Code
     */
    public String getSkuCode() {
        return skuCode;
    }

    /**
     * Returns the remaining no. of same room category for given hotel
     * @return No. of rooms remaining
     */
    public Integer getRemaining() {
        // Null when the remaining count was never set, so check it before unboxing. No range check
        // is made here.
        return remaining;
    }

    /**
     * It holds the information about minimum stay/nights.
     * @return minimum no. of stay
     */
    public Integer getMinimumNights() {
        return minimumNights;
    }

    /**
     * Searcher Id of room type/category
     * @return Searcher Id
     */
    public Integer getSearcherId() {
        return searcherId;
    }

    /**
     * Pricing information of the room category
     * @return {@link com.pelvevan.uapi.hotels.v2.common.Pricing}
     */
    public Pricing getPricing() {
        return pricing;
    }

    /**
     * List of acceptable cancellation policies for room category
     * @return {@link CancellationPolicy}
     */
    public List<CancellationPolicy> getCancellationPolicies() {
        // Returns the held list itself, or null if none was set. Nothing here supplies an empty
        // default.
        return cancellationPolicies;
    }

    /**
     * Logo URL
     * @return Logo Url
     */
    public String getSupplierLogo() {
        return supplierLogo;
    }

    /**
     * Allocation of no of adults and childs per room
     * @return list of {@link Room}
     */
    public List<Room> getRoomAllocation() {
        // Returns the live list, so caller changes to it alter this room result.
        return roomAllocation;
    }

    /**
     * Different types of payments accepted by room category
     * @return Map of {@link com.pelvevan.uapi.hotels.v2.common.PayType} and {@link PayTypeInfo}
     */
    public Map<PayType, PayTypeInfo> getPayTypes() {
        // Null unless set. The keys are PayType values, and each maps to its own PayTypeInfo.
        return payTypes;
    }

    /**
     * Important information about room category and hotel.
     * @return Important information.
     */
    public List<String> getImpInfo() {
        return impInfo;
    }

    /**
     * It refers to amendments information
     * @return list of {@link Amendment}
     */
    public List<Amendment> getAmendments() {
        return amendments;
    }

    /**
     * Confirmation Id/Number information received from supplier.
     * @return ConfirmationId
     */
    public String getConfirmationId() {
        return confirmationId;
    }

    /**
     * Sets the non-refundable value
     * @param nonRefundable value (true/false)
     */
    public void setNonRefundable(Boolean nonRefundable) {
        this.nonRefundable = nonRefundable;
    }

    /**
     * Sets the sku code
     * @param skuCode Sku Code
     */
    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    /**
     * Sets the remaining no of rooms
     * @param remaining No of rooms remaining
     */
    public void setRemaining(Integer remaining) {
        this.remaining = remaining;
    }

    /**
     * Sets the minimum no of nights/stay
     * @param minimumNights Minimum nights
     */
    public void setMinimumNights(Integer minimumNights) {
        this.minimumNights = minimumNights;
    }

    /**
     * Sets the searcher id
     * @param searcherId Id of the searcher
     */
    public void setSearcherId(Integer searcherId) {
        this.searcherId = searcherId;
    }

    /**
     * Sets the pricing data
     * @param pricing {@link com.pelvevan.uapi.hotels.v2.common.Pricing}
     */
    public void setPricing(Pricing pricing) {
        this.pricing = pricing;
    }

    /**
     * Sets the cancellation policies
     * @see CancellationPolicy
     */
    public void setCancellationPolicies(List<CancellationPolicy> cancellationPolicies) {
        this.cancellationPolicies = cancellationPolicies;
    }

    /**
     * Sets the supplier logo
     * @param supplierLogo Logo URL
     */
    public void setSupplierLogo(String supplierLogo) {
        this.supplierLogo = supplierLogo;
    }

    /**
     * Sets the room allocation
     * @see Room
     */
    public void setRoomAllocation(List<Room> roomAllocation) {
        // Keeps the caller's list, so a later addRoom writes into that same list.
        this.roomAllocation = roomAllocation;
    }

    /**
     * Sets the different types of payments accepted
     * @see PayType
     * @see PayTypeInfo
     */
    public void setPayTypes(Map<PayType, PayTypeInfo> payTypes) {
        // The map is stored as given, without copying or checking for a null key or value.
        this.payTypes = payTypes;
    }

    /**
     * Sets the important information about room category and hotel.
     * @param impInfo Important info
     */
    public void setImpInfo(List<String> impInfo) {
        this.impInfo = impInfo;
    }

    /**
     * Set amendment information. It refers to amendments.
     * @see Amendment
     */
    public void setAmendments(List<Amendment> amendments) {
        this.amendments = amendments;
    }

    /**
     * Sets the confirmation id/No. information received from supplier.
     * @param confirmationId generated by supplier.
     */
    public void setConfirmationId(String confirmationId) {
        this.confirmationId = confirmationId;
    }
}
