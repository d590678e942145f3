/*
 * SQL for the feedback table: a twelve-column insert bound by position in the listed column order,
 * and a user lookup by user_id.
 */
package com.allavan.b2c;

public interface IFeedbackHandler {
	public String TABLE_NAME = "feedback";
	public String SQL_INSERT_ROW = "insert into " + TABLE_NAME + " (prod_type,first_name,last_name,email,phnum,"
		+ "fmnnum,subject,comment,time,source,agentid,userid) values (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
	public String SQL_GET_AGENT_DETAILS = "select name, a_city, mobile, email from users where user_id = ?";
}
