/*
 * Maps routing options to short codes and back.
 */
package com.pelvevan.uapi.flight.common;

public enum Routing {
    ALL("A"),
    DIRECT("D"),
    DIRECT_NONSTOP("N"),
    SINGLE_CONNECTING("");

    private String shortCode;

    Routing(String shortCode) {
        this.shortCode = shortCode;
    }

    /**
     * Returns the first constant whose code equals the input. Unknown input falls back to ALL, and
     * so does null, since equals on null is false.
     */
    public static Routing getRouting(String shortCode) {
        for (Routing routing : values()) {
            if (routing.getShortCode().equals(shortCode)) {
                return routing;
            }
        }

        return ALL;
    }

    public String getShortCode() {
        return shortCode;
    }
}
