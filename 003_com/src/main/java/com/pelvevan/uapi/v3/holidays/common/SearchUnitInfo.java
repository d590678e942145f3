package com.pelvevan.uapi.v3.holidays.common;

import lombok.Data;

/**
 * Information of a holiday search unit.
 */
@Data
public class SearchUnitInfo {
}
