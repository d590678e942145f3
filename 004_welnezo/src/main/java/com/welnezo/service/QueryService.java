/*
 * Forwards query lookups to a QueryDAO it creates itself, fetching one query by id or all queries
 * for a database name and country, on a connection the caller supplies.
 */
package com.welnezo.service;

import com.welnezo.dao.QueryDAO;
import com.welnezo.model.Query;

import java.sql.Connection;
import java.util.List;

import org.apache.log4j.Logger;

public class QueryService {

	private static final Logger log = Logger.getLogger(QueryService.class);

	private QueryDAO queryDAO = new QueryDAO();

	public Query findByQueryId(Connection conn, String reportId) throws Exception {
		return queryDAO.getUniqueQuery(conn, reportId);
	}

	public List<Query> fetchAllQuery(String dbName, Connection conn, int country) throws Exception {
		return queryDAO.fetchAllQuery(dbName, conn, country);
	}

}
