package com.pelvevan.database.util;

import com.allavan.gds.util.ListUtility;
import com.pelvevan.database.DatabaseType;
import com.pelvevan.database.model.BasePersistentEntity;
import com.pelvevan.database.page.SortType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.hibernate.Criteria;
import org.hibernate.HibernateException;
import org.hibernate.LockMode;
import org.hibernate.ObjectNotFoundException;
import org.hibernate.Query;
import org.hibernate.SQLQuery;
import org.hibernate.classic.Session;
import org.hibernate.criterion.Criterion;
import org.hibernate.criterion.Expression;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.ProjectionList;
import org.hibernate.criterion.Projections;
import org.hibernate.exception.ConstraintViolationException;
import org.hibernate.transform.Transformers;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Static helpers that each start a transaction through HibernateUtil for the given database type
 * before working. None of the write methods commit: changes become durable only through commit or
 * commitAll. On a HibernateException the affected transaction is rolled back before the wrapped
 * DAOException is thrown.
 */
public class DAOUtil
{

	private static final Logger logger_ = LoggerFactory.getLogger(DAOUtil.class.getName());

	public static String getUniqueConstraintErrorCode()
	{
		return uniqueConstraintErrorCode;
	}

	/**
	 * As a compile-time constant it is already set when the getter above runs, even though it is
	 * declared after it.
	 */
	private static final String uniqueConstraintErrorCode = "23505"; // this constant value suits for Postgres, change it for other databases

	public static void update(DatabaseType databaseType, Object obj) throws DAOException
	{
		try
		{
			HibernateUtil.beginTransaction(databaseType);
			Session s = HibernateUtil.getSession(databaseType);
			// The object is reattached to the session; the row is written at flush or commit, not
			// here.
			s.update(obj);
		}
		catch (HibernateException ex)
		{
			reportDBError(ex);
			// if anything has gone wrong, rollback hibernate transactions
			try
			{
				HibernateUtil.rollbackTransaction(databaseType);
			}
			catch (HibernateException e)
			{
				// we dont throw this exception, only exception thrown should be the actual one
			}
			throw new DAOException("Error updating object", ex);
		}
	}

	/**
	 * Inserts the object without flushing or closing the session
	 */
	public static void insert(DatabaseType databaseType, Object obj) throws DAOException
	{
		Session s = null;

		try
		{
			HibernateUtil.beginTransaction(databaseType);
			s = HibernateUtil.getSession(databaseType);
			// save assigns the identifier; nothing here flushes or commits.
			s.save(obj);
		}
		catch (HibernateException ex)
		{
			reportDBError(ex);
			// if anything has gone wrong, rollback hibernate transactions
			try
			{
				HibernateUtil.rollbackTransaction(databaseType);
			}
			catch (HibernateException e)
			{
				// we dont throw this exception, only exception thrown should be the actual one
			}
			throw new DAOException("Error inserting object", ex);
		}
	}

	public static void delete(DatabaseType databaseType, Object obj) throws DAOException
	{
		try
		{
			HibernateUtil.beginTransaction(databaseType);
			Session s = HibernateUtil.getSession(databaseType);
			s.delete(obj);
		}
		catch (HibernateException ex)
		{
			reportDBError(ex);
			// if anything has gone wrong, rollback hibernate transactions
			try
			{
				HibernateUtil.rollbackTransaction(databaseType);
			}
			catch (HibernateException e)
			{
				// we dont throw this exception, only exception thrown should be the actual one
			}
			throw new DAOException("Error deleting object", ex);
		}
	}

