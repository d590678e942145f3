/*
 * Wraps a list of country code responses, which starts empty in the constructor.
 */
package com.pelvevan.uapi.common;

import java.util.ArrayList;
import java.util.List;

public class CountryCodeAutoComplete {
	
	/**
	 * Starting with an empty list lets getCountryCodeList return a list rather than null until a
	 * setter replaces it.
	 */
	public CountryCodeAutoComplete(){
		countryCodeList = new ArrayList<>();
	}
	private List<CountryCodeResponse> countryCodeList;

	public List<CountryCodeResponse> getCountryCodeList() {
		return countryCodeList;
	}

	/**
	 * Replaces the list outright; passing null makes the getter return null again.
	 */
	public void setCountryCodeList(List<CountryCodeResponse> countryCodeList) {
		this.countryCodeList = countryCodeList;
	}
	

}
