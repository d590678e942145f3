/*
 * Describes one voucher: its reference id, amount, quantity, expiry date, status string, the
 * products it applies to, the order that earned it and the orders that claimed it. Only
 * applicableProductList and earnedOrderReferenceId carry WebSerializedName keys. Fields are
 * package-private, so classes in this package can read or change them without the setters.
 */
package com.pelvevan.uapi.voucher;

import com.pelvevan.uapi.helper.gson.WebSerializedName;

import java.util.Date;
import java.util.List;

public class VoucherDetail {

	String voucherReferenceId;

	/**
	 * amount and quantity are primitives, so an unset voucher reads 0.0 and 0 rather than null and
	 * cannot signal a missing value.
	 */
	double amount;

	int quantity;

	Date exipryDate;

	String status;

	@WebSerializedName("products")
	List<ProductDetail> applicableProductList;

	@WebSerializedName("earnId")
	String earnedOrderReferenceId;

	List<String> claimedOrderReferenceList;

	public String getVoucherReferenceId() {
		return voucherReferenceId;
	}

	public double getAmount() {
		return amount;
	}

	public int getQuantity() {
		return quantity;
	}

	public Date getExipryDate() {
		return exipryDate;
	}

	public String getStatus() {
		return status;
	}

	public List<ProductDetail> getApplicableProductList() {
		return applicableProductList;
	}

	public String getEarnedOrderReferenceId() {
		return earnedOrderReferenceId;
	}

	/**
	 * Returns the stored list itself, or null if none was set.
	 */
	public List<String> getClaimedOrderReferenceList() {
		return claimedOrderReferenceList;
	}

	public void setVoucherReferenceId(String voucherReferenceId) {
		this.voucherReferenceId = voucherReferenceId;
	}

	public void setAmount(double amount) {
		this.amount = amount;
	}

	public void setQuantity(int quantity) {
		this.quantity = quantity;
	}

	public void setExipryDate(Date exipryDate) {
		this.exipryDate = exipryDate;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public void setApplicableProductList(List<ProductDetail> applicableProductList) {
		this.applicableProductList = applicableProductList;
	}

	public void setEarnedOrderReferenceId(String earnedOrderReferenceId) {
		this.earnedOrderReferenceId = earnedOrderReferenceId;
	}

	public void setClaimedOrderReferenceList(List<String> claimedOrderReferenceList) {
		this.claimedOrderReferenceList = claimedOrderReferenceList;
	}

}
