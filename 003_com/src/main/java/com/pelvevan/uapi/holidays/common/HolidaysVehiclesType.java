/*
 * Lists the vehicle options a holiday package can offer; each constant carries a readable label,
 * set by the private constructor and read back through getDisplayName.
 */
package com.pelvevan.uapi.holidays.common;

public enum HolidaysVehiclesType {

    NONE("None"),
    SIC("Seat in Coach"),
    INDICA("Indica"),
    INDIGO("Indigo"),
    CITY("Honda City"),
    INNOVA("Innova"),
    SUMO("Sumo"),
    MAXICAB("Maxi Cab"),
    TAVERA("Tavera"),
    MERCEDES("Mercedes"),
    TEMPOTRAVELLER("Tempo Traveler - 9"),
    LIMO("Limousine"),
    TEMPOTRAVELLER_10("Tempo Traveler - 10"),
    TEMPOTRAVELLER_12("Tempo Traveler - 12"),
    /**
     * This label ends with a trailing space, so any exact string match against it must include
     * that space.
     */
    TEMPOTRAVELLER_14("Tempo Traveler - 14 "),
    /**
     * The _NON_AC constants repeat the vehicles above in the same order, each label followed by "
     * - Non A/c".
     */
    SIC_NON_AC("Seat in Coach - Non A/c"),
    INDICA_NON_AC("Indica - Non A/c"),
    INDIGO_NON_AC("Indigo - Non A/c"),
    CITY_NON_AC("Honda City - Non A/c"),
    INNOVA_NON_AC("Innova - Non A/c"),
    SUMO_NON_AC("Sumo - Non A/c"),
    MAXICAB_NON_AC("Maxi Cab - Non A/c"),
    TAVERA_NON_AC("Tavera - Non A/c"),
    MERCEDES_NON_AC("Mercedes - Non A/c"),
    TEMPOTRAVELLER_NON_AC("Tempo Traveler - 9 - Non A/c"),
    LIMO_NON_AC("Limousine - Non A/c"),
    TEMPOTRAVELLER_10_NON_AC("Tempo Traveler - 10 - Non A/c"),
    TEMPOTRAVELLER_12_NON_AC("Tempo Traveler - 12 - Non A/c"),
    /**
     * This label has two spaces before the dash, unlike its air-conditioned counterpart.
     */
    TEMPOTRAVELLER_14_NON_AC("Tempo Traveler - 14  - Non A/c"),
    PRIVATECAR("Private Car"),
    PRIVATE("Private"),
    PERPERSON("Per Person");

    private String displayName;

    /**
     * Returns the label fixed when the constant was created.
     */
    public String getDisplayName() {
        return displayName;
    }

    private HolidaysVehiclesType(String displayName) {
        this.displayName = displayName;
    }
}