	public static int deleteByHql(DatabaseType databaseType, String hql) throws DAOException
	{
		try
		{
			logger_.debug("Running delete HQL=>" + hql);
			Session s = HibernateUtil.getSession(databaseType);
			HibernateUtil.beginTransaction(databaseType);

			Query query = s.createQuery(hql);
			// A bulk statement bypasses the session cache, so entities already loaded in this
			// session still show rows that were deleted.
			int retVal = query.executeUpdate();
			logger_.debug("Running delete HQL =>'" + hql + "' affected " + retVal + " row(s)");
			return retVal;
		}
		catch (HibernateException ex)
		{
			reportDBError(ex);
			// if anything has gone wrong, rollback hibernate transactions
			try
			{
				HibernateUtil.rollbackTransaction(databaseType);
			}
			catch (HibernateException e)
			{
				// we dont throw this exception, only exception thrown should be the actual one
			}
			throw new DAOException("Error while deleting objects by HQL '" + hql + "'", ex);
		}
	}

	public static void insertOrUpdate(DatabaseType databaseType, Object obj) throws DAOException
	{
		try
		{
			HibernateUtil.beginTransaction(databaseType);
			Session s = HibernateUtil.getSession(databaseType);
			// saveOrUpdate picks insert or update from the object's identifier state.
			s.saveOrUpdate(obj);
		}
		catch (ConstraintViolationException ex)
		{
			// This catch must stay above the HibernateException one: ConstraintViolationException
			// is a subclass of it, and Java rejects a subclass catch placed after its superclass
			// as unreachable.
			reportDBError(ex);
			// if anything has gone wrong, rollback hibernate transactions
			try
			{
				HibernateUtil.rollbackTransaction(databaseType);
			}
			catch (HibernateException e)
			{
				// we don't throw this exception, only exception thrown should be the actual one
			}
			throw new DAOConstraintVoilationException("Error inserting/updating object", ex);
		}
		catch (HibernateException ex)
		{
			reportDBError(ex);
			// if anything has gone wrong, rollback hibernate transactions
			try
			{
				HibernateUtil.rollbackTransaction(databaseType);
			}
			catch (HibernateException e)
			{
				// we don't throw this exception, only exception thrown should be the actual one
			}
			throw new DAOException("Error inserting/updating object", ex);
		}
	}

	public static void commitAll() throws DAOException
	{
		try
		{
			HibernateUtil.commitAllTransactions();
		}
		catch (HibernateException ex)
		{
			reportDBError(ex);
			try
			{
				// A failed commit of all transactions goes through rollbackAllTransactions rather
				// than rolling back a single database type.
				HibernateUtil.rollbackAllTransactions();
			}
			catch (HibernateException e)
			{
				// we dont throw this exception, only exception thrown should be the actual one
			}
			throw new DAOException("Error committing transactions", ex);
		}
	}

	public static void commit(DatabaseType databaseType) throws DAOException
	{
		try
		{
			HibernateUtil.commitTransaction(databaseType);
		}
		catch (HibernateException ex)
		{
			reportDBError(ex);
			try
			{
				// Only the transaction of this database type is rolled back.
				HibernateUtil.rollbackTransaction(databaseType);
			}
			catch (HibernateException e)
			{
				// we dont throw this exception, only exception thrown should be the actual one
			}
			throw new DAOException("Error committing transaction", ex);
		}
	}

	public static void beginTransaction(DatabaseType databaseType) throws DAOException
	{
		try
		{
			HibernateUtil.beginTransaction(databaseType);
		}
		catch (HibernateException ex)
		{
			reportDBError(ex);
			throw new DAOException("Error beginning transaction", ex);
		}
	}

	/**
	 * Finds an entity by {@link javax.persistence.Id} and returns the corresponding entity
	 * Throws {@link DAOObjectNotFoundException} if Hibernate reports the object as not found.
	 *
	 * @param clazz
	 *		The {@link Class} of the entity inherited from {@link BasePersistentEntity}
	 * @param id
	 *		{@link BasePersistentEntity#getId()}
	 * @param lock
	 *		If true, lock the entity
	 * @return
	 *		The matching entity
	 * @throws DAOObjectNotFoundException
	 *		If Hibernate reports no object for given id
	 * @throws DAOException
	 *		If any other kind of exception occurs
	 */

