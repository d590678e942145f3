/*
 * Response bean carrying the data for one VAT receipt: issuer details, reference and receipt
 * numbers, a date, product identifiers and four Double amounts. Each field is only stored and
 * returned through setters and getters, with no arithmetic or checks linking the amounts. Lombok's
 * @Data and @ToString add equals, hashCode and toString over these fields.
 */
package com.pelvevan.uapi.erecharge.vat;

import com.pelvevan.uapi.base.BaseResponse;

import java.util.Calendar;

import lombok.Data;
import lombok.ToString;

/**
 * Without callSuper, Lombok's generated toString, equals and hashCode cover only the fields
 * declared here and ignore those inherited from BaseResponse.
 */
@ToString
@Data
public class ERechargeVATReceiptResponse extends BaseResponse {

	/**
	 * Each field starts as null, so an unfilled receipt reports null rather than zero or an empty
	 * string.
	 */
	private String countryCompanyOfficialName = null;
	private String onelineAddress = null;
	private String companyPhoneNumber = null;
	private String companyEmail = null;
	private String referenceId = null;
	private String officialReceiptNumber = null;
	/**
	 * Calendar is mutable and getDate returns the stored instance, so a caller changing it also
	 * changes this receipt.
	 */
	private Calendar date = null;
	private String productReferenceNo = null;
	private String productCode = null;
	/**
	 * Boxed Doubles let a missing amount stay null; unboxing one into a double while null throws
	 * NullPointerException.
	 */
	private Double amount = null;
	private Double vat = null;
	private Double totalSaleInclusiveOfVat = null;
	private Double total = null;

	public String getCountryCompanyOfficialName() {
		return this.countryCompanyOfficialName;
	}

	public String getOnelineAddress() {
		return this.onelineAddress;
	}

	public String getCompanyPhoneNumber() {
		return this.companyPhoneNumber;
	}

	public String getCompanyEmail() {
		return this.companyEmail;
	}

	public String getReferenceId() {
		return this.referenceId;
	}

	public String getOfficialReceiptNumber() {
		return this.officialReceiptNumber;
	}

	public Calendar getDate() {
		return this.date;
	}

	public String getProductReferenceNo() {
		return this.productReferenceNo;
	}

	public String getProductCode() {
		return this.productCode;
	}

	public Double getAmount() {
		return this.amount;
	}

	public Double getVat() {
		return this.vat;
	}

	public Double getTotalSaleInclusiveOfVat() {
		return this.totalSaleInclusiveOfVat;
	}

	public Double getTotal() {
		return this.total;
	}

	public void setCountryCompanyOfficialName(String countryCompanyOfficialName) {
		this.countryCompanyOfficialName = countryCompanyOfficialName;
	}

	public void setOnelineAddress(String onelineAddress) {
		this.onelineAddress = onelineAddress;
	}

	public void setCompanyPhoneNumber(String companyPhoneNumber) {
		this.companyPhoneNumber = companyPhoneNumber;
	}

	public void setCompanyEmail(String companyEmail) {
		this.companyEmail = companyEmail;
	}

	public void setReferenceId(String referenceId) {
		this.referenceId = referenceId;
	}

	public void setOfficialReceiptNumber(String officialReceiptNumber) {
		this.officialReceiptNumber = officialReceiptNumber;
	}

	public void setDate(Calendar date) {
		this.date = date;
	}

	public void setProductReferenceNo(String productReferenceNo) {
		this.productReferenceNo = productReferenceNo;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	public void setAmount(Double amount) {
		this.amount = amount;
	}

	public void setVat(Double vat) {
		this.vat = vat;
	}

	public void setTotalSaleInclusiveOfVat(Double totalSaleInclusiveOfVat) {
		this.totalSaleInclusiveOfVat = totalSaleInclusiveOfVat;
	}

	public void setTotal(Double total) {
		this.total = total;
	}
}
