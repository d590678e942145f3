/*
 * Maps each TopThingsTypes key to a list of strings, with Lombok @Data supplying accessors.
 */
package com.pelvevan.uapi.v3.holidays.common;

import java.util.List;
import java.util.Map;

import lombok.Data;

@Data
public class TopThings {
    private Map<TopThingsTypes, List<String>> topThings;
}
