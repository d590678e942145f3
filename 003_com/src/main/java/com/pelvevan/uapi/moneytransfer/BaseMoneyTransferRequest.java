/*
 * Holds the agent and session fields shared by money-transfer requests. It has a single all-args
 * constructor and no no-arg one, so every subclass must pass all eight values through super.
 */
package com.pelvevan.uapi.moneytransfer;

import java.beans.ConstructorProperties;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.Setter;

@Getter@Setter@AllArgsConstructor(onConstructor = @__(@ConstructorProperties({"agentId","agentCity","agentState","pinCode","mobileNumber","modelType","requestIp","sessionId" })))
public class BaseMoneyTransferRequest {

	private int agentId;
	private String agentCity;
	private String agentState;
	private String pinCode;
	private long mobileNumber;
	private String modelType;
	private String requestIp;
	private String sessionId;

}
