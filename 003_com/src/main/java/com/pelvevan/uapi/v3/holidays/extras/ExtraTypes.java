/*
 * Lists the categories that extras are grouped under, each with a label for display.
 */
package com.pelvevan.uapi.v3.holidays.extras;

public enum ExtraTypes {
    SIGHTSEEING("Sightseeing"),
    MEALS("Meals"),
    TRANSFERS("Transfers"),
    EXTRANIGHT("ExtraNight"),
    OTHERS("Others"),
    HONEYMOON_INCLUSION("Honeymoon Inclusions"),
    ATTRACTION("Attraction"),
    TRANSPORT_SIGHTSEEING("Transport_Sightseeing"),
    TRANSPORT_ITINERARY("Transport_Itinerary"),
    TRANSPORT_TRANSFERS("Transport_Transfers");
    
    String displayName;

    ExtraTypes(String displayName) {
        this.displayName = displayName;
    }

    /**
     * Returns the label, which can differ from name(); HONEYMOON_INCLUSION gives "Honeymoon
     * Inclusions".
     */
    public String getDisplayName() {
        return displayName;
    }
}
