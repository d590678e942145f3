package com.pelvevan.uapi.common;

import java.util.Calendar;

/**
 * The Class UserPromoAccount.
 */
@lombok.Data
@lombok.Builder
public class UserPromoAccount
{

	/** The promo id. */
	private Long promoId;

	/** The points. */
	private Double points;

	/** The user id. */
	private int userId;

	/** The expiry. */
	private Calendar expiry;

	/** The description. */
	private String description;
}
