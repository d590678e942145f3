/*
 * Request wrapping one key; Lombok's builder creates it through the single constructor below.
 */
package com.pelvevan.uapi.bus.common;

import com.pelvevan.uapi.base.BaseRequest;

import java.beans.ConstructorProperties;

import lombok.Builder;

@Builder
public class BusStopsRequest extends BaseRequest {
	private String key;
	
	/**
	 * Maps the key property to this parameter for bean-aware deserializers.
	 */
	@ConstructorProperties("key")
	public BusStopsRequest(String key) {
		this.key = key;
	}
	
	public void setKey(String key) {
        this.key = key;
    }
	
	public String getKey() {
        return key;
    }

}
