/*
 * Submedium detail subtype that carries a list of EMIData options.
 */
package com.pelvevan.uapi.payment;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class EMIDetailsResponse extends AbstractSubmediumDetail{
	private List<EMIData> emiDetails;
}
