package com.pelvevan.uapi.common;

import com.pelvevan.uapi.helper.gson.WebSerializedName;

import java.util.Date;

/**
 * Lombok also generates a getter and setter for the package-private promotionType field.
 */
@lombok.Getter
@lombok.Setter
public class PromotionRequest {

	/** The start date. */
    private Date startDate;

	/** The end date. */
    private Date endDate;
    
	/** The promotion type. */
	@WebSerializedName("type")
    PromotionType promotionType;

    private String referenceId;
}
