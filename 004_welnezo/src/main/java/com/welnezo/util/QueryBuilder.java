/*
 * Turns a stored query text with typed input markers into a bound PreparedStatement. Each input is
 * a pair of %in markers around a type code and a {name}, such as %in%s{city}%in.
 * expandPlaceholders replaces each pair with ?, or for %o and %q lists with one ? per
 * comma-separated value. fillQuery then splits the same text on %in and binds the request's values
 * in the same left-to-right order. Placeholder and binding counts agree because both count list
 * values through splitInValues.
 */
package com.welnezo.util;

import com.welnezo.model.Query;
import com.welnezo.model.QueryAdminRequest;
import com.pelvevan.uapi.base.Pair;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Calendar;
import java.util.Collections;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.log4j.Logger;
import org.springframework.util.StringUtils;

public class QueryBuilder {

	private final static Logger log = Logger.getLogger(QueryBuilder.class);

	public static final String INPUT_MARKER = "%in";

	/**
	 * The match is lazy so each marker pair is replaced on its own; a greedy .* would swallow
	 * everything from the first marker to the last.
	 */
	private static final String REPLACE_PATTERN = "%in.*?%in";

	private static final String MULTIPLE_QUERY_DELIMITER = "|.|";

	/**
	 * Regex form of the delimiter, with pipe and dot escaped because both are regex
	 * metacharacters.
	 */
	private static final String REGEX = "\\" + "|\\.\\|";

	// Fill all em with user input

	public static PreparedStatement getPreparedStatement(Query query,
			QueryAdminRequest queryAdminRequest,
			Connection conn) throws Exception {

		String UIQuery = query.getQuery();

		Map<String, String> paramMap = Pair.getMap(queryAdminRequest.getQueryList());

		if (StringUtils.isEmpty(UIQuery)) {
			throw new IllegalStateException("Wrong id for the query, QUERY_EMPTY!");
		}

		// several queries joined by the delimiter: pick the one at the pipeline index
		if (UIQuery.contains(MULTIPLE_QUERY_DELIMITER)) {
			// pipelineIndex is zero-based, e.g. "q0|.|q1" with index 1 keeps "q1"; an index past
			// the last piece throws ArrayIndexOutOfBoundsException.
			UIQuery = UIQuery.split(REGEX)[queryAdminRequest.getPipelineIndex()];
		}

		String sqlQuery = expandPlaceholders(UIQuery, paramMap);

		log.error("Query Admin query : " + sqlQuery);

		// The expanded SQL is prepared, while binding below re-reads the unexpanded UIQuery to
		// learn types and names.
		PreparedStatement ps = conn.prepareStatement(sqlQuery);

		// On a binding failure the statement is closed before rethrowing, with any close error
		// attached as suppressed, so no half-bound statement is returned.
		try {
			ps = fillQuery(ps, conn, UIQuery.split(INPUT_MARKER), paramMap);
		} catch (Exception e) {
			try {
				ps.close();
			} catch (SQLException closeEx) {
				e.addSuppressed(closeEx);
			}
			throw e;
		}

		// Seconds, per JDBC; zero means no limit.
		ps.setQueryTimeout(queryAdminRequest.getTimeout());

		return ps;

	}

	private static String expandPlaceholders(String query, Map<String, String> paramMap) {

		Matcher matcher = Pattern.compile(REPLACE_PATTERN).matcher(query);

		StringBuffer sql = new StringBuffer();

		while (matcher.find()) {

			String match = matcher.group();

			String queryInput = match.substring(INPUT_MARKER.length(), match.length() - INPUT_MARKER.length());

			String placeholder = "?";

			// Only pure list inputs are widened; an input that also holds one of the listed scalar
			// codes keeps a single ?, matching fillQuery, which tests those codes before %o and
			// %q.
			if (isInList(queryInput)) {

				String paramName = queryInput.substring(queryInput.indexOf("{")+1,queryInput.indexOf("}"));

				String marker = queryInput.contains("%o") ? "%o" : "%q";

				placeholder = setStatementForInOperator(marker, paramMap.get(paramName), null);
			}

			// quoteReplacement makes the placeholder literal; appendReplacement otherwise treats $
			// and backslash specially.
			matcher.appendReplacement(sql, Matcher.quoteReplacement(placeholder));
		}

		matcher.appendTail(sql);

		return sql.toString();
	}

	private static boolean isInList(String queryInput) {

		for (String marker : new String[] {"%i", "%z", "%c", "%s", "%d", "%t", "%m", "%n", "%a", "%b", "%l"}) {
			if (queryInput.contains(marker)) {
				return false;
			}
		}

		return queryInput.contains("%o") || queryInput.contains("%q");
	}

	private static String[] splitInValues(String paramNameValue) {
		return paramNameValue.trim().split(",");
	}

