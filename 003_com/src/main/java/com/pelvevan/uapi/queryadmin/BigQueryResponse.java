/*
 * Accumulates a tabular query result as a header list and a list of rows. Once both are filled,
 * createMapForFirstRow maps each header name to the first row's cell, so that getIndexByName
 * returns that cell's value and not a position.
 */
package com.pelvevan.uapi.queryadmin;

import com.pelvevan.uapi.base.BaseResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lombok.Data;

@Data
public class BigQueryResponse extends BaseResponse {

	private List<Object> header = new ArrayList<Object>();

	private List<List<Object>> rows = new ArrayList<List<Object>>();

	private Map<String, Object> keyValueMap = new HashMap<String, Object>();

	public void addRow(List<Object> row) {
		rows.add(row);
	}

	public void addHeader(Object head) {
		header.add(head);
	}

	public Object getIndexByName(String columnName) {
		return keyValueMap.get(columnName);
	}

	public void createMapForFirstRow() {
		for (int index = 0; index < header.size(); index++) {
			if (rows.size() > 0) {
				// Each header entry must be a String, and the first row needs a cell for every
				// header, or the cast or get throws. With no rows, the map stays untouched.
				keyValueMap.put((String) header.get(index), rows.get(0).get(index));
			}
		}
	}

}
