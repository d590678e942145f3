/*
 * Describes a serializable policy with a name, history, type and id; parsePolicy takes XML in and
 * getPolicyXml hands XML back.
 */
package com.allavan.accounts.policies;

import java.io.Serializable;

public interface IPolicy extends Serializable {
	
	public String getPolicyName();
	
	public String getPolicyHistory();
		
	
	public IPolicyTypes getPolicyType();
	
	public void setPolicyType(IPolicyTypes policyType);
	
	public void setPolicyId(int policyId);
	
	public int getPolicyId();
	
	public void parsePolicy(String policyXML);

	public String getPolicyXml();

}
