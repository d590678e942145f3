package com.pelvevan.uapi.v3.holidays.common;

import lombok.Data;

/**
 * A holiday destination.
 */
@Data
public class Destination {
}
