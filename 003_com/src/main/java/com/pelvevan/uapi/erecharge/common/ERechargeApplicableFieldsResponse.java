/*
 * Response carrying the set of fields that apply to a request, built through the Lombok builder or
 * constructors.
 */
package com.pelvevan.uapi.erecharge.common;

import com.pelvevan.uapi.base.BaseResponse;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;

import java.util.Set;

/**
 * The Class ERechargeApplicableFieldsResponse.
 */
@Getter
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ERechargeApplicableFieldsResponse extends BaseResponse {

	/** The fields. */
	Set<FieldData> fields;

	/**
	 * The field has package access, so code in the same package can also assign it directly.
	 */
	public void setFields(Set<FieldData> fields) {
		this.fields = fields;
	}

}
