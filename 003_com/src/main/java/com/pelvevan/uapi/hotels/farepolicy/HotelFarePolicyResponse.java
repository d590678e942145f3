/*
 * Returns a hotel's cancellation policies as a list on top of the common BaseResponse, with Lombok
 * accessors.
 */
package com.pelvevan.uapi.hotels.farepolicy;

import com.pelvevan.uapi.base.BaseResponse;
import com.pelvevan.uapi.hotels.v2.common.CancellationPolicy;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Two responses are equal when their policy lists match, whatever their inherited state.
 */
@EqualsAndHashCode(callSuper = false)
@ToString
public class HotelFarePolicyResponse extends BaseResponse {
	@Getter
	@Setter
	private List<CancellationPolicy> policies;
}
