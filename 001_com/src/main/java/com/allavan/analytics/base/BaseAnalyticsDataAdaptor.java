/*
 * Base for adaptors that turn a BaseData subtype into analytics records. It supplies a base model
 * holding cluster, machine and generation time, a null placeholder, and second-resolution
 * timestamps.
 */
package com.allavan.analytics.base;

import com.allavan.b2c.util.SystemProperties;
import com.allavan.b2c.util.ThreadSafeUtil;
import com.pelvevan.sherlock.model.base.BaseModel;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

public class BaseAnalyticsDataAdaptor<T extends BaseData> {

	protected T data;

	public static final String NOT_FOUND = "No data found";

	public BaseAnalyticsDataAdaptor(T data) {
		this.data = data;
	}

	/**
	 * Builds a new model on each call. The generation time is the current time formatted with the
	 * yyyyMMddHHmmss pattern.
	 */
	protected BaseModel getBaseModel() {
		return BaseModel.newBuilder().setCluster(SystemProperties.getServerClusterName())
				.setClusterMachineName(SystemProperties.getSystemMachineName())
				.setGenerationTime(ThreadSafeUtil.getyyyyMMddHHmmssDateFormat(false, false).format(new Date())).build();
	}

	/**
	 * Replaces null with NOT_FOUND, so a missing value becomes "No data found" and an empty string
	 * is kept as it is.
	 */
	public String processNullCheck(String data) {
		return Objects.nonNull(data) ? data : NOT_FOUND;
	}


	/**
	 * Converts milliseconds to seconds, truncating, so 1500 ms gives 1. Any exception, including a
	 * null calendar, gives 0.
	 */
	public long getTimeStampBQ(Calendar cal) {
		try {
			return TimeUnit.MILLISECONDS.toSeconds(cal.getTimeInMillis());
		} catch (Exception e) {
			return 0;
		}
	}

	/**
	 * Unlike the Calendar overload, this one does not catch a null date.
	 */
	public long getTimeStampBQ(Date date) {
		return TimeUnit.MILLISECONDS.toSeconds(date.getTime());
	}

	/**
	 * The Long is unboxed, so a null argument throws.
	 */
	public long getTimeStampBQ(Long timeInMillis) {
		return TimeUnit.MILLISECONDS.toSeconds(timeInMillis);
	}

	public T getData() {
		return data;
	}

	public void setData(T data) {
		this.data = data;
	}
}
