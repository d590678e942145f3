/*
 * Wraps one map from integer keys to text, without a wire-name annotation.
 */
package com.pelvevan.uapi.v3.holidays.common;

import lombok.Data;

import java.util.Map;

@Data
public class DayInfo {

    private Map<Integer, String> dayInfo;

}
