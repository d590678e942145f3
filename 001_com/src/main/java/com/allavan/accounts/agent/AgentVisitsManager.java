/*
 * Turns a visit status char into its display label, as AgentVisitsDAO.getStatusString does.
 */
package com.allavan.accounts.agent;

public class AgentVisitsManager {

	public static String getStatusString(char type) {
		switch (type) {
		case AgentVisits.STATUS_CLOSED:
			return "Closed";
		case AgentVisits.STATUS_OPEN:
			return "Open";
		case AgentVisits.STATUS_RESOLVED:
			return "Resolved";
		}

		return "N/A";
	}
}
