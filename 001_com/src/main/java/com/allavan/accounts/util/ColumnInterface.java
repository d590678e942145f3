package com.allavan.accounts.util;

import java.sql.ResultSet;

import org.json.JSONObject;

/**
 * A column of a table that knows how to fill an object from a JSON object or a result set.
 */
public interface ColumnInterface {

	public void populateFromJson(PopulateFromJsonParameter parameterObject) throws Exception;

	public void populateFromDataSet(JSONObject jsonObject, ResultSet rs, String joinIdentifier) throws Exception;
}
