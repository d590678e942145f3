/*
 * Hands out one GenericHibernateDAO per DAO class and database type, kept in a static map shared
 * by all callers. getDAO builds a key from both names. On a miss it creates the DAO through its
 * no-argument constructor, sets its database type and caches it. Any failure is rethrown as a
 * RuntimeException.
 */
package com.pelvevan.database.util;

import com.pelvevan.database.DatabaseType;
import com.pelvevan.database.dao.hibernate.GenericHibernateDAO;

import java.util.Hashtable;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class HibernateDAOFactory
{
    private static final Map<String, GenericHibernateDAO> s_cache = new Hashtable<String, GenericHibernateDAO>();
    private static final Logger logger_ = LoggerFactory
            .getLogger(HibernateDAOFactory.class.getName());

    /**
     * Returns the cached DAO for the given class and database type, creating it on first use.
     * 
     * @param daoClass the dao class
     * 
     * @return the DAO
     */
    public static GenericHibernateDAO getDAO(Class daoClass,
            DatabaseType databaseType)
    {
        try
        {
            // For example, class com.x.FooDAO with a type named MAIN gives key
            // "com.x.FooDAO-MAIN", so each database type gets its own instance.
            String cacheKey = daoClass.getName() + "-" + databaseType.name();
            GenericHibernateDAO instance = s_cache.get(cacheKey);

            if (instance == null)
            {
                    logger_.debug("Instantiating DAO: " + daoClass + ": "
                            + databaseType.name());
                instance = (GenericHibernateDAO) daoClass.newInstance();
                // The type is set before the put, so the cached DAO already carries its database
                // type.
                instance.setDatabaseType(databaseType);
                s_cache.put(cacheKey, instance);
            }

            return instance;
        }
        catch (Exception ex)
        {
			throw new RuntimeException("Can not instantiate DAO: " + daoClass + ": " + databaseType.name(), ex);
        }

    }
}
