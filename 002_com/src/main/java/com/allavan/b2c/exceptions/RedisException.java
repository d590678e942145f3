package com.allavan.b2c.exceptions;

/**
 * A Redis call that failed, or (expired) a key that is no longer in Redis.
 */
public class RedisException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	private final boolean expired;

	public RedisException(String message, Throwable cause) {
		super(message, cause);
		this.expired = false;
	}

	public RedisException(String message, boolean expired) {
		super(message);
		this.expired = expired;
	}

	public boolean isExpired() {
		return expired;
	}
}