	public static Object findById(DatabaseType databaseType, Class clazz, Object id, boolean lock) throws DAOException
	{
		try
		{
			HibernateUtil.beginTransaction(databaseType);
			Session s = HibernateUtil.getSession(databaseType);
			Object entity;
			if (lock)
			{
				// The cast requires id to be a Long. Any other type throws ClassCastException,
				// which is not caught here, so no rollback happens. UPGRADE locks the row for
				// update until the transaction ends.
				entity = s.get(clazz, (Long) id, LockMode.UPGRADE);
			}
			else
			{
				entity = s.get(clazz, (Long) id);
			}
			// Session.get returns null when no row matches, so a missing id normally yields null
			// here rather than DAOObjectNotFoundException.
			return entity;
		}
		catch (ObjectNotFoundException ex)
		{
			reportDBError(ex);
			// if anything has gone wrong, rollback hibernate transactions
			try
			{
				HibernateUtil.rollbackTransaction(databaseType);
			}
			catch (HibernateException e)
			{
				// we dont throw this exception, only exception thrown should be the actual one
			}
			throw new DAOObjectNotFoundException("Object not found for id = " + id, ex);
		}
		catch (HibernateException ex)
		{
			reportDBError(ex);
			// if anything has gone wrong, rollback hibernate transactions
			try
			{
				HibernateUtil.rollbackTransaction(databaseType);
			}
			catch (HibernateException e)
			{
				// we dont throw this exception, only exception thrown should be the actual one
			}
			throw new DAOException("EObject not found for class '" + clazz.getName() + "' with id=" + id, ex);
		}
	}

	/**
	 * Finds entities of {@code clazz} that matches the search criteria represented by {@link Criterion} list {@code criterion}
	 *
	 * @param clazz
	 *		The {@link Class} of the entity
	 * @param criterion
	 *		An array of {@link Criterion} that constitutes the search criteria.
	 * @return
	 *		A list of entities of given {@link Class} that matches the search criteria
	 * @throws DAOException
	 *		If an exception occurs during fetching
	 */

	public static List findByCriteria(DatabaseType databaseType, Class clazz, Order order, Criterion... criterion) throws DAOException
	{
		// A maxCount of 0 means no limit.
		return (List) findByCriteriaInternal(databaseType, clazz, false, 0, order, criterion);
	}

	public static List findByCriteria(DatabaseType databaseType, Class clazz, int maxCount, Order order,
									  Criterion... criterion) throws DAOException
	{
		return findByCriteria(databaseType, clazz, maxCount, 0, order, criterion);
	}

	public static List findByCriteria(DatabaseType databaseType, Class clazz, int maxCount, int offset, Order order,
									  Criterion... criterion) throws DAOException
	{
		return (List) findByCriteriaInternal(databaseType, clazz, false, maxCount, order, null, false, false, null, offset, criterion);
	}

	public static List findByCriteria(DatabaseType databaseType, Class clazz, int maxCount, Order order,
									  List<String> groupColumns, boolean countColumnRequired, SortType countSortType,
									  Criterion... criterion) throws DAOException
	{
		// The bean flag is fixed to false here, so grouped rows come back as Object[] in
		// groupColumns order, with the count last when requested.
		return (List) findByCriteriaInternal(databaseType, clazz, false, maxCount, order, groupColumns, countColumnRequired, false, countSortType, criterion);
	}

	/**
	 * Returns null when nothing matches; more than one match ends in DAOException.
	 */
	public static Object findUniqueByCriteria(DatabaseType databaseType, Class clazz, Order order, Criterion... criterion) throws DAOException
	{
		return findByCriteriaInternal(databaseType, clazz, true, 0, order, criterion);
	}

