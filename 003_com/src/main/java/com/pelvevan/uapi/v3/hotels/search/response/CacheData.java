/*
 * Mutable holder for a cache supplier id, a cache UUID string and a resultant city id. Unlike its
 * sibling response types, it has no serialized-name annotations.
 */
package com.pelvevan.uapi.v3.hotels.search.response;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@AllArgsConstructor
@NoArgsConstructor
@Setter
@Getter
public class CacheData {
    private Integer cacheSupplier;
    private String cacheUuid;
    private Integer resultantHsqCityId;
}
