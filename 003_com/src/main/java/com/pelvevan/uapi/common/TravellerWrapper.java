/*
 * Wraps a list of travellers in one object, with Lombok-generated accessors and equality.
 */
package com.pelvevan.uapi.common;

import java.util.List;

@lombok.Data
public class TravellerWrapper 
{
	/** The travellers. */
	List<Traveller> travellers;
}
