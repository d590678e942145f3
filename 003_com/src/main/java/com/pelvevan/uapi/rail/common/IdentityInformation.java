/*
 * Holds an identity document's number and its IdentityType.
 */
package com.pelvevan.uapi.rail.common;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class IdentityInformation {
	private String number;
	private IdentityType type;

	
	
}
