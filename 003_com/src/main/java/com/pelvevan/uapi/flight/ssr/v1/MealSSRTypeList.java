/*
 * Works like the baggage list type but holds MealData: a base segment plus an initially empty list
 * that addToList appends to.
 */
package com.pelvevan.uapi.flight.ssr.v1;

import java.util.ArrayList;
import java.util.List;

public class MealSSRTypeList extends AbstractSSRTypeDataList
{
	
	private List<MealData> ssrList = new ArrayList<MealData>();
	
	public void addToList(MealData mealData)
	{
		ssrList.add(mealData);
	}

	public List<MealData> getSsrList() {
		return ssrList;
	}


	public void setSsrList(List<MealData> ssrList) {
		this.ssrList = ssrList;
	}

}
