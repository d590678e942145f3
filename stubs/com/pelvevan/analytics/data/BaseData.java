/*
 * STAND-IN for the analytics library com.pelvevan.analytics, whose far end (Kafka / ELK, BigQuery,
 * S3) cannot be had here. DataQueuePriority.add queues what it is handed in this process and
 * poll takes it back; LoggerFacade.initialize only keeps the configuration.
 */
package com.pelvevan.analytics.data;

import lombok.Builder;
import lombok.Getter;

/**
 * One record handed to the library: its destination, feature tag, whether the tag is new, the
 * JSON value and its key.
 */
@Builder
@Getter
public class BaseData {
	private DataKey dataKey;
	private String featureTag;
	private boolean createFeatureTag;
	private String value;
	private String key;
}
