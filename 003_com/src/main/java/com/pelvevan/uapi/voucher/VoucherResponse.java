/*
 * Extends BaseResponse with a list of vouchers that is created on first use and grows by
 * appending.
 */
package com.pelvevan.uapi.voucher;

import com.pelvevan.uapi.base.BaseResponse;
import com.pelvevan.uapi.helper.gson.WebSerializedName;

import java.util.ArrayList;
import java.util.List;

public class VoucherResponse extends BaseResponse {

	@WebSerializedName("vouchers")
	List<VoucherDetail> voucherDetailList;

	/**
	 * Appends in order and keeps duplicates; adding 2 and then 3 vouchers gives a list of 5.
	 */
	public void addAllVoucherDetail(List<VoucherDetail> voucherDetails) {
		if (voucherDetailList == null) {
			voucherDetailList = new ArrayList<VoucherDetail>();
		}

		// A null argument throws NullPointerException here, after the empty list has already been
		// created.
		voucherDetailList.addAll(voucherDetails);
	}

	public List<VoucherDetail> getVoucherDetailList() {
		return voucherDetailList;
	}

}
