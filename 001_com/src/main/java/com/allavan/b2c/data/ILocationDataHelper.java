/*
 * Id-to-name lookups for locality and city, and for lists of country ids.
 */
package com.allavan.b2c.data;

import java.util.List;

public interface ILocationDataHelper {
	public String getLocalityNameByID(int id) ;

	public String getCityNameFromId(int id) ;
	
	public List<String> getCountryNamesFromIds(List<Integer> idList);
}
