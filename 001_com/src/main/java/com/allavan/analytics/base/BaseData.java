/*
 * Base for analytics payloads, stamped with the time each instance is created; the setter can
 * replace it.
 */
package com.allavan.analytics.base;

import java.util.Date;

public abstract class BaseData {
	
	private Date generationTime = new Date();

	public Date getGenerationTime() {
		return generationTime;
	}

	public void setGenerationTime(Date generationTime) {
		this.generationTime = generationTime;
	}
}
