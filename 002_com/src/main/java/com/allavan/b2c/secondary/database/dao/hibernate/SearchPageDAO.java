package com.allavan.b2c.secondary.database.dao.hibernate;

import com.pelvevan.database.dao.hibernate.GenericHibernateDAO;
import com.pelvevan.database.model.BasePersistentEntity;

/**
 * The DAO of the search pages of the hotel database, got through HotelDBHibernateDAOFactory. No
 * search-page entity or query is part of the project yet.
 */
public class SearchPageDAO extends GenericHibernateDAO<BasePersistentEntity, Long> {
}
