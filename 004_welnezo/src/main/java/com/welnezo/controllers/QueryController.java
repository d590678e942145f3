package com.welnezo.controllers;

import com.welnezo.enums.DBList;
import com.welnezo.handler.QueryExecutionHandler;
import com.welnezo.handler.QueryHandler;
import com.welnezo.model.Query;
import com.welnezo.model.QueryAdminRequest;
import com.pelvevan.uapi.queryadmin.BigQueryResponse;
import com.pelvevan.uapi.queryadmin.FetchQueriesResponse;

import javax.servlet.http.HttpServletRequest;

import org.apache.log4j.Logger;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * This class links to 2 urls - One mapping to fetch all the queries for a country
 * Another url passes the request on to the query execution handler
 *
 */
@Controller
@RequestMapping("/query")
public class QueryController {

    private static final Logger log = Logger.getLogger(QueryController.class);
    /**
     * A single handler serves every request, because a Spring controller is a singleton by
     * default.
     */
    private QueryHandler queryHandler = new QueryHandler();

    /**
     * This function redirects the user query to the fetch queries handler, based on country
     *
     * @param country - represents the country for which the queries need to be fetched
     * @throws Exception - represents the exceptions thrown due to any technical reasons
     */
    @RequestMapping
            (value = "/fetchquery/{country}",
                    method = RequestMethod.GET
            )
    @ResponseBody
    protected FetchQueriesResponse<Query> fetchQuery(
            @PathVariable("country") String country
    ) throws Exception {

        log.error("Inside fetchquery for" + country);

        // valueOf needs an exact, case-sensitive enum name, or it throws IllegalArgumentException.
        // Only the ordinal is passed on, so reordering QueryCountry constants changes which
        // country is fetched.
        return queryHandler.getAllQueries(DBList.QueryCountry.valueOf(country).ordinal());
    }

    /**
     * This function passes the user query to the query execution handler
     *
     * @param queryAdminRequest - It consists of request params contained in request body
     * @throws Exception - represents the exceptions thrown due to any technical reasons
     */
    @RequestMapping
            (value = "/executequery",
                    method = RequestMethod.POST
            )
    @ResponseBody
    protected BigQueryResponse executeQuery(
            @RequestBody QueryAdminRequest queryAdminRequest, HttpServletRequest request
    ) throws Exception {

        // A new execution handler is built for each request, so no handler state carries between
        // calls.
        return new QueryExecutionHandler().run(queryAdminRequest);
    }
}