	/**
	 * Finds entities of {@code clazz} that matches the search criteria represented by {@link Criterion} list {@code criterion}
	 *
	 * @param clazz
	 *		The {@link Class} of the entity
	 * @param criterion
	 *		An array of {@link Criterion} that constitutes the search criteria.
	 * @return
	 *		A list of entities of given {@link Class} that matches the search criteria
	 * @throws DAOException
	 *		If an exception occurs during fetching
	 */

	public static List findByCriteria(DatabaseType databaseType, Class clazz, Criterion... criterion) throws DAOException
	{
		return (List) findByCriteriaInternal(databaseType, clazz, false, 0, null, criterion);
	}

	/**
	 * Takes in group by criterias, but if calling this method ensure that you take a new objectArray on which
	 * getting the properties would not be difficult
	 *
	 * @param clazz                       {@link Class} of the {@link BasePersistentEntity} object
	 * @param groupByProperties           criterias to be used for group by clause
	 * @param isGroupByRequiredAsBeanFlag if true, an exact bean will be returned else object[]
	 * @param criterion
	 * @return
	 * @throws DAOException
	 */

	public static List findByCriteria(DatabaseType databaseType, Class clazz, List<String> groupByProperties,
									  boolean isGroupByRequiredAsBeanFlag,
									  Criterion... criterion) throws DAOException
	{
		return (List) findByCriteriaInternal(databaseType, clazz, false, 0, null, groupByProperties, isGroupByRequiredAsBeanFlag, criterion);
	}

	public static List findByCriteria(DatabaseType databaseType, Class clazz, int maxCount,
									  Order order, List<String> groupByProperties,
									  boolean isGroupByRequiredAsBeanFlag,
									  Criterion[] criterion) throws DAOException
	{
		return (List) findByCriteriaInternal(databaseType, clazz, false, maxCount, order, groupByProperties, isGroupByRequiredAsBeanFlag, criterion);
	}

	/**
	 * This method does not return a list of values. Returns a single object if unique result is found,
	 * returns null if no result is found,
	 * throws {@link DAOException} if the result is not unique
	 *
	 * @param clazz
	 * @param criterion
	 * @return
	 * @throws DAOException
	 */
	public static Object findUniqueByCriteria(DatabaseType databaseType, Class clazz, Criterion... criterion) throws DAOException
	{
		return findByCriteriaInternal(databaseType, clazz, true, 0, null, criterion);
	}

	private static Object findByCriteriaInternal(DatabaseType databaseType, Class clazz,
												 boolean unique,
												 int maxCount,
												 Order order,
												 Criterion... criterion) throws DAOException
	{
		return findByCriteriaInternal(databaseType, clazz, unique, maxCount, order, null, false, criterion);
	}

	private static Object findByCriteriaInternal(DatabaseType databaseType, Class clazz,
												 boolean unique,
												 int maxCount,
												 Order order,
												 List<String> groupByProperties,
												 boolean isGroupByRequiredAsBeanFlag,
												 Criterion... criterion) throws DAOException
	{
		return findByCriteriaInternal(databaseType, clazz, unique, maxCount, order, groupByProperties, false, isGroupByRequiredAsBeanFlag, null, criterion);
	}

