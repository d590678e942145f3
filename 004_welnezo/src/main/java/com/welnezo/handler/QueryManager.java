/*
 * Executes a prepared statement and turns its outcome into a tabular response of a header list
 * plus rows, closing the statement and any result set afterwards.
 */
package com.welnezo.handler;

import com.welnezo.util.DatabaseUtil;
import com.welnezo.util.QueryUtils;
import com.pelvevan.uapi.queryadmin.BigQueryResponse;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

public class QueryManager {

	private static final Logger log = Logger.getLogger(QueryManager.class);

	public static BigQueryResponse execute(PreparedStatement st, String query) throws Exception {
		ResultSet rs = null;
		BigQueryResponse bigQueryResponse = new BigQueryResponse();
		try {
			// The driver reports whether the statement produced a result set. If it did, the rows
			// are read; otherwise the update count is returned.
			if (st.execute()) {
				rs = st.getResultSet();
				bigQueryResponse = QueryUtils.createBigQueryResponse(rs);
				for (List<Object> row : bigQueryResponse.getRows()) {
					for (int j = 0; j < row.size(); j++) {
						String headerName = bigQueryResponse.getHeader().get(j).toString();
						// escape angle brackets of xml columns for display
						if (headerName.endsWith("xml") && row.get(j) != null) {
							row.set(j, row.get(j).toString().replace("<", "&lt;"));
							row.set(j, row.get(j).toString().replace(">", "&gt;"));
						}

					}
				}

			} else {
				final int rowUpdated = st.getUpdateCount();
				// Updates are shaped like a one-column table so callers can read both cases the
				// same way; an update touching 3 rows yields a single row holding "3".
				bigQueryResponse.addHeader("Number of rows updated");
				bigQueryResponse.addRow(new ArrayList<Object>() {
					{
						add(String.valueOf(rowUpdated));
					}
				});

			}
			bigQueryResponse.setSuccess(true);
		} catch (Exception e) {
			log.error("Error while executing query" + query, e);
			// The error is logged with the SQL text and rethrown, so a failed statement never gets
			// its response marked as success.
			throw e;
		} finally {
			DatabaseUtil.close(st, rs);
		}
		return bigQueryResponse;
	}

}
