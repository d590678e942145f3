/*
 * Lombok @Data holder for chat id, group id and header message, serialized for the web under
 * shortened names.
 */
package com.pelvevan.uapi.common;

import com.pelvevan.uapi.helper.gson.WebSerializedName;

import lombok.Data;

@Data
public class ChatData {
    @WebSerializedName("chtId")
    String chatId;
    @WebSerializedName("grpId")
    String groupId;
    @WebSerializedName("hdrMsg")
    String headerMessage;
}
