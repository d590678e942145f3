/*
 * Flat response describing the current environment: domestic country, environment name, currency
 * code and symbol, country, user role, device type, selected language, CMS editability and company
 * name.
 */
package com.pelvevan.uapi.common;

import lombok.Data;

@Data
public class GeneralEnvironmentResponse {

	private String domesticCountryId;
	private String currentEnv;
	/**
	 * The Boolean flags here and below are boxed, so each may be null when never set, which is
	 * distinct from false. Callers must check for null before unboxing.
	 */
	private Boolean isB2CEnv;
	private String currencyCode;
	private String currencySymbol;
	private String countryCode;
	private String countryName;
	private String userRole;
	private Boolean isMobile;
	private String languageSelected;
	private Boolean isCmsEditable;
	private String companyName;
	
	public String getDomesticCountryId() {
		return domesticCountryId;
	}

	public String getCurrentEnv() {
		return currentEnv;
	}

	/**
	 * Boxed Boolean getters keep the getIs prefix, so bean tools see the properties as isB2CEnv,
	 * isMobile and isCmsEditable.
	 */
	public Boolean getIsB2CEnv() {
		return isB2CEnv;
	}

	public String getCurrencyCode() {
		return currencyCode;
	}

	public String getCurrencySymbol() {
		return currencySymbol;
	}

	public String getCountryCode() {
		return countryCode;
	}

	public String getCountryName() {
		return countryName;
	}

	public String getUserRole() {
		return userRole;
	}

	public Boolean getIsMobile() {
		return isMobile;
	}
	
	public String getLanguageSelected() {
		return languageSelected;
	}
	
	public Boolean getIsCmsEditable() {
		return isCmsEditable;
	}
	
	public String getCompanyName() {
		return companyName;
	}
	
	/**
	 * Setters store values as given, including null, with no validation or normalisation.
	 */
	public void setDomesticCountryId(String domesticCountryId) {
		this.domesticCountryId = domesticCountryId;
	}

	public void setCurrentEnv(String currentEnv) {
		this.currentEnv = currentEnv;
	}

	public void setIsB2CEnv(Boolean isB2CEnv) {
		this.isB2CEnv = isB2CEnv;
	}

	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}

	public void setCurrencySymbol(String currencySymbol) {
		this.currencySymbol = currencySymbol;
	}

	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}

	public void setCountryName(String countryName) {
		this.countryName = countryName;
	}

	public void setUserRole(String userRole) {
		this.userRole = userRole;
	}

	public void setIsMobile(Boolean isMobile) {
		this.isMobile = isMobile;
	}
	
	public void setLanguageSelected(String languageSelected) {
		this.languageSelected = languageSelected;
	}

	public void setIsCmsEditable(Boolean isCmsEditable) {
		this.isCmsEditable = isCmsEditable;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}
}
