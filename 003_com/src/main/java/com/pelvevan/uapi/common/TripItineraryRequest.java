package com.pelvevan.uapi.common;

import com.pelvevan.uapi.base.BaseRequest;

/**
 * The Class TripItineraryRequest.
 */
public class TripItineraryRequest extends BaseRequest
{

	/** The reference id. */
	private String referenceId;

	/** The review key. */
	private String reviewKey;
	
	/**
	 * Has no default; a request that never sets it returns null from getProductType.
	 */
	private ProductType productType;

	/**
	 * Gets the reference id.
	 *
	 * @return the reference id
	 */
	public String getReferenceId()
	{
		// Plain accessors with no checks; null or empty values pass straight through.
		return this.referenceId;
	}

	/**
	 * Gets the review key.
	 *
	 * @return the review key
	 */
	public String getReviewKey()
	{
		return this.reviewKey;
	}
	
	/**
	 * Gets the product type.
	 *
	 * @return the product type
	 */
	public ProductType getProductType()
	{
		return this.productType;
	}

	/**
	 * Sets the reference id.
	 *
	 * @param referenceId the new reference id
	 */
	public void setReferenceId(final String referenceId)
	{
		this.referenceId = referenceId;
	}

	/**
	 * Sets the review key.
	 *
	 * @param reviewKey the new review key
	 */
	public void setReviewKey(final String reviewKey)
	{
		this.reviewKey = reviewKey;
	}
	
	/**
	 * Sets the product type.
	 *
	 * @param productType the new product type
	 */
	public void setProductType(final ProductType productType)
	{
		this.productType = productType;
	}
}
