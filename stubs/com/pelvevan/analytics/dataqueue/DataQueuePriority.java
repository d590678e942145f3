/*
 * STAND-IN for the analytics library com.pelvevan.analytics, whose far end (Kafka / ELK, BigQuery,
 * S3) cannot be had here. DataQueuePriority.add queues what it is handed in this process and
 * poll takes it back; LoggerFacade.initialize only keeps the configuration.
 */
package com.pelvevan.analytics.dataqueue;

import com.pelvevan.analytics.data.BaseData;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * One queue per priority.
 */
public enum DataQueuePriority {
	HIGH,
	LOW;

	private final BlockingQueue<BaseData> queue = new LinkedBlockingQueue<BaseData>();

	public void add(BaseData data) {
		queue.add(data);
	}

	/**
	 * The oldest record of this queue, waiting up to the timeout; null when none came.
	 */
	public BaseData poll(long timeout, TimeUnit unit) throws InterruptedException {
		return queue.poll(timeout, unit);
	}
}
