package com.pelvevan.uapi.common;

import java.util.Date;

/**
 * The Class SelectedInsuranceData.
 */
public class SelectedInsuranceData 
{
	
	/** The code. */
	private String code;
	
	/** The return date. */
	private Date returnDate;
	
	/** The key. */
	private String key;

	/**
	 * Gets the code.
	 *
	 * @return the code
	 */
	public String getCode() {
		// No setters exist, so these fields are filled only reflectively, such as by a JSON
		// deserializer.
		return code;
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
	 * Gets the key.
	 *
	 * @return the key
	 */
	public String getKey() {
		return key;
	}
	
}
