/*
 * STAND-IN for the analytics library com.pelvevan.analytics, whose far end (Kafka / ELK, BigQuery,
 * S3) cannot be had here. DataQueuePriority.add queues what it is handed in this process and
 * poll takes it back; LoggerFacade.initialize only keeps the configuration.
 */
package com.pelvevan.analytics.facade;

import com.pelvevan.analytics.configuration.LoggingConfigurationParameters;

public class LoggerFacade {
	private static LoggingConfigurationParameters parameters;

	public static void initialize(LoggingConfigurationParameters loggingConfigurationParameters) {
		parameters = loggingConfigurationParameters;
	}

	public static LoggingConfigurationParameters getParameters() {
		return parameters;
	}
}
