package com.pelvevan.database.util;

import com.pelvevan.database.DatabaseType;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.Map;

import org.hibernate.SessionFactory;
import org.hibernate.Transaction;
import org.hibernate.cfg.Configuration;
import org.hibernate.classic.Session;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * One Hibernate session factory per database type, built on first use from
 * hibernate/NAME.cfg.xml (NAME = the type's name in lower case), and one session with its
 * transaction per type and thread. A commit or rollback ends the unit of work: the session is
 * closed and the thread's next call opens a new one.
 */
public class HibernateUtil {

	private static final Logger logger_ = LoggerFactory.getLogger(HibernateUtil.class.getName());

	private static final Map<DatabaseType, SessionFactory> s_sessionFactories = new EnumMap<DatabaseType, SessionFactory>(DatabaseType.class);

	private static final ThreadLocal<Map<DatabaseType, Session>> s_sessions = new ThreadLocal<Map<DatabaseType, Session>>() {
		@Override
		protected Map<DatabaseType, Session> initialValue() {
			return new EnumMap<DatabaseType, Session>(DatabaseType.class);
		}
	};

	private static synchronized SessionFactory getSessionFactory(DatabaseType databaseType) {
		SessionFactory sessionFactory = s_sessionFactories.get(databaseType);
		if (sessionFactory == null) {
			String resource = "/hibernate/" + databaseType.name().toLowerCase() + ".cfg.xml";
			logger_.info("Building session factory of " + databaseType + " from " + resource);
			sessionFactory = new Configuration().configure(resource).buildSessionFactory();
			s_sessionFactories.put(databaseType, sessionFactory);
		}
		return sessionFactory;
	}

	/**
	 * The current thread's session for the database, opened when it has none.
	 */
	public static Session getSession(DatabaseType databaseType) {
		Session session = s_sessions.get().get(databaseType);
		if (session == null || !session.isOpen()) {
			session = getSessionFactory(databaseType).openSession();
			s_sessions.get().put(databaseType, session);
		}
		return session;
	}

	/**
	 * Starts the transaction of the database on this thread, or keeps the one already running.
	 */
	public static void beginTransaction(DatabaseType databaseType) {
		Transaction transaction = getSession(databaseType).getTransaction();
		if (!transaction.isActive()) {
			transaction.begin();
		}
	}

	public static void commitTransaction(DatabaseType databaseType) {
		Session session = s_sessions.get().get(databaseType);
		if (session == null) {
			return;
		}
		if (session.isOpen() && session.getTransaction().isActive()) {
			session.getTransaction().commit();
		}
		closeSession(databaseType);
	}

	public static void rollbackTransaction(DatabaseType databaseType) {
		Session session = s_sessions.get().get(databaseType);
		if (session == null) {
			return;
		}
		try {
			if (session.isOpen() && session.getTransaction().isActive()) {
				session.getTransaction().rollback();
			}
		} finally {
			closeSession(databaseType);
		}
	}

	/**
	 * Commits the transactions of every database this thread used, one after the other. If one
	 * fails, the ones not yet committed stay open for rollbackAllTransactions.
	 */
	public static void commitAllTransactions() {
		for (DatabaseType databaseType : new ArrayList<DatabaseType>(s_sessions.get().keySet())) {
			commitTransaction(databaseType);
		}
	}

	public static void rollbackAllTransactions() {
		for (DatabaseType databaseType : new ArrayList<DatabaseType>(s_sessions.get().keySet())) {
			rollbackTransaction(databaseType);
		}
	}

	private static void closeSession(DatabaseType databaseType) {
		Session session = s_sessions.get().remove(databaseType);
		if (session != null && session.isOpen()) {
			session.close();
		}
	}
}
