/*
 * Gathers the stored queries for a country by asking each database listed for that country in turn
 * and merging their lists into one response.
 */
package com.welnezo.handler;

import com.welnezo.enums.DBList;
import com.welnezo.model.Query;
import com.welnezo.service.QueryService;
import com.pelvevan.uapi.queryadmin.FetchQueriesResponse;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.apache.log4j.Logger;

public class QueryHandler {

	private static final Logger log = Logger.getLogger(QueryHandler.class);

	public FetchQueriesResponse<Query> getAllQueries(int country) throws Exception {
		QueryService queryService = new QueryService();
		FetchQueriesResponse<Query> queriesResponse = new FetchQueriesResponse<>();
		queriesResponse.setSuccess(false);
		List<Query> queries = new ArrayList<>();
		for (DBList db : DBList.dbList(country)) {
			List<Query> listOfQuery = null;
			// A failure on one database is logged and skipped, so the result can hold queries from
			// the other databases only.
			try {
				listOfQuery = queryService.fetchAllQuery(db.name(), db.connection(false), country);
			} catch (Exception e) {
				log.error("Query Admin Error: for " + db.name());
			}
			if (Objects.nonNull(listOfQuery)) {
				queries.addAll(listOfQuery);
			}
		}
		if (Objects.nonNull(queries)) {
			// Success is reported even when no database returned queries, with an empty list.
			queriesResponse.setSuccess(true);
			queriesResponse.setQueries(queries);
		}
		return queriesResponse;
	}

}
