/*
 * Loads a stored query definition by id and runs it, optionally wrapped by a helper picked through
 * a key on the definition. preHandle must run before execute, because it fills the query field
 * that execute builds its statement from. preHandle also sets the helper that postHandle delegates
 * to, and all database work uses the connection inherited from the base class.
 */
package com.welnezo.handler;

import com.allavan.via.helper.HP;
import com.allavan.via.helper.KEY;
import com.welnezo.model.Query;
import com.welnezo.model.QueryAdminRequest;
import com.welnezo.service.QueryService;
import com.welnezo.util.QueryBuilder;
import com.welnezo.util.QueryUtils;
import com.pelvevan.uapi.base.Pair;
import com.pelvevan.uapi.queryadmin.BigQueryResponse;
import com.pelvevan.uapi.queryadmin.FetchQueriesResponse;

import java.sql.PreparedStatement;
import java.util.Objects;

import modelinterface.com.eos.queryadmin.IQueryAdminHelper;

import org.apache.log4j.Logger;
import org.springframework.util.StringUtils;

public class QueryExecutionHandler extends AbstractBaseHandler {

	private static final Logger log = Logger.getLogger(QueryExecutionHandler.class);

	private HP<IQueryAdminHelper> iQueryAdminHelper = null;

	private Query query = null;

	private QueryService service = new QueryService();

	private String key = "";

	@Override
	public FetchQueriesResponse<Pair> preHandle(QueryAdminRequest queryAdminRequest) throws Exception {
		FetchQueriesResponse<Pair> response = new FetchQueriesResponse<>();
		response.setSuccess(true);
		response.setQueries(queryAdminRequest.getQueryList());
		String queryId = queryAdminRequest.getQueryId();
		if (queryId == null) {
			throw new Exception("Invalid query id");
		}
		log.info("QueryAdmin PreHandle Execution: queryid = " + queryId);
		// The loaded definition supplies both the helper key checked below and the SQL that
		// execute prepares.
		query = service.findByQueryId(conn, queryAdminRequest.getQueryId());

		// A helper is used only when the pipeline index is non-zero and the query names a helper
		// key; otherwise the response just echoes the request's query list with success set.
		if (queryAdminRequest.getPipelineIndex() != 0 && !StringUtils.isEmpty(query.getHelperClassKey())) {
			key = query.getHelperClassKey().toUpperCase().trim();
			log.info("QueryAdmin PreHandle Execution: key = " + key);
			iQueryAdminHelper = new HP<>(KEY.valueOf(key));
			if (iQueryAdminHelper == null) {
				throw new Exception("Invalid IQueryAdminHelper: key = " + key);
			}
			FetchQueriesResponse<Pair> prehandleResponse = iQueryAdminHelper.get().preHandle(response);
			// A null result from the helper keeps the default response rather than failing.
			response = Objects.nonNull(prehandleResponse) ? prehandleResponse : response;
		}
		return response;
	}

	@Override
	public BigQueryResponse postHandle(BigQueryResponse response) {
		log.info("Inside QueryAdmin PostHandle Execution: iQueryAdminHelper");
		// The helper is assigned only in preHandle, so without one the execute result passes
		// through unchanged.
		if (Objects.nonNull(iQueryAdminHelper)) {
			response = iQueryAdminHelper.get().postHandle(response);
		}
		return response;
	}

	@Override
	public BigQueryResponse execute(QueryAdminRequest queryAdminRequest) throws Exception {
		PreparedStatement st = QueryBuilder.getPreparedStatement(query, queryAdminRequest, conn);
		// The statement text, built with the database list for this query id, is used by
		// QueryManager only in its error log.
		String psString = QueryUtils.stringOfPreparedStaement(st, QueryUtils.getDBList(queryAdminRequest.getQueryId()));
		return QueryManager.execute(st, psString);
	}

}
