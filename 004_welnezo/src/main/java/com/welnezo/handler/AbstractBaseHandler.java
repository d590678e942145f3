/*
 * Runs a query-admin request through a fixed pipeline for subclasses: preHandle, then execute,
 * then postHandle. run decrypts the request's query id and opens a connection keyed by that id and
 * the replica flag. It stores the connection in the shared conn field so every subclass stage uses
 * it, and closes it once the stages finish or throw. A later stage runs only when the earlier
 * stage's response reports success or carries no error.
 */
package com.welnezo.handler;

import com.welnezo.model.QueryAdminRequest;
import com.welnezo.util.DatabaseUtil;
import com.welnezo.util.QueryUtils;
import com.pelvevan.uapi.base.Pair;
import com.pelvevan.uapi.queryadmin.BigQueryResponse;
import com.pelvevan.uapi.queryadmin.FetchQueriesResponse;

import java.sql.Connection;
import java.util.Objects;

public abstract class AbstractBaseHandler {

	Connection conn = null;

	public BigQueryResponse run(QueryAdminRequest queryAdminRequest) throws Exception {
		BigQueryResponse response = new BigQueryResponse();
		queryAdminRequest.setQueryId(QueryUtils.decrypt(queryAdminRequest.getQueryId()));
		/**
		 * Common code for Database Connectivity and Decrypting queryId
		 */
		conn = DatabaseUtil.getConnection(queryAdminRequest.getQueryId(), queryAdminRequest.isReplicaDb());
		try {

			// pre Handler Service
			FetchQueriesResponse queriesResponse = preHandle(queryAdminRequest);

			// fetch base response
			createBaseResponse(response, queriesResponse);

			// If response is success
			if (QueryUtils.isSuccess(queriesResponse.getSuccess()) || Objects.isNull(queriesResponse.getError())) {

				// The queries returned by preHandle replace the request's list, so execute sees
				// whatever preHandle produced.
				queryAdminRequest.setQueryList(queriesResponse.getQueries());
				// execute Data base program
				response = execute(queryAdminRequest);
				if (QueryUtils.isSuccess(response.getSuccess()) || Objects.isNull(response.getError())) {
					// Post Handler Service
					response = postHandle(response);
				}
			}

		} finally {
			// close resource
			DatabaseUtil.close(conn);
		}

		return response;
	}

	private void createBaseResponse(BigQueryResponse response, FetchQueriesResponse queriesResponse) {
		response.setMessage(queriesResponse.getMessage());
		response.setError(queriesResponse.getError());
		response.setSuccess(queriesResponse.getSuccess());
		response.setData(queriesResponse.getData());
	}

	public abstract FetchQueriesResponse<Pair> preHandle(QueryAdminRequest queryAdminRequest) throws Exception;

	public abstract BigQueryResponse postHandle(BigQueryResponse response) throws Exception;

	public abstract BigQueryResponse execute(QueryAdminRequest queryAdminRequest) throws Exception;

}
