/*
 * Names six extra service kinds, from lounge to metro, as enum constants.
 */
package com.pelvevan.uapi.common;

public enum ExtraServiceType
{
	LOUNGE,
	FOREX,
	CAB,
	INSURANCE,
	INTERNATIONAL_SIM_CARD,
	METRO
}
