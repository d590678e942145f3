package com.pelvevan.uapi.v3.holidays.common;

import lombok.Data;

/**
 * A search entity of the holiday home page.
 */
@Data
public class SearchEntities {
}
