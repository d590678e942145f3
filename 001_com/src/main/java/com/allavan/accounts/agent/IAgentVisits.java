/*
 * Exposes a visit's type as an int and the visit's time as a Calendar.
 */
package com.allavan.accounts.agent;

import java.util.Calendar;

public interface IAgentVisits {

	public int getVisitType();
	
	public Calendar getVisitTime();
}
