package com.pelvevan.cache.viainit;

import lombok.Builder;
import lombok.Getter;
import lombok.Setter;

/**
 * One record of the shared init cache: the stored value (data), its time to live in seconds
 * (ttl: 0 unset, -1 never expires) and the expiryTime the loader gave it.
 */
@Builder
@Getter
@Setter
public class MapCacheData {
    private Object data;
    private int expiryTime;
    private int ttl;
}
