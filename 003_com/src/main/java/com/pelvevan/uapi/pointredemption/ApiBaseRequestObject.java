package com.pelvevan.uapi.pointredemption;

/**
 * Base request object for API server calls.
 */
public class ApiBaseRequestObject extends BaseRequestObject{

}
