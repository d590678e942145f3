/*
 * Local HIGH and LOW priorities, each wrapping the analytics library's priority of the same name.
 */
package com.allavan.analytics.base;

public enum DataQueuePriority {
	
	HIGH (com.pelvevan.analytics.dataqueue.DataQueuePriority.HIGH),
	LOW (com.pelvevan.analytics.dataqueue.DataQueuePriority.LOW)
	;
	
	private com.pelvevan.analytics.dataqueue.DataQueuePriority dataQueuePriority;
	
	private DataQueuePriority(com.pelvevan.analytics.dataqueue.DataQueuePriority dataQueuePriority) {
		this.dataQueuePriority = dataQueuePriority;
	}

	/**
	 * Gives the wrapped library priority, the type BaseAnalyticsBridge adds records to.
	 */
	public com.pelvevan.analytics.dataqueue.DataQueuePriority getDataQueuePriority() {
		return dataQueuePriority;
	}
}
