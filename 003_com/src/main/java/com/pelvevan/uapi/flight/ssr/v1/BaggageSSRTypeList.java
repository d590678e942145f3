/*
 * Attaches a list of BaggageData options to a base segment; the list starts empty and addToList
 * appends to it.
 */
package com.pelvevan.uapi.flight.ssr.v1;

import java.util.ArrayList;
import java.util.List;

public class BaggageSSRTypeList extends AbstractSSRTypeDataList
{
	
	private List<BaggageData> ssrList = new ArrayList<BaggageData>();
	
	public void addToList(BaggageData data)
	{
		ssrList.add(data);
	}

	public List<BaggageData> getSsrList() {
		return ssrList;
	}


	public void setSsrList(List<BaggageData> ssrList) {
		this.ssrList = ssrList;
	}

}
