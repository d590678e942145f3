/*
 * Lists analytics features. Each one carries a name, a numeric tag, the handler class the queue
 * worker instantiates, and a key in a shared Redis map. createFeatureTag uses that key to record
 * the first time a feature is tagged. The timestamp is written only if the key has no value yet,
 * so later calls leave the first one in place.
 */
package com.allavan.analytics.base;

import com.allavan.analytics.handler.common.CommonAnalyticsHandler;
import com.allavan.b2c.util.ThreadSafeUtil;
import com.allavan.redis.MAPTYPE;
import com.allavan.redis.RedisMap;

import java.util.Date;
import java.util.Objects;

public enum AnalyticsFeature {

	/**
	 * Every constant uses tag 0 and CommonAnalyticsHandler, so the features differ only in name
	 * and Redis key.
	 */
	FLIGHT (
			"flight",
			0,
			CommonAnalyticsHandler.class,
			"analytics-flight-feature"
			),
	
	COMMON (
			"common",
			0,
			CommonAnalyticsHandler.class,
			"analytics-common-feature"
			),
	
	BQ (
			"big-query",
			0,
			CommonAnalyticsHandler.class,
			"analytics-bq-feature"
			),
	
	BUS (
			"bus",
			0,
			CommonAnalyticsHandler.class,
			"analytics-bus-feature"
			),
	
	HOTEL (
			"hotel",
			0,
			CommonAnalyticsHandler.class,
			"analytics-hotel-feature"
			),
	
	TOPUP (
			"topup",
			0,
			CommonAnalyticsHandler.class,
			"analytics-topup-feature"
			),
	
	S3 (
			"s3-data",
			0,
			CommonAnalyticsHandler.class,
			"analytics-s3-feature"
			),
	
	SHOP (
			"shop",
			0,
			CommonAnalyticsHandler.class,
			"analytics-shop-feature"
			),
	PAYMENTS (
			"payments",
			0,
			CommonAnalyticsHandler.class,
			"analytics-payment-feature"
			),
	
	HOLIDAYS (
			"holidays",
			0,
			CommonAnalyticsHandler.class,
			"analytics-holiday-feature"
			)
	
	;
	
	private String featureName;
	private int featureTag;
	/**
	 * BaseAnalyticsHandler looks this class up by name and creates it with its no-argument
	 * constructor, one new instance for each queued model.
	 */
	private Class className;
	private String featureKey;
	
	/**
	 * A single static map shared by all constants. Entries are keyed by featureKey, and each value
	 * is a formatted date string.
	 */
	private static RedisMap<String> analyticsFeatureMap = new RedisMap<String>(String.class, MAPTYPE.ANALYTICS_FEATURE);
	
	AnalyticsFeature(String featureName, int featureTag, Class className, String featureKey){
		this.featureName = featureName;
		this.featureTag = featureTag;
		this.className = className;
		this.featureKey = featureKey;
	}
	
	/**
	 * Returns true and stores the current time, in the standard date format, only when the map
	 * holds nothing for this feature's key. Otherwise it returns false and leaves the stored value
	 * unchanged.
	 */
	public boolean createFeatureTag() {
		
		if(Objects.isNull(analyticsFeatureMap.get(getFeatureKey()))) {
			analyticsFeatureMap.put(getFeatureKey(), ThreadSafeUtil.getStandardDateFormat(false, false).format(new Date()));
			return true;
		}
		return false;
	}
	
	public String getFeatureName() {
		return featureName;
	}

	public int getFeatureTag() {
		return featureTag;
	}

	public Class getClassName() {
		return className;
	}

	public String getFeatureKey() {
		return featureKey;
	}
}