	/**
	 * Binds the narrowest fitting type: "42" as Long, "4.2" or a number beyond long range as
	 * BigDecimal, and other text such as "abc" as String.
	 */
	private static void setInListValue(PreparedStatement ps, int index, String value) throws SQLException {

		Object parsed;

		try {
			parsed = Long.valueOf(value);
		} catch (NumberFormatException e) {
			try {
				parsed = new BigDecimal(value);
			} catch (NumberFormatException ex) {
				parsed = value;
			}
		}

		ps.setObject(index, parsed);
	}


	private static PreparedStatement fillQuery(PreparedStatement ps, Connection conn, String[] queryParts, Map<String, String> paramMap) throws NumberFormatException, SQLException {

		int index = 1;

		if (queryParts.length > 1) {

			// Splitting on %in puts marker contents at odd indexes: "a=%in%s{x}%in and
			// b=%in%l{y}%in" gives ["a=", "%s{x}", " and b=", "%l{y}"], so x binds to parameter 1
			// and y to 2.
			for (int i = 1; i < queryParts.length; i = i + 2) {

				String queryInput = queryParts[i];

				// queryInput will contain type and variable name
				String paramName = queryInput.substring(queryInput.indexOf("{")+1,queryInput.indexOf("}"));


				// The first matching code in this chain wins. A name missing from paramMap gives
				// null, which makes the int and long parsers throw NumberFormatException.
				if (queryInput.contains("%i") || queryInput.contains("%z") || queryInput.contains("%c")) {

					ps.setInt(index++, Integer.valueOf(paramMap.get(paramName)));

				}else if(queryInput.contains("%s") || queryInput.contains("%d")) {

					ps.setString(index++, paramMap.get(paramName));

				} else if (queryInput.contains("%t")) {

					Long milliSeconds = Long.valueOf(paramMap.get(paramName));

					Calendar cal = Calendar.getInstance();

					cal.setTimeInMillis(milliSeconds);

					// The Calendar, in the default time zone, is the zone the driver uses to build
					// the date.
					ps.setDate(index++, new java.sql.Date(milliSeconds), cal);

				} else if (queryInput.contains("%m")) {

					Long milliSeconds = Long.valueOf(paramMap.get(paramName));

					Calendar cal = Calendar.getInstance();

					cal.setTimeInMillis(milliSeconds);

					ps.setTimestamp(index++, new java.sql.Timestamp(milliSeconds), cal);

				} else if (queryInput.contains("%n")) {

					Long milliSeconds = Long.valueOf(paramMap.get(paramName));

					// Unlike %m, no Calendar is passed, so the driver's default zone handling
					// applies.
					ps.setTimestamp(index++, new java.sql.Timestamp(milliSeconds));

				} else if (queryInput.contains("%a")) {

					String dateInput = paramMap.get(paramName);

					// Date.valueOf needs yyyy-[m]m-[d]d text and throws IllegalArgumentException
					// for any other form.
					Date date = Date.valueOf(dateInput);

					ps.setDate(index++, date);

				} else if (queryInput.contains("%b")) {

					String value = paramMap.get(paramName);

					// The literal NONE binds SQL NULL. Other text binds true only for "true" in
					// any case, so "yes" binds false.
					if(value.equals("NONE")){

							ps.setNull(index++, Types.BOOLEAN);
					}else{

						ps.setBoolean(index++, Boolean.parseBoolean(value));
					}
				}	else if (queryInput.contains("%l")) {

					ps.setLong(index++, Long.parseLong(paramMap.get(paramName)));

				} else if (queryInput.contains("%o")) {

					for (String value : splitInValues(paramMap.get(paramName))) {
						setInListValue(ps, index++, value.trim());
					}

				} else if (queryInput.contains("%q")) {

					// %q values are not trimmed one by one, so "a, b" binds "a" and " b"; %o trims
					// each value before parsing.
					for (String value : splitInValues(paramMap.get(paramName))) {
						ps.setString(index++, value);
					}


				}  else if (queryInput.contains("%u")) {

					ps.setDouble(index++, Double.valueOf(paramMap.get(paramName)));

				}

			}

		}

		log.error("Query Admin prepared statement : " + ps.toString());

		return ps;
	}

	/**
	 * Builds the IN list of placeholders for the given values.
	 * @param marker whether input is with quotes or without quotes.
	 * @param paramNameValue comma separated values of the variable.
	 * @param ps prepared statement
	 */
	private static String setStatementForInOperator(String marker,String paramNameValue, PreparedStatement ps) {

		// The count matches the values fillQuery binds: "1,2,3" gives "(?,?,?)", and an empty
		// string still splits to one element, giving "(?)".
		int count = splitInValues(paramNameValue).length;

		return "(" + String.join(",", Collections.nCopies(count, "?")) + ")";

	};

}
