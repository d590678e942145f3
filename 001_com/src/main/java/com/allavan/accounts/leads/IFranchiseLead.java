/*
 * Shares the franchise_leads table name as a constant for lead code.
 */
package com.allavan.accounts.leads;

public interface IFranchiseLead {

	public static final String TABLE_NAME = "franchise_leads";
}
