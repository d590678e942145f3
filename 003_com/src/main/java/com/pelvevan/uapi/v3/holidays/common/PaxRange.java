package com.pelvevan.uapi.v3.holidays.common;

import lombok.Data;

/**
 * Passenger range of a fixed holiday extra.
 */
@Data
public class PaxRange {
}
