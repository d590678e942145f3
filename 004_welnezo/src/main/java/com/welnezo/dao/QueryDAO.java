package com.welnezo.dao;

import com.welnezo.constants.SqlQueryConstants;
import com.welnezo.enums.DBList;
import com.welnezo.model.Query;
import com.welnezo.util.DatabaseUtil;
import com.welnezo.util.QueryUtils;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

/**
 * This class has responsibility to fetch queries from the de_query table
 * It handles
 * a) Fetching of all the queries
 * b) Fetch query based on queryId
 *
 */
public class QueryDAO {

    private static final Logger log = Logger.getLogger(QueryDAO.class);

    /**
     * This function will fetch unique query from database based on queryId
     *
     * @param conn    - Represents connection object which connects to the database
     * @param queryId - id of the query, also carrying its country and database
     * @throws Exception - represents the exceptions thrown due to any technical reasons
     */
    public Query getUniqueQuery(Connection conn, String queryId) throws Exception {

        Query query = null;
        PreparedStatement st = null;
        ResultSet rs = null;
        // This runs outside the try, so an unknown country in the query id throws
        // IllegalArgumentException without being logged here. The ordinal depends on the enum's
        // constant order.
        int country =  DBList.QueryCountry.valueOf(QueryUtils.getCountryFromQueryId(queryId)).ordinal();

        try {
            st = conn.prepareStatement(SqlQueryConstants.FIND_BY_ID);
            int id = QueryUtils.getIdFromQueryId(queryId);
            st.setInt(1, id);
            rs = st.executeQuery();
            // If several rows share the id, the last one wins. If none match, null is returned.
            while (rs.next()) {
                // The database name and country come from the query id, not from the row.
                query = new Query(rs, QueryUtils.getDbFromQueryId(queryId), country);
            }
        } catch (SQLException e) {
            // Only SQLException is logged before rethrowing; other exceptions pass through
            // unlogged.
            log.error("Error while getting query by id", e);
            throw e;
        } finally {
            DatabaseUtil.close(st, rs);
        }
        // Unlike fetchAllQuery, this method leaves the connection open, so the caller still owns
        // and must close it.
        return query;
    }

    /**
     * This function will fetch all the queries for the specific country database
     *
     * @param dbName  denotes the database name from which the list of queries will be fetched
     * @param conn    - Represents connection object which connects to the database
     * @param country - ordinal value of the DBList enum value corresponding to the country for which the queries need to be fetched
     * @throws Exception - represents the exceptions thrown due to any technical reasons
     */
    public List<Query> fetchAllQuery(String dbName, Connection conn, int country) throws Exception {

        List<Query> queryList = new ArrayList<Query>();
        PreparedStatement st = null;
        ResultSet rs = null;

        try {

            st = conn.prepareStatement(SqlQueryConstants.QUERIES);

            rs = st.executeQuery();

            while (rs.next()) {
                // The SQL has no filter, so every row of de_query is returned, each stamped with
                // the same database name and country.
                queryList.add(new Query(rs, dbName, country));
            }
            return queryList;
        } catch (SQLException e) {
            log.error("Error while getting all queries", e);
            throw e;
        } finally {
            // This closes the caller's connection as well, so conn must not be reused after this
            // call.
            DatabaseUtil.close(conn, st, rs);
        }
    }
}
