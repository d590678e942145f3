/*
 * Declares one method that returns the SQL text for a gratification search.
 */
package com.allavan.accounts.agent;

public interface IAgentGratificationSearchQuery {
    public String getSQLQuery();
}
