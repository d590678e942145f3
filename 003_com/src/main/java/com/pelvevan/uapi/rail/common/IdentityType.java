/*
 * Lists the document kinds an IdentityInformation can carry.
 */
package com.pelvevan.uapi.rail.common;

public enum IdentityType {
	KTP,SIM,PASSPORT,OTHER ;
}
