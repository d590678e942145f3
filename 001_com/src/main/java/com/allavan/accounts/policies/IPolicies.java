/*
 * Looks up a user's policies by numeric type after loading them through a connection.
 */
package com.allavan.accounts.policies;

import java.sql.Connection;

public interface IPolicies {

	IPolicy getPolicyOfType(int type);

	void loadAllPoliciesForUser(Connection conn, int uid);

	  IPolicy getPolicies(int type);
	
}
