/*
 * getLogger wraps log4j's logger for a class in a new LogWrapper on each call, and info forwards a
 * message at info level.
 */
package com.pelvevan.util.log;

import org.apache.log4j.Logger;

/**
 * Logger of a class, written through log4j.
 */
public class LogWrapper {

	private final Logger logger;

	private LogWrapper(Logger logger) {
		this.logger = logger;
	}

	public static LogWrapper getLogger(Class<?> clazz) {
		return new LogWrapper(Logger.getLogger(clazz));
	}

	public void info(String message) {
		logger.info(message);
	}
}
