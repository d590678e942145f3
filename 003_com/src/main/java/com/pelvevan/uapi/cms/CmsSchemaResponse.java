/*
 * Response model for CMS schema calls: a string-to-string map of schemas, lists of schema names
 * and CMS keys, and one schema structure string.
 */
package com.pelvevan.uapi.cms;

import com.pelvevan.uapi.base.BaseResponse;

import java.util.List;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Builder
@NoArgsConstructor
@AllArgsConstructor
@Getter
@Setter
public class CmsSchemaResponse extends BaseResponse{

	private Map<String, String> schemaList;
	private List<String> schemaNameList;
	private List<String> cmsKeys;
	private String schemaStructure;
}
