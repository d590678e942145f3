/*
 * Builder-only holder of a number and an airline string.
 */
package com.pelvevan.uapi.common;

import lombok.Builder;

@Builder
public class FfnDetail {
	private String num;
	private String airline;
	
	public static FfnDetailBuilder builder() {
		return new FfnDetailBuilder();
	}
}
