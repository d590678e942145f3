/*
 * Analytics channels, each wrapping the matching library data key that is used when the data is
 * sent.
 */
package com.allavan.analytics.base;

import com.pelvevan.analytics.data.DataKey;

public enum AnalyticsType {

	LOGGING (DataKey.LOGGING),
	TRACKING (DataKey.TRACKING), 
	BQ_LOGGING(DataKey.BQ_LOGGING),
	S3_LOGGING(DataKey.S3_LOGGING),
	BQ(DataKey.BQ)
	;
	
	private DataKey dataKey;

	AnalyticsType(DataKey dataKey) {
		this.dataKey = dataKey;
	}

	public DataKey getDataKey() {
		return dataKey;
	}
	
}
