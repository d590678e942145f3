package com.pelvevan.uapi.common;

/**
 * The Class PromotionType.
 */
@lombok.Getter
@lombok.Setter
@lombok.Builder
public class PromotionType
{

	/** The promo id. */
	private long promoId;

	/** The name. */
	private String name;
}
