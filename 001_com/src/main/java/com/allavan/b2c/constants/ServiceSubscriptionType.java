/*
 * Named subscription services, each with a display name and a fixed channel. All three use EMAIL,
 * so for each, getChannel().isEmailAllowed() is true and isSMSAllowed() is false.
 */
package com.allavan.b2c.constants;

public enum ServiceSubscriptionType
{
	FLY_ANYWHERE_2500("Fly Anywhere @ 2500", CommunicationChannels.EMAIL), 
	PROMOTION_EMAIL_AGENTS("Promotional Email to Agents", CommunicationChannels.EMAIL),
	PROMOTION_EMAIL_MEMBERS("Promotional Email to Members", CommunicationChannels.EMAIL);
	
	private String displayName;
	private CommunicationChannels channel;
	
	private ServiceSubscriptionType(String displayName, CommunicationChannels channel)
	{
		this.displayName = displayName;
		this.channel = channel;	
	}
	
	public String getDisplayName()
	{
		return displayName;
	}

	public CommunicationChannels getChannel()
	{
		return channel;
	}
	
}
