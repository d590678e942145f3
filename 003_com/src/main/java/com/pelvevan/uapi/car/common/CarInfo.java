/*
 * A named, keyed count that can be created empty, with all three fields, or through the builder.
 */
package com.pelvevan.uapi.car.common;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@AllArgsConstructor
@Builder
@NoArgsConstructor
public class CarInfo {

	private String name;
	private String key;
	/**
	 * A boxed Integer, so the count stays null until it is set.
	 */
	private Integer count;

}
