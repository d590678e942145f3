package com.pelvevan.uapi.holidays.search;

import lombok.Data;

/**
 * A holiday destination as searched or suggested.
 */
@Data
public class DestinationData {
}
