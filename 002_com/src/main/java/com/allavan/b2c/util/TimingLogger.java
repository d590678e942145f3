package com.allavan.b2c.util;

import com.allavan.accounts.content.MailType;

import org.apache.log4j.Logger;

/**
 * Times one operation: each doSplitLogging() logs the milliseconds since the start or the
 * previous split, with the operation's type, description and mail type.
 */
public class TimingLogger {
	private static final Logger log = Logger.getLogger(TimingLogger.class);

	public enum TimingLoggerType {
		REDIS
	}

	private TimingLoggerType type;
	private String description;
	private MailType mailType;
	private long splitStart = System.currentTimeMillis();

	public TimingLogger(TimingLoggerType type, String description, MailType mailType) {
		this.type = type;
		this.description = description;
		this.mailType = mailType;
	}

	public void doSplitLogging() {
		long now = System.currentTimeMillis();
		log.debug(type + " " + description + " took " + (now - splitStart) + " ms (" + mailType + ")");
		splitStart = now;
	}
}
