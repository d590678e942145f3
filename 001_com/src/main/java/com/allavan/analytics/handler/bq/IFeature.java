/*
 * Contract for a feature: its name, default analytics type and queue priority, and payload data
 * built from base data.
 */
package com.allavan.analytics.handler.bq;

import com.allavan.analytics.base.AnalyticsType;
import com.allavan.analytics.base.BaseData;
import com.allavan.analytics.base.DataQueuePriority;

public interface IFeature {
	String getFeatureName();
	AnalyticsType getDefaultAnalyticsType();
	DataQueuePriority getDefaultDataQueuePriority();
	Object getData(BaseData baseData);
}
