/*
 * Collects the conditions attached to a flight review. These are nullable flags for date of birth,
 * voucher, tax exemption, senior citizen documents, repricing and insurance, plus a session time.
 * Nested passport, name, blocking, visa, document and corporate condition objects sit alongside
 * them. Every field is a reference type, so an unset value stays null instead of false or 0,
 * letting readers tell "not reported" from "no". Annotated fields pair a Java name with a shorter
 * web key, for example isDOBRequired with "dobReq".
 */
package com.pelvevan.uapi.flight.review;

import com.pelvevan.uapi.common.Conditions;
import com.pelvevan.uapi.common.documents.DocumentRequirements;
import com.pelvevan.uapi.flight.review.corporate.CorporateReviewConditions;
import com.pelvevan.uapi.helper.gson.WebSerializedName;

import java.util.List;

public class FlightReviewConditions extends Conditions{

	@WebSerializedName("dobReq")
	private Boolean isDOBRequired = null;

	/**
	 * Has no web key annotation and no unit fixed here; null means no session time was set.
	 */
	private Integer sessionTime = null;

	@WebSerializedName("voucherApplicable")
	private Boolean isVoucherApplicable = null;

	/**
	 * Has no explicit "= null", unlike the flags above, but as a Boolean field it still starts as
	 * null.
	 */
	@WebSerializedName("taxExemptApplicable")
	private Boolean isTaxExemptionApplicable;

	@WebSerializedName("seniorDocReq")
	private Boolean isSeniorCitizenUploadDocumentRequired;

	private PassportConditions passport;

	private NameConditions name;

	/**
	 * BlockingConditions has no setters, so changing one of its flags means replacing the whole
	 * object through its builder.
	 */
	private BlockingConditions block;

	private VisaConditions visa;

	/**
	 * Null and an empty list are distinct states; the setter stores whichever the caller passes.
	 */
	@WebSerializedName("docReq")
	private List<DocumentRequirements> documentRequirements;

	/**
	 * Has no web key annotation, unlike most flags here, so it goes out under its Java name.
	 */
	private Boolean isRepriced;

	private Boolean isInsuranceSelected;

	@WebSerializedName("corpCond")
	private CorporateReviewConditions corpReviewConditions;

	/**
	 * Getters and setters keep the "Is" prefix of the Boolean field names, as in getIsDOBRequired
	 * and setIsDOBRequired.
	 */
	public Boolean getIsDOBRequired() {
		return isDOBRequired;
	}
	public Integer getSessionTime() {
		return sessionTime;
	}
	public Boolean getIsVoucherApplicable() {
		return isVoucherApplicable;
	}
	public Boolean getIsTaxExemptionApplicable() {
		return isTaxExemptionApplicable;
	}
	public Boolean getIsSeniorCitizenUploadDocumentRequired() {
		return isSeniorCitizenUploadDocumentRequired;
	}
	public PassportConditions getPassport() {
		return passport;
	}
	public NameConditions getName() {
		return name;
	}
	public BlockingConditions getBlock() {
		return block;
	}
	public VisaConditions getVisa() {
		return visa;
	}
	public List<DocumentRequirements> getDocumentRequirements() {
		return documentRequirements;
	}
	public Boolean getIsRepriced() {
		return isRepriced;
	}
	public Boolean getIsInsuranceSelected() {
		return isInsuranceSelected;
	}
	public CorporateReviewConditions getCorpReviewConditions() {
		return corpReviewConditions;
	}
	public void setIsDOBRequired(Boolean isDOBRequired) {
		this.isDOBRequired = isDOBRequired;
	}
	public void setSessionTime(Integer sessionTime) {
		this.sessionTime = sessionTime;
	}
	public void setIsVoucherApplicable(Boolean isVoucherApplicable) {
		this.isVoucherApplicable = isVoucherApplicable;
	}
	public void setIsTaxExemptionApplicable(Boolean isTaxExemptionApplicable) {
		this.isTaxExemptionApplicable = isTaxExemptionApplicable;
	}
	public void setIsSeniorCitizenUploadDocumentRequired(Boolean isSeniorCitizenUploadDocumentRequired) {
		this.isSeniorCitizenUploadDocumentRequired = isSeniorCitizenUploadDocumentRequired;
	}
	public void setPassport(PassportConditions passport) {
		this.passport = passport;
	}
	public void setName(NameConditions name) {
		this.name = name;
	}
	public void setBlock(BlockingConditions block) {
		this.block = block;
	}
	public void setVisa(VisaConditions visa) {
		this.visa = visa;
	}
	/**
	 * Stores the caller's list reference itself, so later changes to that list show through
	 * getDocumentRequirements.
	 */
	public void setDocumentRequirements(List<DocumentRequirements> documentRequirements) {
		this.documentRequirements = documentRequirements;
	}
	public void setIsRepriced(Boolean isRepriced) {
		this.isRepriced = isRepriced;
	}
	public void setIsInsuranceSelected(Boolean isInsuranceSelected) {
		this.isInsuranceSelected = isInsuranceSelected;
	}
	public void setCorpReviewConditions(CorporateReviewConditions corpReviewConditions) {
		this.corpReviewConditions = corpReviewConditions;
	}
}
