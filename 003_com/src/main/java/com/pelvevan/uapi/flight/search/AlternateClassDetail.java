package com.pelvevan.uapi.flight.search;

import com.pelvevan.uapi.base.BaseResponse;
import com.pelvevan.uapi.flight.common.FareClassData;

import java.util.List;
import java.util.Map;

import lombok.Builder;

/**
 * Can only be built through the builder, and the map has package access with no getter here.
 */
@Builder
public class AlternateClassDetail extends BaseResponse{
	Map<Integer ,  List<FareClassData>> classDetail;		//	Segment Wise List of Class Details // Use segment index   
}
