/*
 * Request model for CMS content: a list of keys, a locale, a schema name and a content string,
 * filled by builder, constructor or setters.
 */
package com.pelvevan.uapi.cms;

import com.pelvevan.uapi.base.BaseRequest;

import java.util.List;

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
public class CmsContentRequest extends BaseRequest{

	private List<String> cmsKey;
	private String locale;
	private String schemaName;
	private String content;
}
