/*
 * Declares only the feedback table name, the same value IFeedbackHandler holds.
 */
package com.allavan.b2c;

public interface IFeedbackHandlerInterface {
	public String TABLE_NAME = "feedback";
}
