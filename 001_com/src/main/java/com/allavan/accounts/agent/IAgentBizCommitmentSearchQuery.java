/*
 * Declares one method that returns the SQL text for a business commitment search.
 */
package com.allavan.accounts.agent;

public interface IAgentBizCommitmentSearchQuery {
    public String getSQLQuery();
}
