package com.pelvevan.uapi.common;

import java.util.Map;

/**
 * Keys are promo ids; building without promoMap leaves the map null.
 */
@lombok.Getter
@lombok.Setter
@lombok.Builder
public class PromotionResponse {

	/** The promotion details by promo id. */
    private Map<Long, PromotionDetails> promoMap;
}
