/*
 * Stop kinds, serialized in web form as "pick" and "drop".
 */
package com.pelvevan.uapi.bus.common;

import com.pelvevan.uapi.helper.gson.WebSerializedName;

public enum BusStopType {
	@WebSerializedName("pick")
	PICKUP, @WebSerializedName("drop")
	DROP
}
