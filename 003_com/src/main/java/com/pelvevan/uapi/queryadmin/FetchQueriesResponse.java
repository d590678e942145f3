/*
 * Wraps a list of queries of any element type T in the shared response base, with Lombok accessors
 * and constructors.
 */
package com.pelvevan.uapi.queryadmin;

import com.pelvevan.uapi.base.BaseResponse;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class FetchQueriesResponse<T> extends BaseResponse {

	private List<T> queries;

}
