/*
 * Kinds of identity document, each with a readable label.
 */
package com.pelvevan.uapi.bus.common;

public enum IdentityType {
    AADHAR("Aadhar Card"),
    DL("Driving License"),
    PASSPORT("Passport"),
    PAN("Pan Card"),
    VOTER_ID("Voter Id"),
    RATION("Ration Card");

    /**
     * Set once by the constructor; getValue returns it unchanged.
     */
    public String value;

    IdentityType(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

}
