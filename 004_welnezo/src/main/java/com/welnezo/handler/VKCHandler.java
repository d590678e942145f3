/*
 * Runs a stored query for a query-admin request after rewriting its <<...>> placeholders into
 * month and year labels counted back from the current date. preHandle checks the request's query
 * id and loads the stored query into an instance field. execute then reads that field, so
 * preHandle must run first on the same instance. execute rewrites the query text, builds a
 * prepared statement from it and the request, renders the statement as a string and passes both to
 * QueryManager. postHandle returns the response unchanged.
 */
package com.welnezo.handler;

import com.welnezo.model.Query;
import com.welnezo.model.QueryAdminRequest;
import com.welnezo.service.QueryService;
import com.welnezo.util.QueryBuilder;
import com.welnezo.util.QueryUtils;
import com.pelvevan.uapi.base.Pair;
import com.pelvevan.uapi.queryadmin.BigQueryResponse;
import com.pelvevan.uapi.queryadmin.FetchQueriesResponse;

import java.sql.PreparedStatement;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.log4j.Logger;
import org.springframework.util.CollectionUtils;

public class VKCHandler extends AbstractBaseHandler {

    private static final Logger log = Logger.getLogger(VKCHandler.class);
    /**
     * Indexed by Calendar month number 0 to 11; labels are appended exactly as stored here.
     */
    private static String[] months = {"Jan", "Feb", "Mar", "Apr", "May", "June", "July", "Aug", "Sep", "Oct", "Nov", "Dec"};

    /**
     * Null until preHandle loads it, and execute dereferences it without a check.
     */
    private Query query = null;
    private QueryService service = new QueryService();

    @Override
    public FetchQueriesResponse<Pair> preHandle(QueryAdminRequest queryAdminRequest) throws Exception {
        FetchQueriesResponse<Pair> response = new FetchQueriesResponse<Pair>();
        response.setSuccess(true);
        response.setQueries(queryAdminRequest.getQueryList());
        String queryId = queryAdminRequest.getQueryId();

        if(queryId == null) {
        	throw new Exception("Invalid query id");
        }

        log.info("QueryAdmin PreHandle Execution: queryid = "+queryId);
        query = service.findByQueryId(conn, queryAdminRequest.getQueryId());
        return response;
    }

    @Override
    public BigQueryResponse postHandle(BigQueryResponse response) throws Exception {
        return response;
    }

    @Override
    public BigQueryResponse execute(QueryAdminRequest queryAdminRequest) throws Exception {
        query.setQuery(transformQueryForSaS(query.getQuery()));
        PreparedStatement st = QueryBuilder.getPreparedStatement(query, queryAdminRequest, conn);
        String psString = QueryUtils.stringOfPreparedStaement(st, QueryUtils.getDBList(queryAdminRequest.getQueryId()));
        return QueryManager.execute(st, psString);
    }
    
    public static String transformQueryForSaS(String query) throws InterruptedException {
		// Non-greedy, so "<<M1>> and <<Y1>>" yields two separate matches rather than one spanning
		// both.
		Pattern patt = Pattern.compile("(<<.*?>>)");
        Matcher m = patt.matcher (query);
        List<String> allMatches =  new ArrayList<String>();
		while (m.find()) {
			allMatches.add(m.group());
		}
		// With no placeholders the text is returned as is.
		if(Objects.nonNull(allMatches) && CollectionUtils.isEmpty(allMatches)) {
			log.error("No transformation required for :"+query);
			return query;
		}
		return getTransformedQuery(allMatches, query);
    }


 private static String getTransformedQuery(List<String> allMatches, String query) throws InterruptedException {
	 for(String match : allMatches) {
		 String replacement = getReplacement(match);
		 // The match text is used as a regex pattern, and replaceAll swaps every repeat of the
		 // same placeholder, so a duplicate later in the list finds nothing left to replace.
		 query = query.replaceAll(match, replacement);
	 }
     return query; 
 }


 // Parses tokens such as "M1" or "Y12" between "<<" and ">>", each shifting the date back by the given amount
 private static String getReplacement(String match) throws InterruptedException {
	 StringBuilder stringBuilder = new StringBuilder();
	 // One Calendar is shared by all tokens of a placeholder, so shifts add up: in March, <<M1M2>>
	 // gives Feb, then Dec of the prior year, producing "Feb_Dec".
	 Calendar cal = Calendar.getInstance();
     // Starts just after "<<", and the loop stops before the closing ">>".
     int i = 2;
     boolean delimAppender = true ;
	 while(i < match.length() - 2) {
		char currChar = match.charAt(i);
		char nextChar = match.charAt(i+1);
		
		// Each token is a char in the 'A' to 'z' range followed by a digit; any other pair raises
		// InterruptedException.
		if(currChar < 'A' || currChar > 'z' || nextChar < '0' || nextChar > '9') {
			throw new InterruptedException("Invalid Regex" + currChar);
		}
		
		char farChar = match.charAt(i+2);
		
		// A second digit makes a two-digit amount, so Y12 shifts back 12 years, and the step over
		// the token is 3 instead of 2.
		if(farChar >= '0' && farChar <= '9') {
			char replacementKey = currChar;
            int replacementValue = Integer.parseInt(String.valueOf(nextChar)+ farChar);
            stringBuilder.append(findReplacement(cal, replacementKey, replacementValue));
            // Only the first token is followed by "_".
            if(delimAppender) {
            	stringBuilder.append("_");
            	delimAppender=false;
            	}
            i = i + 3;
		}
		else {
			char replacementKey = currChar;
            int replacementValue = Integer.parseInt(String.valueOf(nextChar));
            stringBuilder.append(findReplacement(cal, replacementKey, replacementValue));
            if(delimAppender) {
            	stringBuilder.append("_");
            	delimAppender=false;
            	}
            i = i + 2;
		}
	 }
	return stringBuilder.toString();
 }
	private static String findReplacement(Calendar cal, char replacementKey, int replacementValue) {
		
		StringBuilder builder = new StringBuilder();
		switch (replacementKey) {
		case 'M':
		case 'm':
			cal.add(Calendar.MONTH, -replacementValue);
			String month = months[cal.getTime().getMonth()];
			builder.append(month);
			break;
		case 'y':
		case 'Y':
			cal.add(Calendar.YEAR, -replacementValue);
			// Keeps the last two digits of the four-digit year.
			String year = String.valueOf(cal.get(Calendar.YEAR)).substring(2);
			builder.append(year);
			break;
		// Unknown keys append nothing and leave the calendar unchanged.
		default:
			break;
		}
		return builder.toString();
	}

}
