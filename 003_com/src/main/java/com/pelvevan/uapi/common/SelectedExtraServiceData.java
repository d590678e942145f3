package com.pelvevan.uapi.common;

import java.util.Date;
import java.util.List;

/**
 * The Class SelectedExtraServiceData.
 */
public class SelectedExtraServiceData 
{
	
	/** The insurance data. */
	private SelectedInsuranceData insuranceData;

	/** The is metro opted. */
	private boolean isMetroOpted;

	/** The is forex opted. */
	private Boolean isForexOpted = false;

	/** The is international sim card opted. */
	private Boolean isInternationalSimCardOpted = false;
	
	/** The codes. */
	private List<String> codes;
	
	/** The key. */
	private String key;
	
	/** The return date. */
	private Date returnDate;

	/**
	 * Gets the insurance data.
	 *
	 * @return the insurance data
	 */
	public SelectedInsuranceData getInsuranceData() {
		return insuranceData;
	}

	/**
	 * Checks if is metro opted.
	 *
	 * @return true, if is metro opted
	 */
	public boolean isMetroOpted() {
		// Primitive flag, so an unset value reads false and never null, unlike the Boolean flags
		// below.
		return isMetroOpted;
	}

	/**
	 * Gets the checks if is forex opted.
	 *
	 * @return the checks if is forex opted
	 */
	public Boolean getIsForexOpted() {
		// Starts false, but the setter accepts null, so unboxing the result can throw
		// NullPointerException.
		return isForexOpted;
	}

	/**
	 * Gets the checks if is international sim card opted.
	 *
	 * @return the checks if is international sim card opted
	 */
	public Boolean getIsInternationalSimCardOpted() {
		// As with forex, false by default and null only after a null is set.
		return isInternationalSimCardOpted;
	}

	/**
	 * Gets the codes.
	 *
	 * @return the codes
	 */
	public List<String> getCodes() {
		// Returns the stored list itself, so changes made by the caller show up in this object.
		return codes;
	}

	/**
	 * Gets the key.
	 *
	 * @return the key
	 */
	public String getKey() {
		return key;
	}

	/**
	 * Gets the return date.
	 *
	 * @return the return date
	 */
	public Date getReturnDate() {
		return returnDate;
	}

	/**
	 * Sets the insurance data.
	 *
	 * @param insuranceData the new insurance data
	 */
	public void setInsuranceData(SelectedInsuranceData insuranceData) {
		this.insuranceData = insuranceData;
	}

	/**
	 * Sets the metro opted.
	 *
	 * @param isMetroOpted the new metro opted
	 */
	public void setMetroOpted(boolean isMetroOpted) {
		// The setter drops the is prefix to match isMetroOpted(), while the Boolean flags keep it
		// in both accessor names.
		this.isMetroOpted = isMetroOpted;
	}

	/**
	 * Sets the checks if is forex opted.
	 *
	 * @param isForexOpted the new checks if is forex opted
	 */
	public void setIsForexOpted(Boolean isForexOpted) {
		this.isForexOpted = isForexOpted;
	}

	/**
	 * Sets the checks if is international sim card opted.
	 *
	 * @param isInternationalSimCardOpted the new checks if is international sim card opted
	 */
	public void setIsInternationalSimCardOpted(Boolean isInternationalSimCardOpted) {
		this.isInternationalSimCardOpted = isInternationalSimCardOpted;
	}

	/**
	 * Sets the codes.
	 *
	 * @param codes the new codes
	 */
	public void setCodes(List<String> codes) {
		this.codes = codes;
	}

	/**
	 * Sets the key.
	 *
	 * @param key the new key
	 */
	public void setKey(String key) {
		this.key = key;
	}

	/**
	 * Sets the return date.
	 *
	 * @param returnDate the new return date
	 */
	public void setReturnDate(Date returnDate) {
		this.returnDate = returnDate;
	}
	
}
