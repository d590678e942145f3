package com.pelvevan.uapi.common;

import com.pelvevan.uapi.base.BaseResponse;

import lombok.Setter;

/**
 * This class contains the boolean status whether given email registered or not
 * 
 */
@Setter
public class EmailResponse extends BaseResponse {

	/**
	 * Only a setter is generated, and the value is false until set.
	 */
	private boolean value;

}