	/**
	 * A positive offset sets the first result, so consecutive pages can be fetched
	 *
	 * @param databaseType
	 * @param clazz
	 * @param unique
	 * @param maxCount
	 * @param order                       can be null
	 * @param groupByProperties           pass the fields which need to be used for group by
	 * @param isGroupByRequiredAsBeanFlag set this flag to true in case you want the results to be returned in exact bean classType
	 *                                    else object[] with item order ordered by groupByProperties
	 * @param criterion
	 * @return
	 * @throws DAOException
	 */
	@SuppressWarnings("unchecked")
	private static Object findByCriteriaInternal(DatabaseType databaseType, Class clazz,
												 boolean unique,
												 int maxCount,
												 Order order,
												 List<String> groupByProperties,
												 boolean countColumnRequired,
												 boolean isGroupByRequiredAsBeanFlag,
												 SortType countSortType,
												 int offset,
												 Criterion... criterion) throws DAOException
	{
		try
		{
			HibernateUtil.beginTransaction(databaseType);
			Session s = HibernateUtil.getSession(databaseType);
			Criteria crit = s.createCriteria(clazz);
			// Null entries are skipped, so callers can pass optional criteria as null. The array
			// itself must not be null; a varargs call with no criteria gives an empty array,
			// meaning no restriction.
			for (Criterion c : criterion)
			{
				if (c != null)
					crit.add(c);
			}
			if (order != null)
			{
				crit.addOrder(order);
			}

			if (!ListUtility.isNullOrEmpty(groupByProperties))
			{
				// Any count order added in groupProperties comes after the caller's order added
				// above. When both are given, the count sort only breaks ties.
				crit.setProjection(groupProperties(crit, groupByProperties, countColumnRequired, countSortType));

				if (isGroupByRequiredAsBeanFlag)
					crit.setResultTransformer(Transformers.aliasToBean(clazz));
			}

			// Only positive values take effect: a maxCount of 0 means no limit, and an offset of 0
			// starts at the first row. For example, maxCount 20 with offset 40 returns rows 41 to
			// 60.
			if (maxCount > 0)
			{
				crit.setMaxResults(maxCount);
			}
			if (offset > 0)
			{
				crit.setFirstResult(offset);
			}

			// uniqueResult returns null for no match and throws a HibernateException for more than
			// one, which surfaces below as DAOException.
			if (unique)
				return crit.uniqueResult();
			else
				return crit.list();
		}
		catch (HibernateException ex)
		{
			reportDBError(ex);
			// if anything has gone wrong, rollback hibernate transactions
			try
			{
				HibernateUtil.rollbackTransaction(databaseType);
			}
			catch (HibernateException e)
			{
				// we dont throw this exception, only exception thrown should be the actual one
			}
			throw new DAOException("Error finding objects of class '" + clazz.getName() + "' with specified critiria", ex);
		}
	}

	/* builds the group-by projections, adding the count column and its ordering if required */
	private static ProjectionList groupProperties(Criteria crit, List<String> groupByProperties,
												  boolean countColumnRequired, SortType countSortType)
	{
		ProjectionList projections = Projections.projectionList();
		for (String property : groupByProperties)
		{
			// The alias equals the property name so aliasToBean can map the column back onto the
			// same bean property.
			projections.add(Projections.alias(Projections.groupProperty(property), property)); // alias for bean transformer

		}

		if (countColumnRequired)
		{
			// Each group row gets its row count under the alias "count". countSortType is ignored
			// unless this column is requested.
			projections.add(Projections.rowCount(), "count");
			if (countSortType != null)
				crit.addOrder(countSortType == SortType.DESC ? Order.desc("count") : Order.asc("count"));
		}
		return projections;
	}

	public static Object findByCriteriaInternal(DatabaseType databaseType, Class clazz,
												boolean unique,
												int maxCount,
												Order order,
												List<String> groupByProperties,
												boolean countColumnRequired,
												boolean isGroupByRequiredAsBeanFlag,
												SortType countSortType,
												Criterion... criterion) throws DAOException
	{
		return findByCriteriaInternal(databaseType, clazz, unique, maxCount, order, groupByProperties, countColumnRequired, isGroupByRequiredAsBeanFlag, countSortType, 0, criterion);
	}

