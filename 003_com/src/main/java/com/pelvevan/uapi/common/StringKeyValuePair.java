package com.pelvevan.uapi.common;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * A key with its value, both strings.
 */
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class StringKeyValuePair {

	private String key;

	private String value;
}
