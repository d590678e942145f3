/*
 * Response model that returns CMS content as a string-to-string map; Lombok supplies the builder,
 * both constructors, getters and setters.
 */
package com.pelvevan.uapi.cms;

import com.pelvevan.uapi.base.BaseResponse;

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
public class CmsContentResponse extends BaseResponse{	

	private Map<String, String> cmsContent;

}
