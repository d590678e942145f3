/*
 * Declares an interface with no methods, so implementing it adds no behaviour.
 */
package com.allavan.accounts.agent;

public interface IAgentGratifications {
}
