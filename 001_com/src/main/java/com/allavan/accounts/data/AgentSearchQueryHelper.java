/*
 * Delegates the interface's area-clause building to the static AgentSearchQuery.areaResolver,
 * holding no state.
 */
package com.allavan.accounts.data;

import com.allavan.accounts.sales.Area;

import java.util.List;

public class AgentSearchQueryHelper implements IAgentSearchQueryHelper {
	
    public AgentSearchQueryHelper()
    {}

	@Override
	public String areaResolver(String prefix, List<Area> areas) {
		return AgentSearchQuery.areaResolver(prefix, areas);
	}
	
}
