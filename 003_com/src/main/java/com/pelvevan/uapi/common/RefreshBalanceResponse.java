package com.pelvevan.uapi.common;

import com.pelvevan.uapi.base.BaseResponse;

/**
 * The Class RefreshBalanceResponse.
 */
@lombok.Getter
@lombok.Setter
@lombok.Builder
public class RefreshBalanceResponse extends BaseResponse
{

	/** The balance. */
	private Double balance;
}
