/*
 * Base for API actions typed by request and response beans. A subclass's execute receives a
 * request bean, a response object and the servlet request and response; the constants name request
 * parameters and a B2C type value.
 */
package com.allavan.api;

import com.pelvevan.uapi.common.response.ApiBaseResponseObject;
import com.pelvevan.uapi.pointredemption.ApiBaseRequestObject;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public abstract class ApiAction<P extends ApiBaseRequestObject, Q extends ApiBaseResponseObject> {
	public static final String B2C_TYPE = "B2C";
	public static final String TYPE_PARAM = "type";
	public static final String ACTION_ID_PARAM = "actionId";
	public static final String XML_REQUEST_PARAM = "xmlRequest";
	public static final String API_DATA_TYPE = "api_format";
	
	public abstract void execute(P bean, Q response, HttpServletRequest request, HttpServletResponse httpResponse);
}
