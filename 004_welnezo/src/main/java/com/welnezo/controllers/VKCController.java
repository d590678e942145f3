package com.welnezo.controllers;

import com.welnezo.handler.VKCHandler;
import com.welnezo.model.QueryAdminRequest;
import com.pelvevan.uapi.queryadmin.BigQueryResponse;

import javax.servlet.http.HttpServletRequest;

import org.apache.log4j.Logger;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * This class links to url mapping to run VKC queries
 *
 */
@Controller
@RequestMapping("/vkc-query")
public class VKCController {

    private static final Logger log = Logger.getLogger(VKCController.class);

    /**
     * This function passes the user query to the VKC handler
     *
     * @param queryAdminRequest - It consists of request params contained in request body
     * @throws Exception - represents the exceptions thrown due to any technical reasons
     */
    @RequestMapping
            (value = "/executequery",
                    method = RequestMethod.POST)
    @ResponseBody
    protected BigQueryResponse executeQuery(
            @RequestBody QueryAdminRequest queryAdminRequest, HttpServletRequest request
    ) throws Exception {

        // A fresh handler is created per call. Any exception it throws propagates out of this
        // method to Spring's error handling.
        return new VKCHandler().run(queryAdminRequest);
    }
}