	public static List findByIDs(DatabaseType databaseType, Class clazz, Collection<Long> IDs) throws DAOException
	{
		logger_.debug("findByIDs-searching for IDs of class " + clazz + " " + (IDs == null ? 0 : IDs.size()) + "IDs=" + IDs);
		// Null or empty input returns an empty list without touching the database, which also
		// keeps an empty collection out of the IN restriction.
		if (IDs == null || IDs.size() == 0)
		{
			return new ArrayList();
		}

		// Matches on the property named "id". Rows come back in database order, not input order,
		// and ids with no row are simply absent.
		List retList = findByCriteria(databaseType, clazz, Expression.in("id", IDs));
		logger_.debug("findByIDs-returning list of size-" + retList.size() + "IDs returned=" + IDs);

		return retList;
	}

	public static Map<Long, BasePersistentEntity> findByIDsAsMap(DatabaseType databaseType, Class clazz, Collection<Long> IDs) throws DAOException
	{
		logger_.debug("findByIDsAsMap-searching for IDs-" + (IDs == null ? 0 : IDs.size()) + "IDs=" + IDs);
		Map<Long, BasePersistentEntity> idToObjectMap = new HashMap<Long, BasePersistentEntity>();
		if (IDs == null || IDs.size() == 0)
		{
			return idToObjectMap;
		}

		// Each result is treated as BasePersistentEntity, so clazz must extend it or the loop
		// throws ClassCastException.
		List<BasePersistentEntity> resultsList = findByIDs(databaseType, clazz, IDs);

		for (BasePersistentEntity result : resultsList)
		{
			idToObjectMap.put(result.getId(), result);
		}

		logger_.debug("findByIDsAsMap-returning map-" + idToObjectMap.size() + "IDs=" + idToObjectMap.keySet());
		return idToObjectMap;
	}

	/**
	 * The element type T is not checked; a wrong T fails only where the elements are used.
	 */
	public static <T> List<T> findByHQL(DatabaseType databaseType, String hql) throws DAOException
	{
		try
		{
			logger_.debug("Executing HQL='" + hql + "'");
			HibernateUtil.beginTransaction(databaseType);
			Session s = HibernateUtil.getSession(databaseType);

			Query query = s.createQuery(hql);
			List<T> results = query.list();

			logger_.debug("Returned " + results.size() + " results");
			return results;
		}
		catch (HibernateException ex)
		{
			reportDBError(ex);
			// if anything has gone wrong, rollback hibernate transactions
			try
			{
				HibernateUtil.rollbackTransaction(databaseType);
			}
			catch (HibernateException e)
			{
				// we dont throw this exception, only exception thrown should be the actual one
			}
			throw new DAOException("Error executing HQL '" + hql + "'", ex);
		}
	}

	public static <T> List<T> findByHQL(DatabaseType databaseType, String hql, int firstResult, int maxResults) throws DAOException
	{
		try
		{
			logger_.debug("Executing HQL='" + hql + "'");
			HibernateUtil.beginTransaction(databaseType);
			Session s = HibernateUtil.getSession(databaseType);

			Query query = s.createQuery(hql);
			// First result and max results are passed through unchanged, without the
			// positive-value checks used by findByCriteriaInternal.
			query.setFirstResult(firstResult);
			query.setMaxResults(maxResults);
			List<T> results = query.list();

			logger_.debug("Returned " + results.size() + " results");
			return results;
		}
		catch (HibernateException ex)
		{
			reportDBError(ex);
			// if anything has gone wrong, rollback hibernate transactions
			try
			{
				HibernateUtil.rollbackTransaction(databaseType);
			}
			catch (HibernateException e)
			{
				// we dont throw this exception, only exception thrown should be the actual one
			}
			throw new DAOException("Error executing HQL '" + hql + "'", ex);
		}
	}

	public static List findBySQL(DatabaseType databaseType, String sql) throws DAOException
	{
		// A null map adds no entity, so each row is a scalar for a single column or an Object[]
		// for several.
		return findBySQL(databaseType, sql, null);
	}

	public static List findBySQL(DatabaseType databaseType, String sql, String entityKey, Class entityClass) throws DAOException
	{
		Map<String, Class> entityClassesMap = getEntityClassesMap(entityKey, entityClass);
		return findBySQL(databaseType, sql, entityClassesMap);
	}

