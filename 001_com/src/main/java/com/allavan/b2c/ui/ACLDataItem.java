/*
 * Holds one action_filter row as parsed by ActionFilter.createFromDataSet.
 */
package com.allavan.b2c.ui;

public class ACLDataItem {
	public String m_allowedRoles;
	public String m_allowedUsers;
	public int m_maxCount;
	public char m_auditType;
	public String m_actionName;
	public int m_servletId;
}
