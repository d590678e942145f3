/*
 * Agent credit risk levels, each with a display label, from DEFAULT through LOW, MEDIUM and HIGH
 * to BLACKLIST.
 */
package com.allavan.b2c.constants;

public enum AgentCreditRisk
{
	DEFAULT("Default"),
	LOW("Low"), 
	MEDIUM("Medium"), 
	HIGH("High"), 
	BLACKLIST("Blacklist");
	
	private String displayText;

	private AgentCreditRisk(String displayText)
	{
		this.displayText = displayText;
	}	

	public String getDisplayText()
	{
		return displayText;
	}
}
