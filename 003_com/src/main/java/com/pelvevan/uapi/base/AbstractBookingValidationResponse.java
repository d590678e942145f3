/*
 * Base for booking validation responses; equality ignores BaseResponse fields because callSuper is
 * false.
 */
package com.pelvevan.uapi.base;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode(callSuper=false)
@ToString
public abstract class AbstractBookingValidationResponse extends BaseResponse{

}
