/*
 * Two char codes that Partner also declares for its dmanage attribute.
 */
package com.allavan.template.data;

public interface IPartner {
	public static final char PARTNER_MANAGE = 'P';
	public static final char FR_MANAGE = 'F';
}
