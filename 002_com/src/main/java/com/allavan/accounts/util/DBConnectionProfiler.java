package com.allavan.accounts.util;

import java.sql.Connection;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Traces where database connections are opened.
 */
public class DBConnectionProfiler {
	private static final Logger s_logger = LoggerFactory.getLogger(DBConnectionProfiler.class);

	/** Calls shown per trace, starting with the caller of printConnectionTrace. */
	private static final int TRACE_DEPTH = 4;

	/**
	 * Logs the connection with the calls that opened it, at debug level. Never throws.
	 */
	public static void printConnectionTrace(Connection conn) {
		if (s_logger.isDebugEnabled()) {
			StackTraceElement[] stack = new Throwable().getStackTrace();
			StringBuilder trace = new StringBuilder("Connection opened: ").append(conn);
			for (int i = 1; i < stack.length && i <= TRACE_DEPTH; i++) {
				trace.append(i == 1 ? " at " : " <- ").append(stack[i]);
			}
			s_logger.debug(trace.toString());
		}
	}
}
