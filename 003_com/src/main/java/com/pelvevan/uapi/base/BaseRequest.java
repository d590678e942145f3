package com.pelvevan.uapi.base;

import com.pelvevan.uapi.common.CmsParams;

import lombok.Data;
import lombok.Getter;

///////////////////////////////////////////////////////////////////////////////
//
//  ClassName : BaseRequest.java
//  Purpose   : base request.
//
///////////////////////////////////////////////////////////////////////////////

@Data
public class BaseRequest {
	/**
	 * Debug flag, false by default.
	 */
	@Getter private Boolean debug = false;
	/**
	 * The CMS params.
	 */
	@Getter CmsParams cmsParams;
}
