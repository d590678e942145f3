/*
 * Groups package inclusion text by kind: each inclusion type maps to its own list of strings.
 */
package com.pelvevan.uapi.v3.holidays.common;

import com.pelvevan.uapi.helper.gson.WebSerializedName;

import java.util.List;
import java.util.Map;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class Inclusions {

	@WebSerializedName("inc")
	private Map<InclusionTypes, List<String>> inclusions;
}
