package com.pelvevan.uapi.common;

/**
 * The Class PromotionInformation.
 */
@lombok.Getter
@lombok.Setter
@lombok.Builder
public class PromotionInformation
{

	/** The reference id. */
	private String referenceId;

	/** The booking count. */
	private double bookingCount;

	/** The points. */
	private double points;

	/** The promo name. */
	private String promoName;
}
