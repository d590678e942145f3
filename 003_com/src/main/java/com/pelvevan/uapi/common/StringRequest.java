/*
 * Adds one free-form string field to the inherited base request fields.
 */
package com.pelvevan.uapi.common;

import com.pelvevan.uapi.base.BaseRequest;

@lombok.Data
public class StringRequest extends BaseRequest
{

	/** The request data. */
	private String requestData;

}
