/*
 * Lombok-generated bean with builder, accessors, equals and hashCode; fieldId defaults to 0 while
 * length may be null.
 */
package com.pelvevan.uapi.erecharge.common;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@NoArgsConstructor
@AllArgsConstructor
@Data
public class FieldData {
	private int fieldId;
	private String fieldName;
	private String format;
	private Integer length;
}
