/*
 * Describes one room deal as a mutable Gson bean whose twelve fields each map to the JSON key
 * named in their SerializedName. None of the fields has an initializer, so any key missing from
 * the JSON leaves that field null. Dates are kept as strings and counts as Integers, with no
 * parsing or range checks here. equals and hashCode both cover all twelve fields, and toString
 * prints them.
 */
package com.pelvevan.uapi.hotels.search;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * RoomDeals.
 */
public class RoomDeal {

    /**
     * Deal ID.
     */
    @SerializedName("Id")
    private Integer id;

    /**
     * Booking Start Date.
     */
    @SerializedName("BookingStartDate")
    private String bookingStartDate;

    /**
     * Booking End Date.
     */
    @SerializedName("BookingEndDate")
    private String bookingEndDate;

    /**
     * Whether the deal is applied.
     */
    @SerializedName("isApplied")
    private Integer isApplied;

    /**
     * Days Before.
     */
    @SerializedName("DaysBefore")
    private Integer daysBefore;

    /**
     * Check in Start Date.
     */
    @SerializedName("CheckInStart")
    private String checkInStart;

    /**
     * Check Out End Date.
     */
    @SerializedName("CheckOutEnd")
    private String checkOutEnd;

    /**
     * Min Nights.
     */
    @SerializedName("MinNights")
    private Integer minNights;

    /**
     * List of Inclusions.
     */
    @SerializedName("Inclusions")
    private List<String> inclusions;

    /**
     * Room Name.
     */
    @SerializedName("RoomName")
    private String roomName;

    /**
     * Deal Text.
     */
    @SerializedName("DealText")
    private String dealText;

    /**
     * Days After.
     */
    @SerializedName("DaysAfter")
    private Integer daysAfter;

	/**
	 * Returns null when the JSON has no "Id" key, so unboxing this to int would throw
	 * NullPointerException.
	 */
	public Integer getId() {
		return id;
	}

	/**
	 * Returned as the raw string from "BookingStartDate"; no date parsing or format check happens
	 * in this class.
	 */
	public String getBookingStartDate() {
		return bookingStartDate;
	}

	public String getBookingEndDate() {
		return bookingEndDate;
	}

	/**
	 * Read from the key "isApplied", whose lower-case first letter differs from the other keys;
	 * Gson matches keys by exact case, so "IsApplied" would not fill this field. The value is an
	 * Integer, not a Boolean.
	 */
	public Integer getIsApplied() {
		return isApplied;
	}

	public Integer getDaysBefore() {
		return daysBefore;
	}

	public String getCheckInStart() {
		return checkInStart;
	}

	public String getCheckOutEnd() {
		return checkOutEnd;
	}

	/**
	 * Boxed, so it can be null when absent from the JSON; check before comparing it with a night
	 * count.
	 */
	public Integer getMinNights() {
		return minNights;
	}

	/**
	 * Returns null when "Inclusions" is absent, because the field has no empty-list default.
	 * Otherwise the stored list itself is returned.
	 */
	public List<String> getInclusions() {
		return inclusions;
	}

	public String getRoomName() {
		return roomName;
	}

	public String getDealText() {
		return dealText;
	}

	public Integer getDaysAfter() {
		return daysAfter;
	}

	/**
	 * Setters store values without checks, so this class accepts any ordering of the date strings
	 * and any sign of the counts.
	 */
	public void setId(Integer id) {
		this.id = id;
	}

	public void setBookingStartDate(String bookingStartDate) {
		this.bookingStartDate = bookingStartDate;
	}

	public void setBookingEndDate(String bookingEndDate) {
		this.bookingEndDate = bookingEndDate;
	}

	public void setIsApplied(Integer isApplied) {
		this.isApplied = isApplied;
	}

	public void setDaysBefore(Integer daysBefore) {
		this.daysBefore = daysBefore;
	}

	public void setCheckInStart(String checkInStart) {
		this.checkInStart = checkInStart;
	}

	public void setCheckOutEnd(String checkOutEnd) {
		this.checkOutEnd = checkOutEnd;
	}

	public void setMinNights(Integer minNights) {
		this.minNights = minNights;
	}

	/**
	 * Keeps the caller's list itself, so later changes to that list show up in this deal and in
	 * its hashCode.
	 */
	public void setInclusions(List<String> inclusions) {
		this.inclusions = inclusions;
	}

	public void setRoomName(String roomName) {
		this.roomName = roomName;
	}

	public void setDealText(String dealText) {
		this.dealText = dealText;
	}

	public void setDaysAfter(Integer daysAfter) {
		this.daysAfter = daysAfter;
	}

