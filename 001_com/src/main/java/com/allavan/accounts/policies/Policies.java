/*
 * Keeps one user's policies in a list filled by loadAllPoliciesForUser through the policy manager
 * helper, then answers lookups by type. Both lookups walk the list in order and return the first
 * policy whose type number matches, or null when none matches or nothing has been loaded yet.
 */
package com.allavan.accounts.policies;

import com.allavan.via.helper.HP;
import com.allavan.via.helper.KEY;

import java.io.Serializable;
import java.sql.Connection;
import java.util.Iterator;
import java.util.List;

public class Policies implements Serializable, IPolicies {

    private static final long serialVersionUID = 1L;
    /**
     * Stays null until loadAllPoliciesForUser runs; each load replaces the whole list.
     */
    private List<IPolicy> m_policyList        = null;
    
    HP<IPolicyManagerHelper> policyManagerHelper = new HP<IPolicyManagerHelper>(KEY.POLICY_MANAGER_HELPER);

    @Override
    public IPolicy getPolicyOfType(int type) {

	if (m_policyList == null) {
	    return null;
	}

	Iterator<IPolicy> policyItr = m_policyList.iterator();

	while (policyItr.hasNext()) {
	    IPolicy policy = policyItr.next();
	    // First match wins, so if two policies share a type the earlier one in the list is
	    // returned.
	    if (policy.getPolicyType().getPolicyType() == type)
		return policy;
	}
	return null;
    }

    @Override
    public void loadAllPoliciesForUser(Connection connection, int uid) {
	
    m_policyList = policyManagerHelper.get().getAllPoliciesForUser(connection , uid);
	 
    }

    @Override
    public IPolicy getPolicies(int type) {
    	
    	if (m_policyList == null) {
    		return null;
    	}
    	
    	Iterator<IPolicy> itr = m_policyList.iterator();
    	
    	while(itr.hasNext()){
    		
    		IPolicy policy = itr.next();
    		
    		if(policy.getPolicyType().getPolicyType() == type)
    			return policy;
    	}
    	return null;
    }

    
}
