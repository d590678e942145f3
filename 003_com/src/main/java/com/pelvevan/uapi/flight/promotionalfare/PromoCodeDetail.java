/*
 * Holds one promo code entry as four plain strings: segment key, type, code and message. The
 * constructor is package-private, so code outside this package builds instances through the public
 * static builder() that Lombok generates from it.
 */
package com.pelvevan.uapi.flight.promotionalfare;

import lombok.Builder;

public class PromoCodeDetail {

	private String segmentKey;

	private String type;

	private String code;

	private String msg;

	/**
	 * Builder argument order follows this constructor, and any builder field left unset arrives
	 * here as null.
	 */
	@Builder
	PromoCodeDetail(String segmentKey, String type, String code, String msg) {
		this.segmentKey = segmentKey;
		this.type = type;
		this.code = code;
		this.msg = msg;
	}

	public String getSegmentKey() {
		return segmentKey;
	}

	public String getType() {
		return type;
	}

	public String getCode() {
		return code;
	}

	public String getMsg() {
		return msg;
	}

	public void setSegmentKey(String segmentKey) {
		this.segmentKey = segmentKey;
	}

	public void setType(String type) {
		this.type = type;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}
}
