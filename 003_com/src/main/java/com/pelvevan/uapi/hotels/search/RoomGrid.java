/*
 * Holds one priced room line of a hotel search. It stores a room name, a sharing count, guest
 * text, three per-night money amounts, a night count and a total, each set and read through plain
 * accessors. No method here derives one amount from another, so totalPrice holds whatever a caller
 * sets; it is not computed from nights and the per-night figures. equals and hashCode cover all
 * eight fields, so an instance works as a map key or set member only while it is left unchanged.
 */
package com.pelvevan.uapi.hotels.search;

public class RoomGrid {

    private String roomName;
    /**
     * Boxed, so it can be null, unlike nights, which defaults to 0. equals and hashCode treat null
     * as a value of its own.
     */
    private Integer sharing;
    private String guestInfo;
    private double perNightPrice;
    private double perNightExtraCharges;
    private double perNightTaxes;
    private int nights;
    /**
     * Stored on its own: setting nights or any per-night amount leaves it untouched.
     */
    private double totalPrice;

	public String getRoomName() {
		return roomName;
	}
	public Integer getSharing() {
		return sharing;
	}
	public String getGuestInfo() {
		return guestInfo;
	}
	public double getPerNightPrice() {
		return perNightPrice;
	}
	public double getPerNightExtraCharges() {
		return perNightExtraCharges;
	}
	public double getPerNightTaxes() {
		return perNightTaxes;
	}
	public int getNights() {
		return nights;
	}
	public double getTotalPrice() {
		return totalPrice;
	}
	public void setRoomName(String roomName) {
		this.roomName = roomName;
	}
	public void setSharing(Integer sharing) {
		this.sharing = sharing;
	}
	public void setGuestInfo(String guestInfo) {
		this.guestInfo = guestInfo;
	}
	public void setPerNightPrice(double perNightPrice) {
		this.perNightPrice = perNightPrice;
	}
	public void setPerNightExtraCharges(double perNightExtraCharges) {
		this.perNightExtraCharges = perNightExtraCharges;
	}
	public void setPerNightTaxes(double perNightTaxes) {
		this.perNightTaxes = perNightTaxes;
	}
	public void setNights(int nights) {
		this.nights = nights;
	}
	public void setTotalPrice(double totalPrice) {
		this.totalPrice = totalPrice;
	}
	/**
	 * Doubles go through Double.compare rather than ==, so NaN equals NaN and 0.0 differs from
	 * -0.0. This matches the bit-based hashing in hashCode, which keeps equal objects hashing
	 * alike.
	 */
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof RoomGrid)) return false;
		RoomGrid other = (RoomGrid) o;
		// Asking the other object's canEqual keeps equality symmetric when a subclass overrides
		// canEqual to reject plain RoomGrid instances.
		if (!other.canEqual(this)) return false;
		Object this$roomName = getRoomName(), other$roomName = other.getRoomName();
		if (this$roomName == null ? other$roomName != null : !this$roomName.equals(other$roomName)) return false;
		Object this$sharing = getSharing(), other$sharing = other.getSharing();
		if (this$sharing == null ? other$sharing != null : !this$sharing.equals(other$sharing)) return false;
		Object this$guestInfo = getGuestInfo(), other$guestInfo = other.getGuestInfo();
		if (this$guestInfo == null ? other$guestInfo != null : !this$guestInfo.equals(other$guestInfo))
			return false;
		if (Double.compare(getPerNightPrice(), other.getPerNightPrice()) != 0) return false;
		if (Double.compare(getPerNightExtraCharges(), other.getPerNightExtraCharges()) != 0) return false;
		if (Double.compare(getPerNightTaxes(), other.getPerNightTaxes()) != 0) return false;
		if (getNights() != other.getNights()) return false;
		return Double.compare(getTotalPrice(), other.getTotalPrice()) == 0;
	}
	protected boolean canEqual(Object other) {
		return other instanceof RoomGrid;
	}
	/**
	 * Folds each field into result as result*59 + fieldHash, in declaration order, using 43 for a
	 * null field; int overflow wraps silently. Example: with a null roomName, the first step gives
	 * 1*59+43 = 102.
	 */
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $roomName = getRoomName();
		result = result * PRIME + ($roomName == null ? 43 : $roomName.hashCode());
		Object $sharing = getSharing();
		result = result * PRIME + ($sharing == null ? 43 : $sharing.hashCode());
		Object $guestInfo = getGuestInfo();
		result = result * PRIME + ($guestInfo == null ? 43 : $guestInfo.hashCode());
		long $perNightPrice = Double.doubleToLongBits(getPerNightPrice());
		// XORs the upper 32 bits of the double's bit pattern into the lower 32 before truncating
		// to int, so both halves affect the hash. This is the same mix Double.hashCode uses.
		result = result * PRIME + (int) ($perNightPrice >>> 32 ^ $perNightPrice);
		long $perNightExtraCharges = Double.doubleToLongBits(getPerNightExtraCharges());
		result = result * PRIME + (int) ($perNightExtraCharges >>> 32 ^ $perNightExtraCharges);
		long $perNightTaxes = Double.doubleToLongBits(getPerNightTaxes());
		result = result * PRIME + (int) ($perNightTaxes >>> 32 ^ $perNightTaxes);
		// nights is an int already, so it is added directly with no conversion.
		result = result * PRIME + getNights();
		long $totalPrice = Double.doubleToLongBits(getTotalPrice());
		result = result * PRIME + (int) ($totalPrice >>> 32 ^ $totalPrice);
		return result;
	}
	public String toString() {
		return "RoomGrid(roomName=" + getRoomName() + ", sharing=" + getSharing() + ", guestInfo=" + getGuestInfo() + ", perNightPrice=" + getPerNightPrice() + ", perNightExtraCharges=" + getPerNightExtraCharges() + ", perNightTaxes=" + getPerNightTaxes() + ", nights=" + getNights() + ", totalPrice=" + getTotalPrice() + ")";
	}
}
