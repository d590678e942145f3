/*
 * Carries one message text and its type, plus a list of integer keys that has an app name but no
 * web name.
 */
package com.pelvevan.uapi.flight.common;

import com.pelvevan.uapi.helper.gson.AppSerializedName;
import com.pelvevan.uapi.helper.gson.LanguageConversionRequired;
import com.pelvevan.uapi.helper.gson.WebSerializedName;

import lombok.Getter;
import lombok.Setter;

import java.util.ArrayList;
import java.util.List;

@Getter @Setter
public class MessageInfo {
    @AppSerializedName("A")
    private List<Integer> keys;

    @AppSerializedName("B")
    @WebSerializedName("msg")
    @LanguageConversionRequired
    private String message;

    @AppSerializedName("C")
    @WebSerializedName("msgType")
    private MessageType messageType;

    /**
     * Creates the list on the first call, then appends, so duplicate keys are kept in order.
     */
    public void addKeysToList(Integer key) {
        if(keys == null) {
            keys = new ArrayList<>();
        }

        keys.add(key);
    }
}
