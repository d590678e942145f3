/*
 * Adds one int beneId to BaseResponse; it stays 0 until setBeneId is called.
 */
package com.pelvevan.uapi.moneytransfer;

import com.pelvevan.uapi.base.BaseResponse;

public class MTConfirmAddBeneResponse extends BaseResponse {
	private int beneId;

	public int getBeneId() {
		return beneId;
	}

	public void setBeneId(int beneId) {
		this.beneId = beneId;
	}
}