	public static List findBySQL(DatabaseType databaseType, String sql, Map<String, Class> entityClassesMap) throws DAOException
	{
		try
		{
			logger_.debug("Executing SQL='" + sql + "'");
			HibernateUtil.beginTransaction(databaseType);
			Session s = HibernateUtil.getSession(databaseType);

			SQLQuery query = s.createSQLQuery(sql);
			addEntityClassesToSQLQuery(query, entityClassesMap);
			List results = query.list();

			logger_.debug("Returned " + results.size() + " results");
			return results;
		}
		catch (HibernateException ex)
		{
			reportDBError(ex);
			// if anything has gone wrong, rollback hibernate transactions
			try
			{
				HibernateUtil.rollbackTransaction(databaseType);
			}
			catch (HibernateException e)
			{
				// we dont throw this exception, only exception thrown should be the actual one
			}
			throw new DAOException("Error executing SQL '" + sql + "'", ex);
		}
	}

	public static List findBySQL(DatabaseType databaseType, String sql, String entityKey, Class entityClass, int firstResult, int maxResults) throws
			DAOException
	{
		Map<String, Class> entityClassesMap = getEntityClassesMap(entityKey, entityClass);
		return findBySQL(databaseType, sql, entityClassesMap, firstResult, maxResults);
	}

	public static List findBySQL(DatabaseType databaseType, String sql, Map<String, Class> entityClassesMap, int firstResult, int maxResults) throws DAOException
	{
		try
		{
			logger_.debug("Executing SQL='" + sql + "'");
			HibernateUtil.beginTransaction(databaseType);
			Session s = HibernateUtil.getSession(databaseType);

			SQLQuery query = s.createSQLQuery(sql);
			addEntityClassesToSQLQuery(query, entityClassesMap);
			query.setFirstResult(firstResult);
			query.setMaxResults(maxResults);
			List results = query.list();

			logger_.debug("Returned " + results.size() + " results");
			return results;
		}
		catch (HibernateException ex)
		{
			reportDBError(ex);
			// if anything has gone wrong, rollback hibernate transactions
			try
			{
				HibernateUtil.rollbackTransaction(databaseType);
			}
			catch (HibernateException e)
			{
				// we dont throw this exception, only exception thrown should be the actual one
			}
			throw new DAOException("Error executing SQL '" + sql + "'", ex);
		}
	}

	private static Map<String, Class> getEntityClassesMap(String entityKey, Class entityClass)
	{
		// A null class yields a null map, so entityKey is ignored and no entity is added.
		if (entityClass == null)
		{
			return null;
		}
		else
		{
			Map<String, Class> entityClassesMap = new HashMap<String, Class>();
			entityClassesMap.put(entityKey, entityClass);
			return entityClassesMap;

		}
	}

	private static void addEntityClassesToSQLQuery(SQLQuery query, Map<String, Class> entityClassesMap)
	{
		if (entityClassesMap != null && !entityClassesMap.isEmpty())
		{
			// The order in which entities are added decides their position in each Object[] row,
			// and HashMap iteration order is unspecified. With more than one entity, pass an
			// ordered map such as LinkedHashMap to get stable positions.
			for (String key : entityClassesMap.keySet())
			{
				Class entityClass = entityClassesMap.get(key);
				if (key != null)
				{
					query.addEntity(key, entityClass);
				}
				else
				{
					// A null key is allowed by HashMap and adds the entity without an alias.
					query.addEntity(entityClass);
				}
			}
		}
	}

