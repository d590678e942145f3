/*
 * Groups the hotel, its contact data, the travel dates and the destination for one holiday ticket
 * into a mutable value object. Equality, hashing and the text form each read the four fields
 * through their getters in the same order. They stay consistent only if a new field is added to
 * all three methods together.
 */
package com.pelvevan.uapi.v3.holidays.ticket;

import com.pelvevan.uapi.v3.holidays.common.Destination;
import com.pelvevan.uapi.v3.holidays.common.HotelContactInfo;
import com.pelvevan.uapi.v3.holidays.common.HotelDetails;
import com.pelvevan.uapi.v3.holidays.common.TravelDateInfo;

public class HolidayTicketHotelDetails {

    private HotelDetails hotelDetails;
    private HotelContactInfo contactInfo;
    private TravelDateInfo travelDates;
    private Destination destination;

    public HotelDetails getHotelDetails() {
        return this.hotelDetails;
    }

    public HotelContactInfo getContactInfo() {
        return this.contactInfo;
    }

    public TravelDateInfo getTravelDates() {
        return this.travelDates;
    }

    public Destination getDestination() {
        return this.destination;
    }

    /**
     * Setters store the reference they are given, so later changes to that object show through
     * here and alter the results of equals and hashCode.
     */
    public void setHotelDetails(HotelDetails hotelDetails) {
        this.hotelDetails = hotelDetails;
    }

    public void setContactInfo(HotelContactInfo contactInfo) {
        this.contactInfo = contactInfo;
    }

    public void setTravelDates(TravelDateInfo travelDates) {
        this.travelDates = travelDates;
    }

    public void setDestination(Destination destination) {
        this.destination = destination;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this)
            return true;
        if (!(o instanceof HolidayTicketHotelDetails))
            return false;
        final HolidayTicketHotelDetails other = (HolidayTicketHotelDetails) o;
        // The reverse canEqual call keeps equality symmetric. If a subclass overrides canEqual to
        // accept only its own type, comparing it with a plain instance returns false in both
        // directions.
        if (!other.canEqual(this))
            return false;
        final Object this$hotelDetails = this.getHotelDetails();
        final Object other$hotelDetails = other.getHotelDetails();
        // Two null fields count as equal; a null on only one side makes the objects unequal.
        if (this$hotelDetails == null ? other$hotelDetails != null : !this$hotelDetails.equals(other$hotelDetails))
            return false;
        final Object this$contactInfo = this.getContactInfo();
        final Object other$contactInfo = other.getContactInfo();
        if (this$contactInfo == null ? other$contactInfo != null : !this$contactInfo.equals(other$contactInfo))
            return false;
        final Object this$travelDates = this.getTravelDates();
        final Object other$travelDates = other.getTravelDates();
        if (this$travelDates == null ? other$travelDates != null : !this$travelDates.equals(other$travelDates))
            return false;
        final Object this$destination = this.getDestination();
        final Object other$destination = other.getDestination();
        if (this$destination == null ? other$destination != null : !this$destination.equals(other$destination))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof HolidayTicketHotelDetails;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result*59 plus its hash, and a null field adds 43. With all
        // four fields null the steps give 102, 6061, 357642 and then 21100921.
        final int PRIME = 59;
        int result = 1;
        final Object $hotelDetails = this.getHotelDetails();
        result = result * PRIME + ($hotelDetails == null ? 43 : $hotelDetails.hashCode());
        final Object $contactInfo = this.getContactInfo();
        result = result * PRIME + ($contactInfo == null ? 43 : $contactInfo.hashCode());
        final Object $travelDates = this.getTravelDates();
        result = result * PRIME + ($travelDates == null ? 43 : $travelDates.hashCode());
        final Object $destination = this.getDestination();
        result = result * PRIME + ($destination == null ? 43 : $destination.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Nested objects print through their own toString, and a null field prints as the text
        // null.
        return "HolidayTicketHotelDetails(hotelDetails=" + this.getHotelDetails() + ", contactInfo="
                + this.getContactInfo() + ", travelDates=" + this.getTravelDates() + ", destination="
                + this.getDestination() + ")";
    }

}
