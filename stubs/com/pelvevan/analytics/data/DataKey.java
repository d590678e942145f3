/*
 * STAND-IN for the analytics library com.pelvevan.analytics, whose far end (Kafka / ELK, BigQuery,
 * S3) cannot be had here. DataQueuePriority.add queues what it is handed in this process and
 * poll takes it back; LoggerFacade.initialize only keeps the configuration.
 */
package com.pelvevan.analytics.data;

/**
 * Where a record is bound: the log stream, tracking, BigQuery or S3.
 */
public enum DataKey {
	LOGGING,
	TRACKING,
	BQ_LOGGING,
	S3_LOGGING,
	BQ
}
