package com.pelvevan.uapi.common;

import com.pelvevan.uapi.helper.gson.WebSerializedName;

import java.util.List;

/**
 * The Class PromotionDetails.
 */
@lombok.Getter
@lombok.Setter
@lombok.Builder
public class PromotionDetails
{

	/** The total booking count. */
	@WebSerializedName("totalBookCount")
	private double totalBookingCount;

	/** The promotion information list. */
	@WebSerializedName("promoInfoList")
	private List<PromotionInformation> promotionInformationList;

	/** The total points. */
	private double totalPoints;
}
