package com.pelvevan.uapi.common;

/**
 * Code and message of a product-specific error; implemented by the product error enums.
 */
public interface CustomErrorInfo {

	Integer getCode();

	String getMessage();
}
