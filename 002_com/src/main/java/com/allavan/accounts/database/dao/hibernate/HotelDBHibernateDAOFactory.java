/*
 * Hands out Hibernate DAOs tied to a database type chosen for each thread: a caller may set the
 * type for its own thread, and every getDAO lookup then passes that type to the inherited
 * two-argument getDAO.
 */
package com.allavan.accounts.database.dao.hibernate;

import com.allavan.b2c.secondary.database.dao.hibernate.SearchPageDAO;
import com.pelvevan.database.DatabaseType;
import com.pelvevan.database.dao.hibernate.GenericHibernateDAO;
import com.pelvevan.database.util.HibernateDAOFactory;

public class HotelDBHibernateDAOFactory extends HibernateDAOFactory {

	private static ThreadLocal<DatabaseType> threadDatabaseType = new ThreadLocal<DatabaseType>();

	public static void setDatabaseType(DatabaseType databaseType) {
		threadDatabaseType.set(databaseType);
	}

	public static SearchPageDAO getSearchPageDAO() {
		return (SearchPageDAO)getDAO(SearchPageDAO.class);
	}
	
	public static GenericHibernateDAO getDAO(Class daoClass) {

		DatabaseType databaseType = getDatabaseType();
		return getDAO(daoClass, databaseType);
	}

	private static DatabaseType getDatabaseType() {
		DatabaseType databaseType = threadDatabaseType.get();
		// A thread that never set a type gets HOTEL, and a value once set stays with that thread
		// until it is set again.
		if (databaseType == null) {
			databaseType = DatabaseType.HOTEL;
		}
		return databaseType;
	}

}
