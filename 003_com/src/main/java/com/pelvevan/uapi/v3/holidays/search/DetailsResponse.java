package com.pelvevan.uapi.v3.holidays.search;

import com.pelvevan.uapi.v3.holidays.extras.Extras;
import lombok.Getter;
import lombok.Setter;

import java.util.Map;

/**
 * Without its own equals, the inherited SearchResponse comparison ignores extras.
 */
@Getter
@Setter
public class DetailsResponse extends SearchResponse
{
    /**
     * The map of extras for the given selected package
     */
    private Map<Long, Extras> extras;
}
