/*
 * Footer payload holding chat data under the serialized key "cht", with explicit accessors beside
 * Lombok @Data.
 */
package com.pelvevan.uapi.common;

import com.pelvevan.uapi.helper.gson.WebSerializedName;

import lombok.Data;

@Data
public class FooterData {

	@WebSerializedName("cht")
	ChatData chatData;

	public ChatData getChatData() {
		return chatData;
	}

	public void setChatData(ChatData chatData) {
		this.chatData = chatData;
	}

}
