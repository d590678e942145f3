/*
 * Request model naming a CMS schema, its type and its structure as a string, filled by builder,
 * constructor or setters.
 */
package com.pelvevan.uapi.cms;

import com.pelvevan.uapi.base.BaseRequest;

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
public class CmsSchemaRequest extends BaseRequest{

	private String schemaName;
	private String type;
	private String schemaStructure;
}
