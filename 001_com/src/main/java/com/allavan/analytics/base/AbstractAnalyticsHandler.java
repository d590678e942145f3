/*
 * Base for handlers that the queue worker builds by reflection; it is given a model, then process
 * runs.
 */
package com.allavan.analytics.base;

public abstract class AbstractAnalyticsHandler<T extends BaseAnalyticsModel> {
	
	protected T model;
	
	public abstract void process();

	public T getModel() {
		return model;
	}

	public void setModel(T model) {
		this.model = model;
	}
}
