/*
 * Models the ticket details reply for a holiday booking: journey details, a list of extras, a
 * day-by-day itinerary, static information and a map from ComponentType to lists of
 * AbstractComponent. Each field carries a short WebSerializedName value alongside its readable
 * Java name. Getters and setters pass the stored references through unchanged. Equals, hashCode
 * and toString read all five fields through the getters in declaration order, so a new field must
 * be added to each of them for equal objects to keep hashing alike.
 */
package com.pelvevan.uapi.v3.holidays.ticket;

import com.pelvevan.uapi.helper.gson.WebSerializedName;
import com.pelvevan.uapi.v3.holidays.common.AbstractComponent;
import com.pelvevan.uapi.v3.holidays.common.ComponentType;
import com.pelvevan.uapi.v3.holidays.common.DayWiseItinerary;
import com.pelvevan.uapi.v3.holidays.common.JourneyDetails;
import com.pelvevan.uapi.v3.holidays.common.StaticInfo;
import com.pelvevan.uapi.v3.holidays.extras.ExtraDetails;

import java.util.List;
import java.util.Map;

public class TicketDetailsResponse {

    /**
     * The short key in the annotation is separate from the Java name. Renaming the field leaves
     * the key as it is, and changing the key does not rename the field.
     */
    @WebSerializedName(value = "jrDtls")
    private JourneyDetails journeyDetails;

    @WebSerializedName(value = "exDtls")
    private List<ExtraDetails> extraDetails;

    @WebSerializedName(value = "dwItin")
    private List<DayWiseItinerary> dayWiseItinerary;

    @WebSerializedName(value = "stInfo")
    private StaticInfo staticInfo;

    /**
     * Components are grouped by type, with each key holding a list. Under equals, a key mapped to
     * an empty list and a missing key make different maps.
     */
    @WebSerializedName(value = "comp")
    private Map<ComponentType, List<AbstractComponent>> components;

    public JourneyDetails getJourneyDetails() {
        return this.journeyDetails;
    }

    public List<ExtraDetails> getExtraDetails() {
        return this.extraDetails;
    }

    public List<DayWiseItinerary> getDayWiseItinerary() {
        return this.dayWiseItinerary;
    }

    public StaticInfo getStaticInfo() {
        return this.staticInfo;
    }

    /**
     * Returns the live map, so callers who add components change this object's equality and hash.
     */
    public Map<ComponentType, List<AbstractComponent>> getComponents() {
        return this.components;
    }

    public void setJourneyDetails(JourneyDetails journeyDetails) {
        this.journeyDetails = journeyDetails;
    }

    public void setExtraDetails(List<ExtraDetails> extraDetails) {
        this.extraDetails = extraDetails;
    }

    public void setDayWiseItinerary(List<DayWiseItinerary> dayWiseItinerary) {
        this.dayWiseItinerary = dayWiseItinerary;
    }

    public void setStaticInfo(StaticInfo staticInfo) {
        this.staticInfo = staticInfo;
    }

    public void setComponents(Map<ComponentType, List<AbstractComponent>> components) {
        this.components = components;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this)
            return true;
        if (!(o instanceof TicketDetailsResponse))
            return false;
        final TicketDetailsResponse other = (TicketDetailsResponse) o;
        // Asking the other object whether it accepts this one keeps equals symmetric when a
        // subclass narrows canEqual.
        if (!other.canEqual(this))
            return false;
        final Object this$journeyDetails = this.getJourneyDetails();
        final Object other$journeyDetails = other.getJourneyDetails();
        if (this$journeyDetails == null ? other$journeyDetails != null
                : !this$journeyDetails.equals(other$journeyDetails))
            return false;
        final Object this$extraDetails = this.getExtraDetails();
        final Object other$extraDetails = other.getExtraDetails();
        if (this$extraDetails == null ? other$extraDetails != null : !this$extraDetails.equals(other$extraDetails))
            return false;
        final Object this$dayWiseItinerary = this.getDayWiseItinerary();
        final Object other$dayWiseItinerary = other.getDayWiseItinerary();
        if (this$dayWiseItinerary == null ? other$dayWiseItinerary != null
                : !this$dayWiseItinerary.equals(other$dayWiseItinerary))
            return false;
        final Object this$staticInfo = this.getStaticInfo();
        final Object other$staticInfo = other.getStaticInfo();
        if (this$staticInfo == null ? other$staticInfo != null : !this$staticInfo.equals(other$staticInfo))
            return false;
        final Object this$components = this.getComponents();
        final Object other$components = other.getComponents();
        // Map equality compares entry sets, so the insertion order of component types does not
        // matter. However, every list under a key must match element by element and in order.
        if (this$components == null ? other$components != null : !this$components.equals(other$components))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof TicketDetailsResponse;
    }

    @Override
    public int hashCode() {
        // With all five fields null the hash is 1244954382: starting at 1, each field computes
        // result*59+43, giving 102, 6061, 357642, 21100921 and then 1244954382.
        final int PRIME = 59;
        int result = 1;
        final Object $journeyDetails = this.getJourneyDetails();
        result = result * PRIME + ($journeyDetails == null ? 43 : $journeyDetails.hashCode());
        final Object $extraDetails = this.getExtraDetails();
        result = result * PRIME + ($extraDetails == null ? 43 : $extraDetails.hashCode());
        final Object $dayWiseItinerary = this.getDayWiseItinerary();
        result = result * PRIME + ($dayWiseItinerary == null ? 43 : $dayWiseItinerary.hashCode());
        final Object $staticInfo = this.getStaticInfo();
        result = result * PRIME + ($staticInfo == null ? 43 : $staticInfo.hashCode());
        final Object $components = this.getComponents();
        result = result * PRIME + ($components == null ? 43 : $components.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "TicketDetailsResponse(journeyDetails=" + this.getJourneyDetails() + ", extraDetails="
                + this.getExtraDetails() + ", dayWiseItinerary=" + this.getDayWiseItinerary() + ", staticInfo="
                + this.getStaticInfo() + ", components=" + this.getComponents() + ")";
    }

}
