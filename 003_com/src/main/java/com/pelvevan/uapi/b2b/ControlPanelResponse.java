/*
 * Returns a control panel form's fields as name-value pairs, added one at a time with addPair.
 */
package com.pelvevan.uapi.b2b;

import com.pelvevan.uapi.base.BaseResponse;
import com.pelvevan.uapi.base.Pair;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class ControlPanelResponse extends BaseResponse{
	private String formId;
	private List<Pair> fields;
	private boolean isDetailDataVisible;

	public void addPair(Pair p) {
		fields.add(p);
	}

	/**
	 * Starts unsuccessful with an empty list, so addPair has a list to fill.
	 */
	public ControlPanelResponse() {
		setSuccess(false);
		fields = new ArrayList<Pair>();
	}


}