    /**
     * Compares the twelve fields in declaration order and stops at the first mismatch. Two nulls
     * count as equal and exactly one null as unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof RoomDeal)) return false;
        final RoomDeal other = (RoomDeal) o;
        // Letting the other object veto the match keeps equals symmetric when a subclass overrides
        // canEqual to require its own type.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Integer.equals compares values, so two distinct Integer objects holding the same number
        // match here where == might not.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$bookingStartDate = this.getBookingStartDate();
        final Object other$bookingStartDate = other.getBookingStartDate();
        // Dates are compared as exact text, so two different spellings of the same day make deals
        // unequal.
        if (this$bookingStartDate == null ? other$bookingStartDate != null : !this$bookingStartDate.equals(other$bookingStartDate))
            return false;
        final Object this$bookingEndDate = this.getBookingEndDate();
        final Object other$bookingEndDate = other.getBookingEndDate();
        if (this$bookingEndDate == null ? other$bookingEndDate != null : !this$bookingEndDate.equals(other$bookingEndDate))
            return false;
        final Object this$isApplied = this.getIsApplied();
        final Object other$isApplied = other.getIsApplied();
        if (this$isApplied == null ? other$isApplied != null : !this$isApplied.equals(other$isApplied)) return false;
        final Object this$daysBefore = this.getDaysBefore();
        final Object other$daysBefore = other.getDaysBefore();
        if (this$daysBefore == null ? other$daysBefore != null : !this$daysBefore.equals(other$daysBefore)) return false;
        final Object this$checkInStart = this.getCheckInStart();
        final Object other$checkInStart = other.getCheckInStart();
        if (this$checkInStart == null ? other$checkInStart != null : !this$checkInStart.equals(other$checkInStart))
            return false;
        final Object this$checkOutEnd = this.getCheckOutEnd();
        final Object other$checkOutEnd = other.getCheckOutEnd();
        if (this$checkOutEnd == null ? other$checkOutEnd != null : !this$checkOutEnd.equals(other$checkOutEnd))
            return false;
        final Object this$minNights = this.getMinNights();
        final Object other$minNights = other.getMinNights();
        if (this$minNights == null ? other$minNights != null : !this$minNights.equals(other$minNights)) return false;
        final Object this$inclusions = this.getInclusions();
        final Object other$inclusions = other.getInclusions();
        // List equality is order-sensitive, so the same inclusions listed in another order make
        // deals unequal.
        if (this$inclusions == null ? other$inclusions != null : !this$inclusions.equals(other$inclusions)) return false;
        final Object this$roomName = this.getRoomName();
        final Object other$roomName = other.getRoomName();
        if (this$roomName == null ? other$roomName != null : !this$roomName.equals(other$roomName)) return false;
        final Object this$dealText = this.getDealText();
        final Object other$dealText = other.getDealText();
        if (this$dealText == null ? other$dealText != null : !this$dealText.equals(other$dealText)) return false;
        final Object this$daysAfter = this.getDaysAfter();
        final Object other$daysAfter = other.getDaysAfter();
        if (this$daysAfter == null ? other$daysAfter != null : !this$daysAfter.equals(other$daysAfter)) return false;
        return true;
    }

    /**
     * RoomDeal extends only Object, so this is declared here rather than overridden. It is
     * protected so that a subclass can narrow it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof RoomDeal;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result * 59 plus its hash, or 43 when null. For a deal with every
        // field null, the first two steps give 1 * 59 + 43 = 102, then 102 * 59 + 43 = 6061; later
        // steps overflow and wrap in int arithmetic, which stays deterministic.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $bookingStartDate = this.getBookingStartDate();
        result = result * PRIME + ($bookingStartDate == null ? 43 : $bookingStartDate.hashCode());
        final Object $bookingEndDate = this.getBookingEndDate();
        result = result * PRIME + ($bookingEndDate == null ? 43 : $bookingEndDate.hashCode());
        final Object $isApplied = this.getIsApplied();
        result = result * PRIME + ($isApplied == null ? 43 : $isApplied.hashCode());
        final Object $daysBefore = this.getDaysBefore();
        result = result * PRIME + ($daysBefore == null ? 43 : $daysBefore.hashCode());
        final Object $checkInStart = this.getCheckInStart();
        result = result * PRIME + ($checkInStart == null ? 43 : $checkInStart.hashCode());
        final Object $checkOutEnd = this.getCheckOutEnd();
        result = result * PRIME + ($checkOutEnd == null ? 43 : $checkOutEnd.hashCode());
        final Object $minNights = this.getMinNights();
        result = result * PRIME + ($minNights == null ? 43 : $minNights.hashCode());
        final Object $inclusions = this.getInclusions();
        // A list's hash depends on its elements and their order, so reordering inclusions changes
        // the result just as it changes equals.
        result = result * PRIME + ($inclusions == null ? 43 : $inclusions.hashCode());
        final Object $roomName = this.getRoomName();
        result = result * PRIME + ($roomName == null ? 43 : $roomName.hashCode());
        final Object $dealText = this.getDealText();
        result = result * PRIME + ($dealText == null ? 43 : $dealText.hashCode());
        final Object $daysAfter = this.getDaysAfter();
        result = result * PRIME + ($daysAfter == null ? 43 : $daysAfter.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists every field through its getter; null values print as "null" and inclusions prints
        // in list form.
        return "RoomDeal(id=" + this.getId() + ", bookingStartDate=" + this.getBookingStartDate() + ", bookingEndDate=" + this.getBookingEndDate() + ", isApplied=" + this.getIsApplied() + ", daysBefore=" + this.getDaysBefore() + ", checkInStart=" + this.getCheckInStart() + ", checkOutEnd=" + this.getCheckOutEnd() + ", minNights=" + this.getMinNights() + ", inclusions=" + this.getInclusions() + ", roomName=" + this.getRoomName() + ", dealText=" + this.getDealText() + ", daysAfter=" + this.getDaysAfter() + ")";
    }
}
