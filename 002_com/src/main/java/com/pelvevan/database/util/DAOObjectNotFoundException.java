package com.pelvevan.database.util;

/**
 * An object Hibernate reported as not found, with its cause.
 */
public class DAOObjectNotFoundException extends DAOException {

	private static final long serialVersionUID = 1L;

	public DAOObjectNotFoundException(String message, Throwable cause) {
		super(message, cause);
	}
}
