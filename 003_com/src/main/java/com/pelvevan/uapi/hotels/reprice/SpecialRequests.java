/*
 * Wraps a map of special-request data keyed by string, with Lombok's @Data adding equals, hashCode
 * and toString.
 */
package com.pelvevan.uapi.hotels.reprice;

import java.util.Map;

import lombok.Data;

@Data
public class SpecialRequests {
    private Map<String, SpecialRequestData> requestTypes;

    public Map<String, SpecialRequestData> getRequestTypes() {
        return requestTypes;
    }

    public void setRequestTypes(Map<String, SpecialRequestData> requestTypes) {
        this.requestTypes = requestTypes;
    }
}
