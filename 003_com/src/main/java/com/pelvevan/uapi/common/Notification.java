/*
 * Holds one message and the time it was generated, and is created only through its builder.
 */
package com.pelvevan.uapi.common;

import com.pelvevan.uapi.helper.gson.WebSerializedName;

import java.util.Calendar;

import lombok.Builder;

@Builder
public class Notification {
	@WebSerializedName("msg")
	private String message;
	@WebSerializedName("genTime")
	private Calendar generationTime;
}
