package com.pelvevan.database;

/**
 * The databases reached through Hibernate. Each has its own session factory, configured by
 * hibernate/NAME.cfg.xml (NAME in lower case), and HibernateUtil keeps one session and
 * transaction per type and thread.
 */
public enum DatabaseType {
	/** the accounts (B2C users) database */
	B2C,
	/** the hotel database */
	HOTEL;
}
