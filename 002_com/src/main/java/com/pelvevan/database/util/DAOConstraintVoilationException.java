package com.pelvevan.database.util;

/**
 * A write rejected by a constraint of the database, with its cause.
 */
public class DAOConstraintVoilationException extends DAOException {

	private static final long serialVersionUID = 1L;

	public DAOConstraintVoilationException(String message, Throwable cause) {
		super(message, cause);
	}
}
