/*
 * Groups a list of notifications with an unread count and a key; Lombok supplies the getters,
 * setters and builder.
 */
package com.pelvevan.uapi.common;

import com.pelvevan.uapi.helper.gson.WebSerializedName;

import java.util.List;

import lombok.Builder;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Builder
public class NotificationData {
	@WebSerializedName("msgs")
	private List<Notification> message;
	@WebSerializedName("unreadmsg")
	private Integer unReadMessages;
	private String key;
}
