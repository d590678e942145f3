/*
 * Contact channel choices with display names, plus two checks on whether a channel permits SMS or
 * email.
 */
package com.allavan.b2c.constants;

public enum CommunicationChannels
{
	NONE("Off"), SMS("SMS"), EMAIL("Email"), SMS_AND_EMAIL("SMS and Email"), CALL("Call");
	
	private String displayName;
	
	private CommunicationChannels(String displayName)
	{
		this.displayName = displayName;
	}
	
	public String getDisplayName()
	{
		return displayName;
	}
	
	/**
	 * Only SMS and SMS_AND_EMAIL return true; for example, EMAIL.isSMSAllowed() is false while
	 * EMAIL.isEmailAllowed() is true.
	 */
	public boolean isSMSAllowed()
	{
		boolean retVal = false;
		switch (this)
		{
			case NONE:
			{
				retVal = false;
				break;
			}
			case EMAIL:
			{
				retVal = false;
				break;
			}
			case SMS:
			{
				retVal = true;
				break;
			}
			case SMS_AND_EMAIL:
			{
				retVal = true;
				break;
			}
			// CALL reaches this default and returns false, as it does in isEmailAllowed.
			default:
				break;
		}

		return retVal;
	}
	public boolean isEmailAllowed()
	{
		boolean retVal = false;
		switch (this)
		{
			case NONE:
			{
				retVal = false;
				break;
			}
			case EMAIL:
			{
				retVal = true;
				break;
			}
			case SMS:
			{
				retVal = false;
				break;
			}
			case SMS_AND_EMAIL:
			{
				retVal = true;
				break;
			}
			default:
				break;
		}
		
		return retVal;
	}
}
