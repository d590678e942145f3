/*
 * Mutable holder for what is queued to BaseAnalyticsHandler. The worker reads only
 * analyticsFeature, to pick the handler class; the other fields are left for that handler's
 * process method.
 */
package com.allavan.analytics.base;

import com.allavan.analytics.handler.bq.IFeature;

public abstract class BaseAnalyticsModel {

	/**
	 * Name kept as producFeature, matching its getter and setter.
	 */
	private IFeature producFeature;
	/**
	 * Must be non-null before the model is queued. Otherwise the worker's lookup throws, and the
	 * error is logged with the model skipped.
	 */
	private AnalyticsFeature analyticsFeature;
	private BaseData baseData;
	/**
	 * This package's DataQueuePriority enum, not the library type that it wraps.
	 */
	private DataQueuePriority dataQueuePriority;
	private AnalyticsType analyticsType;
	private String key;
	
	public IFeature getProducFeature() {
		return producFeature;
	}
	public AnalyticsFeature getAnalyticsFeature() {
		return analyticsFeature;
	}
	public BaseData getBaseData() {
		return baseData;
	}
	public DataQueuePriority getDataQueuePriority() {
		return dataQueuePriority;
	}
	public AnalyticsType getAnalyticsType() {
		return analyticsType;
	}
	public String getKey() {
		return key;
	}
	public void setProducFeature(IFeature producFeature) {
		this.producFeature = producFeature;
	}
	public void setAnalyticsFeature(AnalyticsFeature analyticsFeature) {
		this.analyticsFeature = analyticsFeature;
	}
	public void setBaseData(BaseData baseData) {
		this.baseData = baseData;
	}
	public void setDataQueuePriority(DataQueuePriority dataQueuePriority) {
		this.dataQueuePriority = dataQueuePriority;
	}
	public void setAnalyticsType(AnalyticsType analyticsType) {
		this.analyticsType = analyticsType;
	}
	public void setKey(String key) {
		this.key = key;
	}
}
