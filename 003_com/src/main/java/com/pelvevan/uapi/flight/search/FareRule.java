/*
 * Links a fare rule component and raw rule text to segments, which are identified both by integer
 * keys and by string ids.
 */
package com.pelvevan.uapi.flight.search;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class FareRule {

	private List<Integer> 			segmentKeys;

	private FareRuleComponent 		fareRule;

	private String 					rules = null;

	private List<String>			segmentId;

	/**
	 * Both add methods create their list on first use and allow duplicates.
	 */
	public void addSegmentKeys(Integer segmentKey) {
		if(segmentKeys == null) {
			segmentKeys = new ArrayList<Integer>();
		}
		segmentKeys.add(segmentKey);
	}
	public void addSegmentId(String segmentId) {
		if(this.segmentId == null) {
			this.segmentId = new ArrayList<String>();
		}
		this.segmentId.add(segmentId);
	}
}
