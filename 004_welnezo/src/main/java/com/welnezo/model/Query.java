/*
 * Turns one JDBC result row into a Lombok bean, copying each column and building a separate query
 * identifier from the row id, database name and country.
 */
package com.welnezo.model;

import com.welnezo.util.QueryUtils;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.sql.ResultSet;
import java.sql.SQLException;

@Getter // To access getter methods
@Setter // To access setter methods
@ToString // To access toString method
@EqualsAndHashCode // To access equals and hashCode methods

public class Query {
    private Long id;
    private String queryName;
    /**
     * Not read from a column; the constructor builds it from id, dbName and country.
     */
    private String queryId;

    private String query;
    private String description;
    private String tags;
    private int queryType;
    private int timeout;
    private boolean isReplicaReq;
    private int queryConsumer;
    private boolean isNewTabReq;
    private String nextQueryName;
    private String helperClassKey;

    /**
     * Reads the row under the cursor without moving it, so callers must position rs first.
     */
    public Query(ResultSet rs, String dbName, int country) throws SQLException {
        setId(rs.getLong("id"));

        // Must follow setId, since it reads the id back through getId().
        setQueryId(QueryUtils.generateQueryId(getId(), dbName, country));
        setQueryName(rs.getString("query_name"));
        setQuery(rs.getString("query"));
        setQueryType(rs.getInt("query_type"));
        setDescription(rs.getString("description"));
        setTags(rs.getString("tags"));
        setTimeout(rs.getInt("query_timeout_in_sec"));
        // getBoolean returns false for SQL NULL, so a null flag reads as not required.
        setReplicaReq(rs.getBoolean("is_replicadb_required"));
        setQueryConsumer(rs.getInt("query_consumer"));
        setNewTabReq(rs.getBoolean("is_newtab_required"));
        setNextQueryName(rs.getString("next_query_name"));
        setHelperClassKey(rs.getString("helper_class_key"));
    }
}