	/**
	 * Meant for HQL selecting several columns: with a single selected column Hibernate returns
	 * plain values, so the elements would not be Object[].
	 */
	public static List<Object[]> getSelectedColumnsByHQL(DatabaseType databaseType, String hql) throws DAOException
	{
		try
		{
			HibernateUtil.beginTransaction(databaseType);
			Session s = HibernateUtil.getSession(databaseType);

			Query query = s.createQuery(hql);
			return query.list();
		}
		catch (HibernateException ex)
		{
			reportDBError(ex);
			// if anything has gone wrong, rollback hibernate transactions
			try
			{
				HibernateUtil.rollbackTransaction(databaseType);
			}
			catch (HibernateException e)
			{
				// we dont throw this exception, only exception thrown should be the actual one
			}
			throw new DAOException("Error executing HQL '" + hql + "'", ex);
		}
	}

	/**
	 * Meant for HQL selecting one column, whose values come back directly rather than wrapped in
	 * Object[].
	 */
	public static List<Object> getSelectedColumnByHQL(DatabaseType databaseType, String hql) throws DAOException
	{
		try
		{
			HibernateUtil.beginTransaction(databaseType);
			Session s = HibernateUtil.getSession(databaseType);

			Query query = s.createQuery(hql);
			return query.list();
		}
		catch (HibernateException ex)
		{
			reportDBError(ex);
			// if anything has gone wrong, rollback hibernate transactions
			try
			{
				HibernateUtil.rollbackTransaction(databaseType);
			}
			catch (HibernateException e)
			{
				// we dont throw this exception, only exception thrown should be the actual one
			}
			throw new DAOException("Error executing HQL '" + hql + "'", ex);
		}
	}

	public static int updateByHQL(DatabaseType databaseType, String hql) throws DAOException
	{
		return updateByHQL(databaseType, hql, null);
	}

	public static int updateByHQL(DatabaseType databaseType, String hql, Map<String, Object> params) throws DAOException
	{
		try
		{
			logger_.debug("Running update HQL=>" + hql);
			HibernateUtil.beginTransaction(databaseType);
			Session s = HibernateUtil.getSession(databaseType);

			Query query = s.createQuery(hql);
			// Only named parameters are bound, one per map key; a null or empty map runs hql as
			// written.
			if (params != null && !params.isEmpty())
			{
				for (String key : params.keySet())
				{
					query.setParameter(key, params.get(key));
				}
			}
			// A bulk statement bypasses the session cache, so entities already loaded in this
			// session keep their old values.
			int retVal = query.executeUpdate();
			logger_.debug("Running update HQL =>'" + hql + "' affected " + retVal + " row(s)");

			return retVal;
		}
		catch (HibernateException ex)
		{
			reportDBError(ex);
			// if anything has gone wrong, rollback hibernate transactions
			try
			{
				HibernateUtil.rollbackTransaction(databaseType);
			}
			catch (HibernateException e)
			{
				// we dont throw this exception, only exception thrown should be the actual one
			}
			throw new DAOException("Error executing HQL '" + hql + "'", ex);
		}
	}

	public static int updateBySQL(DatabaseType databaseType, String sql) throws DAOException
	{
		try
		{
			logger_.debug("Running update SQL=>" + sql);
			HibernateUtil.beginTransaction(databaseType);
			Session s = HibernateUtil.getSession(databaseType);

			Query query = s.createSQLQuery(sql);
			int retVal = query.executeUpdate();
			logger_.debug("Running update SQL =>'" + sql + "' affected " + retVal + " row(s)");

			return retVal;
		}
		catch (HibernateException ex)
		{
			reportDBError(ex);
			// if anything has gone wrong, rollback hibernate transactions
			try
			{
				HibernateUtil.rollbackTransaction(databaseType);
			}
			catch (HibernateException e)
			{
				// we dont throw this exception, only exception thrown should be the actual one
			}
			throw new DAOException("Error executing SQL '" + sql + "'", ex);
		}
	}

	private static void reportDBError(Throwable t)
	{
		// Failures are logged only at debug level with their stack trace; callers get them as the
		// cause of the thrown DAOException.
		logger_.debug(t.getMessage(), t);
	}
}
