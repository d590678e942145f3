/*
 * Built through Lombok's builder; sendData wraps the fields into one library record and adds it to
 * the chosen priority queue.
 */
package com.allavan.analytics.base;

import com.allavan.b2c.util.JSONUtility;
import com.pelvevan.analytics.data.DataKey;

import lombok.Builder;
import lombok.Getter;
import lombok.Setter;

@Builder
@Getter
@Setter
public class BaseAnalyticsBridge {

	private com.pelvevan.analytics.dataqueue.DataQueuePriority dataQueuePriority;
	
	private DataKey dataKey;
	
	private int featureTag;
	
	private boolean createFeatureTag;
	
	private Object dataValue;
	
	private String key;
	
	/**
	 * dataQueuePriority must be set before this call. The tag is sent as a string, and dataValue
	 * is converted to JSON.
	 */
	public void sendData() {
		dataQueuePriority.add(com.pelvevan.analytics.data.BaseData.builder()
				.dataKey(dataKey)
				.featureTag(String.valueOf(featureTag))
				.createFeatureTag(createFeatureTag)
				.value(JSONUtility.convertToJson(dataValue))
				.key(key)
				.build());
	}
}
