package com.pelvevan.database.dao.hibernate;

import com.pelvevan.database.DatabaseType;
import com.pelvevan.database.util.DAOException;
import com.pelvevan.database.util.DAOUtil;

import java.io.Serializable;
import java.lang.reflect.ParameterizedType;
import java.util.List;

import org.hibernate.criterion.Criterion;

/**
 * Base of the DAOs of one entity type T, read from the subclass's declaration (e.g.
 * UserPreferenceDAO extends GenericHibernateDAO&lt;UserPreference, Long&gt;). HibernateDAOFactory sets
 * the database type once; every query then runs on that database through DAOUtil.
 */
public class GenericHibernateDAO<T, ID extends Serializable> {

	private final Class<T> entityClass;
	private DatabaseType databaseType;

	@SuppressWarnings("unchecked")
	public GenericHibernateDAO() {
		entityClass = (Class<T>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
	}

	public void setDatabaseType(DatabaseType databaseType) {
		this.databaseType = databaseType;
	}

	/**
	 * All entities matching every criterion; an empty list when none does.
	 */
	@SuppressWarnings("unchecked")
	protected List<T> findByCriteria(Criterion... criterion) throws DAOException {
		return DAOUtil.findByCriteria(databaseType, entityClass, criterion);
	}

	/**
	 * The one entity matching every criterion, null when none does; more than one ends in
	 * DAOException.
	 */
	@SuppressWarnings("unchecked")
	protected T findUniqueByCriteria(Criterion... criterion) throws DAOException {
		return (T) DAOUtil.findUniqueByCriteria(databaseType, entityClass, criterion);
	}
}
