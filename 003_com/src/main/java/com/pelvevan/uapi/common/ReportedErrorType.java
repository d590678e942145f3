package com.pelvevan.uapi.common;

/**
 * The Enum ReportedErrorType.
 */
public enum ReportedErrorType
{
	
	/** The MISSINGDESTINATION. */
	MISSINGDESTINATION("Missing Destination"), 
	
	/** The MISSINGHOTEL. */
	MISSINGHOTEL("Missing Hotel"), 
	
	/** The INCORRECTORNOIMAGE. */
	INCORRECTORNOIMAGE("Incorrect or No Image"), 
	
	/** The INCORRECTHOTELNAMEORADDRESS. */
	INCORRECTHOTELNAMEORADDRESS("Incorrect Hotel Name Or Address"), 
	
	/** The INCORRECTINCLUSIONS. */
	INCORRECTINCLUSIONS("Incorrect Inclusions"), 
	
	/** The INCORRECTAMENITIES. */
	INCORRECTAMENITIES("Incorrect Amenities"), 
	
	/** The PRICEMISMATCH. */
	PRICEMISMATCH("Price Mismatch"), 
	
	/** The OTHERS. */
	OTHERS("Others"), 
	
	/** The CALLBACK. */
	CALLBACK("Call Back"), 
	
	/** The DUPLICATEHOTEL. */
	DUPLICATEHOTEL("Duplicate Hotel");

	/** The reported error type. */
	private String reportedErrorType;

	/**
	 * Instantiates a new reported error type.
	 *
	 * @param reportedErrorType
	 *            the reported error type
	 */
	private ReportedErrorType(final String reportedErrorType)
	{
		// The label is set only here, once per constant, and no setter exists to change it.
		this.reportedErrorType = reportedErrorType;
	}

	/**
	 * Gets the reported error type.
	 *
	 * @return the reported error type
	 */
	public String getReportedErrorType()
	{
		// Returns the display label, e.g. "Missing Hotel" for MISSINGHOTEL; name() gives the
		// constant name instead.
		return this.reportedErrorType;
	}
}
