/*
 * Supplies a user's policy list from a database connection and sets up travel policies.
 */
package com.allavan.accounts.policies;

import java.sql.Connection;
import java.util.List;

public interface IPolicyManagerHelper {

	List<IPolicy> getAllPoliciesForUser(Connection connection,int id);	
	
	void initializeTravelPolicies();	
}
