/*
 * Shared delimiters for nested string serialization, one per nesting level, plus bracketed regex
 * forms for splitting, since "|" alone is regex alternation.
 */
package com.allavan.accounts.util;

public interface AbstractSerializableObject {

	public static final String DELIMITER_LEV0 = "|";
	public static final String DELIMITER_LEV1 = "#";
	public static final String DELIMITER_LEV2 = ":";
	public static final String DELIMITER_LEV3 = ";";
	
	public static final String DELIMITER_LEV0_REGEX = "[|]";
	public static final String DELIMITER_LEV1_REGEX = "[#]";
	public static final String DELIMITER_LEV2_REGEX = "[:]";
	public static final String DELIMITER_LEV3_REGEX = "[;]";

	public String serialize();

	public void deserialize(String dataStr);
}
