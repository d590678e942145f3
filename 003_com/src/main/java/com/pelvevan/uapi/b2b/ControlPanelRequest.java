/*
 * Asks for a control panel form by id, sending its values as name-value pairs.
 */
package com.pelvevan.uapi.b2b;

import com.pelvevan.uapi.base.Pair;

import java.util.List;

import lombok.Data;

@Data
public class ControlPanelRequest {
	String formId;
	List<Pair> valuePairList;
	boolean isDetailedDataRequired;

}
