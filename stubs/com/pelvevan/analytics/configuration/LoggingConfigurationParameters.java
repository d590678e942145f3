/*
 * STAND-IN for the analytics library com.pelvevan.analytics, whose far end (Kafka / ELK, BigQuery,
 * S3) cannot be had here. DataQueuePriority.add queues what it is handed in this process and
 * poll takes it back; LoggerFacade.initialize only keeps the configuration.
 */
package com.pelvevan.analytics.configuration;

import java.util.EnumMap;
import java.util.Map;

import lombok.Builder;
import lombok.Getter;

/**
 * The connection settings of each sink.
 */
@Builder
@Getter
public class LoggingConfigurationParameters {
	@Builder.Default
	private Map<LoggingConfigurationType, String> configurationMap = new EnumMap<LoggingConfigurationType, String>(LoggingConfigurationType.class);

	public void addToMap(LoggingConfigurationType type, String value) {
		configurationMap.put(type, value);
	}
}
