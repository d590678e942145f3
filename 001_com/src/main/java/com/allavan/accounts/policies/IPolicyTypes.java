package com.allavan.accounts.policies;

/**
 * Describes a policy type.
 */
public interface IPolicyTypes {
	
	/**
	 * Numeric type code that Policies compares against lookup arguments.
	 */
	public int getPolicyType();
	
	public String getDescription();
	
}
