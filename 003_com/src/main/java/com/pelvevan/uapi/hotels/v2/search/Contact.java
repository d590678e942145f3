/*
 * Lists three contact kinds; getName returns each one's camel-case label, such as hotelContact,
 * not the constant's own name().
 */
package com.pelvevan.uapi.hotels.v2.search;

public enum Contact {
    AGENT_OR_VIA_CONTACT("agentOrViaContact"),
    HOTEL_CONTACT("hotelContact"),
    VIA_CONTACT("viaContact");

    private String name;

    Contact(String name){
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
