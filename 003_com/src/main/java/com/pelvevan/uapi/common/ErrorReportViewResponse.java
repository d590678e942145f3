/*
 * Returns a list of error report objects of any type T on top of BaseResponse. Lombok supplies
 * setters and both constructors, and the one getter is hand-written.
 */
package com.pelvevan.uapi.common;

import com.pelvevan.uapi.base.BaseResponse;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * 
 * response for view error report API 
 * 
 */

@AllArgsConstructor
@NoArgsConstructor
@Setter
public class ErrorReportViewResponse<T> extends BaseResponse {
	List<T> errorReportObjList;
	public List<T> getErrorReportObjList() {
		return errorReportObjList;
	}
	
}
